package com.sun.grid.jgdi;

/**
 * Opens connections to the cluster master.
 */
public class JGDIFactory {

    /**
     * Opens a connection to the master at url; a url it can not reach fails with JGDIException.
     */
    public static JGDI newInstance(String url) throws JGDIException {
        // Each call wraps whatever connect returns in a new JGDIImpl.
        return new JGDIImpl(ClusterMaster.connect(url));
    }
}
