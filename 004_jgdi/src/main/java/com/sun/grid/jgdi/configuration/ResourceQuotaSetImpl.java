package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ResourceQuotaSetImpl extends NamedGEObjectImpl implements ResourceQuotaSet {

    public ResourceQuotaSetImpl(String name) {
        // ResourceQuotaSet.class makes same-named objects of other configuration types unequal.
        super(ResourceQuotaSet.class, name);
    }
}
