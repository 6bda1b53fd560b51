package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The name is the only attribute, so equalsCompletely and dump rest on it.
 */
public class ShareTreeImpl extends GEObjectImpl implements ShareTree {
    private String m_name;

    public ShareTreeImpl(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the name, the only attribute; two null names count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof ShareTree && Objects.equals(m_name, ((ShareTree) obj).getName());
    }

    public String dump() {
        return "Name = " + m_name + "\n";
    }
}
