package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ManagerImpl extends NamedGEObjectImpl implements Manager {

    public ManagerImpl(String name) {
        // Manager.class keeps equalsCompletely from matching an operator or user of the same name.
        super(Manager.class, name);
    }
}
