package com.sun.grid.jgdi.configuration;

/**
 * The scheduler configuration, of which the master holds one.
 */
public interface SchedConf extends GEObject {
}
