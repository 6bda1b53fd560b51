package com.sun.grid.jgdi.configuration;

/**
 * A host group, known by its name.
 */
public interface Hostgroup extends GEObject {
    /**
     * The only attribute HostgroupImpl takes; equalsCompletely rests on it.
     */
    String getName();
}
