package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ParallelEnvironmentImpl extends NamedGEObjectImpl implements ParallelEnvironment {

    public ParallelEnvironmentImpl(String name) {
        // With ParallelEnvironment.class, only parallel environments can be completely equal to
        // this one.
        super(ParallelEnvironment.class, name);
    }
}
