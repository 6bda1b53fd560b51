package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ExecHostImpl extends NamedGEObjectImpl implements ExecHost {

    public ExecHostImpl(String name) {
        // The interface class, not ExecHostImpl.class, goes up with the name.
        super(ExecHost.class, name);
    }
}
