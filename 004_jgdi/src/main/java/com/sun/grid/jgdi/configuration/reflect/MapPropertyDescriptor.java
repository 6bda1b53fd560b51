/*
 * Adds the key type and the key and value field numbers of the elements in the cull list behind a
 * map property. The constructor fixes primaryKey and list to false, so isList and isPrimaryKey
 * both return false for a map.
 */
package com.sun.grid.jgdi.configuration.reflect;

/**
 * A property kept as a cull list of key/value elements.
 */
public class MapPropertyDescriptor extends PropertyDescriptor {

    private final Class m_keyType;
    /**
     * Holds an int field number, not a name. GEObjectDescriptor.addMap passes its keyCullField
     * argument here.
     */
    private final int m_keyCullFieldName;
    private final int m_valueCullFieldName;

    protected MapPropertyDescriptor(String name, Class type, String cullType, Class keyType, int cullFieldName,
            int keyCullFieldName, int valueCullFieldName, boolean readOnly, boolean configurable) {
        // The hard-wired false values mean a map property can never be a primary key or be treated
        // as a plain list.
        super(name, type, cullType, cullFieldName, false, readOnly, configurable, false);
        m_keyType = keyType;
        m_keyCullFieldName = keyCullFieldName;
        m_valueCullFieldName = valueCullFieldName;
    }

    public Class getKeyType() {
        return m_keyType;
    }

    public int getKeyCullFieldName() {
        return m_keyCullFieldName;
    }

    public int getValueCullFieldName() {
        return m_valueCullFieldName;
    }
}
