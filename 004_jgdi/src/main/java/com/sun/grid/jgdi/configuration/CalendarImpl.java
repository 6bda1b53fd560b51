package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The name is the only attribute, so equalsCompletely and dump rest on it.
 */
public class CalendarImpl extends GEObjectImpl implements Calendar {
    private String m_name;

    public CalendarImpl(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the name, the only attribute; two null names count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof Calendar && Objects.equals(m_name, ((Calendar) obj).getName());
    }

    public String dump() {
        return "Name = " + m_name + "\n";
    }
}
