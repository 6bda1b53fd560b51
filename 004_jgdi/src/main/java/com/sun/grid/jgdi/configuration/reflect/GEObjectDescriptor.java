package com.sun.grid.jgdi.configuration.reflect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Describes a configuration object type: its cull type, its implementation class and the
 * properties that the subclass registers with the add methods, each readable by its name.
 */
public abstract class GEObjectDescriptor {

    private final Class m_beanClass;
    private final String m_cullName;
    private Class m_implClass;
    /**
     * LinkedHashMap keeps properties in registration order. A name added again replaces the
     * earlier descriptor but keeps its first position.
     */
    private final Map<String, PropertyDescriptor> m_propertyMap = new LinkedHashMap<String, PropertyDescriptor>();

    protected GEObjectDescriptor(Class beanClass, String cullName) {
        m_beanClass = beanClass;
        m_cullName = cullName;
    }

    public Class getBeanClass() {
        return m_beanClass;
    }

    public String getCullName() {
        return m_cullName;
    }

    public void setImplClass(Class implClass) {
        // Not final and not set by the constructor, so getImplClass returns null until this runs.
        m_implClass = implClass;
    }

    public Class getImplClass() {
        return m_implClass;
    }

    /** @return the property registered under name, or null */
    public PropertyDescriptor getProperty(String name) {
        return m_propertyMap.get(name);
    }

    protected PropertyDescriptor addSimple(String name, Class type, String cullType, int cullField,
            boolean primaryKey, boolean readOnly, boolean configurable) {
        // false marks a single-valued property; isList reports this flag.
        return add(new PropertyDescriptor(name, type, cullType, cullField, primaryKey, readOnly, configurable, false));
    }

    protected PropertyDescriptor addList(String name, Class type, String cullType, int cullField,
            boolean primaryKey, boolean readOnly, boolean configurable) {
        // true here is what isList later reports for this descriptor.
        return add(new PropertyDescriptor(name, type, cullType, cullField, primaryKey, readOnly, configurable, true));
    }

    /**
     * A map is kept as a cull list whose elements hold a key and a value field. The eighth
     * argument is null in every call and is not kept.
     */
    protected PropertyDescriptor addMap(String name, Class type, String cullType, Class keyType, int cullField,
            int keyCullField, int valueCullField, Object unused, boolean readOnly, boolean configurable) {
        // Map properties are never primary keys and report false from isList;
        // MapPropertyDescriptor fixes both flags.
        return add(new MapPropertyDescriptor(name, type, cullType, keyType, cullField, keyCullField, valueCullField,
                readOnly, configurable));
    }

    private PropertyDescriptor add(PropertyDescriptor propDescr) {
        // The map key is the descriptor's own name, so getProperty finds it under the name it was
        // registered with.
        m_propertyMap.put(propDescr.getPropertyName(), propDescr);
        return propDescr;
    }

    /**
     * @throws InvalidObjectException if obj is not of the described type or lacks a required property
     */
    public abstract void validate(Object obj) throws InvalidObjectException;
}
