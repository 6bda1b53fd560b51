package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class JobClassImpl extends NamedGEObjectImpl implements JobClass {

    public JobClassImpl(String name) {
        // The interface class, not JobClassImpl.class, goes up with the name.
        super(JobClass.class, name);
    }
}
