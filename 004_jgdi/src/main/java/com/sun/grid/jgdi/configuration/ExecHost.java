package com.sun.grid.jgdi.configuration;

/**
 * An execution host, known by its name.
 */
public interface ExecHost extends GEObject {
    /**
     * The only attribute ExecHostImpl takes; equalsCompletely rests on it.
     */
    String getName();
}
