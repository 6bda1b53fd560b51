package com.sun.grid.jgdi.configuration;

/**
 * A cluster queue, known by its name.
 */
public interface ClusterQueue extends GEObject {
    /**
     * The only attribute ClusterQueueImpl takes; equalsCompletely rests on it.
     */
    String getName();
}
