package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class UserImpl extends NamedGEObjectImpl implements User {

    public UserImpl(String name) {
        // User.class keeps a user set or manager with the same name unequal.
        super(User.class, name);
    }
}
