package com.sun.grid.jgdi.configuration.reflect;

/**
 * One property of a described type: its name and Java type, the cull type and field number it is
 * kept in, and the flags it was registered with.
 */
public class PropertyDescriptor {

    private final String m_propertyName;
    private final Class m_propertyType;
    private final String m_cullType;
    private final int m_cullFieldName;
    private final boolean m_primaryKey;
    private final boolean m_readOnly;
    private final boolean m_configurable;
    private final boolean m_list;
    /**
     * Unlike the fields above, these two are set after construction and stay false and 0 until
     * their setters run.
     */
    private boolean m_hasCullWrapper;
    private int m_cullContentField;

    /**
     * Protected, so descriptors are made by GEObjectDescriptor in this package or by subclasses
     * such as MapPropertyDescriptor.
     */
    protected PropertyDescriptor(String name, Class type, String cullType, int cullFieldName,
            boolean primaryKey, boolean readOnly, boolean configurable, boolean list) {
        m_propertyName = name;
        m_propertyType = type;
        m_cullType = cullType;
        m_cullFieldName = cullFieldName;
        m_primaryKey = primaryKey;
        m_readOnly = readOnly;
        m_configurable = configurable;
        // list is true only for addList; addSimple and addMap pass false.
        m_list = list;
    }

    public String getPropertyName() {
        return m_propertyName;
    }

    public Class getPropertyType() {
        return m_propertyType;
    }

    public String getCullType() {
        return m_cullType;
    }

    public int getCullFieldName() {
        return m_cullFieldName;
    }

    public boolean isPrimaryKey() {
        return m_primaryKey;
    }

    public boolean isReadOnly() {
        return m_readOnly;
    }

    public boolean isConfigurable() {
        return m_configurable;
    }

    /** @return true for a property registered with addList */
    public boolean isList() {
        return m_list;
    }

    /**
     * A wrapped property keeps each value in a cull element of its own, in the field
     * given by setCullContentField.
     */
    public void setHasCullWrapper(boolean hasCullWrapper) {
        m_hasCullWrapper = hasCullWrapper;
    }

    public boolean hasCullWrapper() {
        return m_hasCullWrapper;
    }

    public void setCullContentField(int cullContentField) {
        // Independent of setHasCullWrapper; neither setter changes the other's field.
        m_cullContentField = cullContentField;
    }

    public int getCullContentField() {
        return m_cullContentField;
    }
}
