package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The name is the only attribute, so equalsCompletely and dump rest on it.
 */
public class SubmitHostImpl extends GEObjectImpl implements SubmitHost {
    private String m_name;

    public SubmitHostImpl(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the name, the only attribute; two null names count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof SubmitHost && Objects.equals(m_name, ((SubmitHost) obj).getName());
    }

    public String dump() {
        return "Name = " + m_name + "\n";
    }
}
