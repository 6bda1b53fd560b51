package com.sun.grid.jgdi.configuration;

/**
 * A job class, known by its name.
 */
public interface JobClass extends GEObject {
    /**
     * The only attribute JobClassImpl takes; equalsCompletely rests on it.
     */
    String getName();
}
