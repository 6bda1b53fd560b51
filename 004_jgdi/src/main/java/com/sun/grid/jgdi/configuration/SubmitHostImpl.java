package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class SubmitHostImpl extends NamedGEObjectImpl implements SubmitHost {

    public SubmitHostImpl(String name) {
        // SubmitHost.class keeps other configuration types with the same name unequal.
        super(SubmitHost.class, name);
    }
}
