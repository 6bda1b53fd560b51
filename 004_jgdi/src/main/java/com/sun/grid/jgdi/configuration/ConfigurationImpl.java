package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The name is the only attribute, so equalsCompletely and dump rest on it.
 */
public class ConfigurationImpl extends GEObjectImpl implements Configuration {
    private String m_name;

    public ConfigurationImpl(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Compares the name, the only attribute; two null names count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof Configuration && Objects.equals(m_name, ((Configuration) obj).getName());
    }

    public String dump() {
        return "Name = " + m_name + "\n";
    }
}
