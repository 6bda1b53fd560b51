package com.sun.grid.jgdi.configuration;

/**
 * An href/sref pair with a long Value and AccessSpecifier.
 */
public interface AULNG extends GEObject {
    String getHref();
    String getSref();
    /**
     * There is no isSet flag here, so 0 may mean unset.
     */
    long getValue();
    long getAccessSpecifier();
}
