package com.sun.grid.jgdi.configuration;

/**
 * A resource quota set, known by its name.
 */
public interface ResourceQuotaSet extends GEObject {
    /**
     * ResourceQuotaSetImpl's only attribute, set once at construction.
     */
    String getName();
}
