package com.sun.grid.jgdi.rmi;

import com.sun.grid.jgdi.JGDI;
import com.sun.grid.jgdi.JGDIException;
import com.sun.grid.jgdi.JGDIFactory;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Logger;

/**
 * Server side base of JGDIRemoteImpl: holds the connection to the master and exports this object
 * for remote callers on the loopback address only.
 */
public class JGDIRemoteBaseImpl implements Remote {

    /** Listens on the loopback address only. */
    public static final RMIServerSocketFactory LOOPBACK =
            port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

    /**
     * Shared by every subclass instance, under this class's name.
     */
    protected static final Logger logger = Logger.getLogger(JGDIRemoteBaseImpl.class.getName());

    /**
     * Set once by the constructor, and used for every call served.
     */
    protected final JGDI jgdi;

    /**
     * Connects to the master at url first, so a url it can not reach fails here with a
     * JGDIException before anything is exported.
     */
    public JGDIRemoteBaseImpl(String url) throws RemoteException, JGDIException {
        jgdi = JGDIFactory.newInstance(url);
        // Port 0 lets RMI pick a free port. A null client factory means callers use default
        // sockets. LOOPBACK binds the listener to the loopback address, so only local callers can
        // connect.
        UnicastRemoteObject.exportObject(this, 0, null, LOOPBACK);
    }
}
