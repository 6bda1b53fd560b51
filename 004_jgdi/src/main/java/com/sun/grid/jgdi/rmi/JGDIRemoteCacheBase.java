package com.sun.grid.jgdi.rmi;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of JGDIRemoteCache: holds the remote object the cache forwards to.
 */
public class JGDIRemoteCacheBase {

    private static final Logger logger = Logger.getLogger(JGDIRemoteCacheBase.class.getName());

    /**
     * Stays null after the no-argument constructor until a subclass sets it.
     */
    protected JGDIRemote jgdi;

    public JGDIRemoteCacheBase() {
    }

    public JGDIRemoteCacheBase(JGDIRemote jgdi) {
        this.jgdi = jgdi;
    }

    /**
     * Called with every RemoteException a call gets, before the cache returns or rethrows; logs it.
     */
    protected void handleError(RemoteException re) {
        // Subclasses may override this to collect errors instead of logging them.
        logger.log(Level.WARNING, re.getMessage(), re);
    }
}
