package com.sun.grid.util.dbmodel;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends com.sun.grid.util.dbmodel.impl.runtime.DefaultJAXBContextImpl {
    
    
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dbModelClass;
    static java.lang.Class sqlItemClass;
    static java.lang.Class versionClass;
    static java.lang.Class dbModelTypeClass;
    
    public static final com.sun.grid.util.dbmodel.impl.runtime.GrammarInfo grammarInfo = new com.sun.grid.util.dbmodel.impl.runtime.GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
        (objectFactoryClass==null?(objectFactoryClass=loadClass("com.sun.grid.util.dbmodel.ObjectFactory")):objectFactoryClass)
    );
    public static final Class version = (jaxbVersionClass==null?(jaxbVersionClass=loadClass("com.sun.grid.util.dbmodel.impl.JAXBVersion")):jaxbVersionClass);
    
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    public java.lang.Object getProperty(java.lang.String name) throws PropertyException {
        return super.getProperty(name);
    }
    
    public void setProperty(java.lang.String name, java.lang.Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    
    /** Gets a new instance of the content interface.
     * Type-safe method as opposed to {@link #newInstance(java.lang.Class) }.
     */
    public DBModel createDBModel() throws JAXBException {
        return new com.sun.grid.util.dbmodel.impl.DBModelImpl();
    }
    
    /** Gets a new instance of the content interface.
     * Type-safe method as opposed to {@link #newInstance(java.lang.Class) }.
     */
    public SQLItem createSQLItem() throws JAXBException {
        return new com.sun.grid.util.dbmodel.impl.SQLItemImpl();
    }
    
    /** Gets a new instance of the content interface.
     * Type-safe method as opposed to {@link #newInstance(java.lang.Class) }.
     */
    public Version createVersion() throws JAXBException {
        return new com.sun.grid.util.dbmodel.impl.VersionImpl();
    }
    
    /** Gets a new instance of the content interface.
     * Type-safe method as opposed to {@link #newInstance(java.lang.Class) }.
     */
    public DBModelType createDBModelType() throws JAXBException {
        return new com.sun.grid.util.dbmodel.impl.DBModelTypeImpl();
    }
    
    
    static {
        
        // populate the class-JAXB object association.
        defaultImplementations.put(
                    (dbModelClass==null?(dbModelClass=loadClass("com.sun.grid.util.dbmodel.DBModel")):dbModelClass),
                    "com.sun.grid.util.dbmodel.impl.DBModelImpl");
        
        
        // populate the class-JAXB object association.
        defaultImplementations.put(
                    (sqlItemClass==null?(sqlItemClass=loadClass("com.sun.grid.util.dbmodel.SQLItem")):sqlItemClass),
                    "com.sun.grid.util.dbmodel.impl.SQLItemImpl");
        
        
        // populate the class-JAXB object association.
        defaultImplementations.put(
                    (versionClass==null?(versionClass=loadClass("com.sun.grid.util.dbmodel.Version")):versionClass),
                    "com.sun.grid.util.dbmodel.impl.VersionImpl");
        
        
        // populate the class-JAXB object association.
        defaultImplementations.put(
                    (dbModelTypeClass==null?(dbModelTypeClass=loadClass("com.sun.grid.util.dbmodel.DBModelType")):dbModelTypeClass),
                    "com.sun.grid.util.dbmodel.impl.DBModelTypeImpl");
        
        
        
        // populate the tag-JAXB object association.
        rootTagMap.put(
                    new javax.xml.namespace.QName("","DBModel"),
                    (dbModelClass==null?(dbModelClass=loadClass("com.sun.grid.util.dbmodel.DBModel")):dbModelClass));
    }
    
    // Resolves a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
