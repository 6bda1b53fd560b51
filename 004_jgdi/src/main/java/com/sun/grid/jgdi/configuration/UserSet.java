package com.sun.grid.jgdi.configuration;

/**
 * A user set, known by its name.
 */
public interface UserSet extends GEObject {
    /**
     * UserSetImpl holds this name and no other attribute.
     */
    String getName();
}
