package com.sun.grid.jgdi.configuration;

/**
 * A client registered for the master's events, known by its name.
 */
public interface EventClient extends GEObject {
    /**
     * The only attribute EventClientImpl takes; equalsCompletely rests on it.
     */
    String getName();
}
