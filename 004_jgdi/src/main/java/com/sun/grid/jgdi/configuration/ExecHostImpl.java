package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The name is the only attribute, so equalsCompletely and dump rest on it.
 */
public class ExecHostImpl extends GEObjectImpl implements ExecHost {
    private String m_name;

    public ExecHostImpl(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the name, the only attribute; two null names count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof ExecHost && Objects.equals(m_name, ((ExecHost) obj).getName());
    }

    public String dump() {
        return "Name = " + m_name + "\n";
    }
}
