package com.sun.grid.jgdi.configuration;

/**
 * A project, known by its name.
 */
public interface Project extends GEObject {
    /**
     * ProjectImpl compares and prints nothing but this name.
     */
    String getName();
}
