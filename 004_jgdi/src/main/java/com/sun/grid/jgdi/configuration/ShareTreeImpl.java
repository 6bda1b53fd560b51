package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ShareTreeImpl extends NamedGEObjectImpl implements ShareTree {

    public ShareTreeImpl(String name) {
        // ShareTree.class stops a same-named user or project from counting as equal.
        super(ShareTree.class, name);
    }
}
