package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * Base of the configuration objects whose name is their only attribute, so equalsCompletely
 * and dump rest on it.
 */
public class NamedGEObjectImpl extends GEObjectImpl {
    /**
     * Without this type, a manager and an operator of the same name would be completely equal.
     */
    private final Class<? extends GEObject> m_type;
    private String m_name;

    /**
     * @param type the configuration type that an object must have to be compared
     */
    protected NamedGEObjectImpl(Class<? extends GEObject> type, String name) {
        m_type = type;
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the name, the only attribute, with that of an object of the same configuration
     * type; two null names count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        // isInstance keeps out other configuration types. The instanceof test is also needed,
        // because only a NamedGEObjectImpl has the name read here.
        return m_type.isInstance(obj) && obj instanceof NamedGEObjectImpl
                && Objects.equals(m_name, ((NamedGEObjectImpl) obj).getName());
    }

    public String dump() {
        // A null name prints as Name = null.
        return "Name = " + m_name + "\n";
    }
}
