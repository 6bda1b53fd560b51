package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ClusterQueueImpl extends NamedGEObjectImpl implements ClusterQueue {

    public ClusterQueueImpl(String name) {
        // The interface class, not ClusterQueueImpl.class, goes up with the name.
        super(ClusterQueue.class, name);
    }
}
