package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class UserSetImpl extends NamedGEObjectImpl implements UserSet {

    public UserSetImpl(String name) {
        // UserSet.class limits complete equality to user sets of the same name.
        super(UserSet.class, name);
    }
}
