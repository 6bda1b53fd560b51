package com.sun.grid.jgdi.configuration;

/**
 * A session, known by its id.
 */
public interface Session extends GEObject {
    /**
     * SessionImpl compares and prints only this id, which may be null.
     */
    String getId();
}
