package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class HostgroupImpl extends NamedGEObjectImpl implements Hostgroup {

    public HostgroupImpl(String name) {
        // The interface class, not HostgroupImpl.class, goes up with the name.
        super(Hostgroup.class, name);
    }
}
