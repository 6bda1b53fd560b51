package com.sun.grid.jgdi.configuration;

/**
 * The configuration of one host, or the global one, known by its name.
 */
public interface Configuration extends GEObject {
    /**
     * The only attribute ConfigurationImpl takes; equalsCompletely rests on it.
     */
    String getName();
}
