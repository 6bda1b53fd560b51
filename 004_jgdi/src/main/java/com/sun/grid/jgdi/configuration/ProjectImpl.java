package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The name is the only attribute, so equalsCompletely and dump rest on it.
 */
public class ProjectImpl extends GEObjectImpl implements Project {
    private String m_name;

    public ProjectImpl(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the name, the only attribute; two null names count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof Project && Objects.equals(m_name, ((Project) obj).getName());
    }

    public String dump() {
        return "Name = " + m_name + "\n";
    }
}
