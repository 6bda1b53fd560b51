package com.sun.grid.jgdi.configuration;

import java.io.Serializable;

/**
 * Common type of all cluster configuration objects.
 */
public interface GEObject extends Serializable {

    /**
     * Compares every attribute of this object with those of obj.
     */
    boolean equalsCompletely(Object obj);

    /**
     * A debugging dump of the attributes.
     */
    String dump();
}
