package com.sun.grid.jgdi.configuration;

/**
 * A share tree node, known by its name.
 */
public interface ShareTree extends GEObject {
    /**
     * In ShareTreeImpl, this is the only attribute that equalsCompletely compares.
     */
    String getName();
}
