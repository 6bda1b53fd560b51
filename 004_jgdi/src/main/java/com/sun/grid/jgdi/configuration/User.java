package com.sun.grid.jgdi.configuration;

/**
 * A user, known by its name.
 */
public interface User extends GEObject {
    /**
     * The only attribute UserImpl compares and dumps; it may be null.
     */
    String getName();
}
