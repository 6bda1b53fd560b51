package com.sun.grid.jgdi.configuration;

/**
 * A manager, known by its name.
 */
public interface Manager extends GEObject {
    /**
     * In ManagerImpl, this is the constructor's name, which nothing there can change afterwards.
     */
    String getName();
}
