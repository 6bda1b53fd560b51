/*
 * Builds the JAXB context and object factory for the DBModel binding. Static maps link each
 * content interface to its implementation class name, and link the unqualified DBModel root
 * element to the DBModel interface. Both maps go into a GrammarInfoImpl, which the constructor
 * hands to the base context. The create methods build implementation objects directly. Class
 * objects are loaded through classForName on first use and cached in static fields.
 */
package com.sun.grid.util.dbmodel;

import com.sun.grid.util.dbmodel.impl.DBModelImpl;
import com.sun.grid.util.dbmodel.impl.DBModelTypeImpl;
import com.sun.grid.util.dbmodel.impl.SQLItemImpl;
import com.sun.grid.util.dbmodel.impl.VersionImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

/** JAXB RI ObjectFactory */
public  class  ObjectFactory  extends  com.sun.grid.util.dbmodel.impl.runtime.DefaultJAXBContextImpl {


  /**
   * These maps must be created before grammarInfo, because static initializers run in textual
   * order and grammarInfo receives these references; the static blocks below fill them in
   * afterwards.
   */
  private static  HashMap  defaultImplementations = new HashMap();
  private static  HashMap  rootTagMap = new HashMap();


  /**
   * The ternary loads the class only while objectFactoryClass is still null and stores it there,
   * so later lookups reuse the cached Class.
   */
  public static final  com.sun.grid.util.dbmodel.impl.runtime.GrammarInfo  grammarInfo =  new  com.sun.grid.util.dbmodel.impl.runtime.GrammarInfoImpl(  rootTagMap,  defaultImplementations,  (ObjectFactory.objectFactoryClass==null)?(ObjectFactory.objectFactoryClass=com.sun.grid.util.dbmodel.ObjectFactory.classForName("com.sun.grid.util.dbmodel.ObjectFactory")):ObjectFactory.objectFactoryClass );

  public static final  Class  version = (ObjectFactory.jaxbVersionClass==null)?(ObjectFactory.jaxbVersionClass=com.sun.grid.util.dbmodel.ObjectFactory.classForName("com.sun.grid.util.dbmodel.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;

  static{
    // build the default impl hash 
    defaultImplementations.put((ObjectFactory.dbModelClass==null)?(ObjectFactory.dbModelClass=com.sun.grid.util.dbmodel.ObjectFactory.classForName("com.sun.grid.util.dbmodel.DBModel")):ObjectFactory.dbModelClass,
                               "com.sun.grid.util.dbmodel.impl.DBModelImpl");
    defaultImplementations.put((ObjectFactory.dbModelTypeClass==null)?(ObjectFactory.dbModelTypeClass=com.sun.grid.util.dbmodel.ObjectFactory.classForName("com.sun.grid.util.dbmodel.DBModelType")):ObjectFactory.dbModelTypeClass,
                               "com.sun.grid.util.dbmodel.impl.DBModelTypeImpl");
    defaultImplementations.put((ObjectFactory.sqlItemClass==null)?(ObjectFactory.sqlItemClass=com.sun.grid.util.dbmodel.ObjectFactory.classForName("com.sun.grid.util.dbmodel.SQLItem")):ObjectFactory.sqlItemClass,
                               "com.sun.grid.util.dbmodel.impl.SQLItemImpl");
    defaultImplementations.put((ObjectFactory.versionClass==null)?(ObjectFactory.versionClass=com.sun.grid.util.dbmodel.ObjectFactory.classForName("com.sun.grid.util.dbmodel.Version")):ObjectFactory.versionClass,
                               "com.sun.grid.util.dbmodel.impl.VersionImpl");
  }

  static{
    // An element with an empty namespace URI and local name DBModel resolves to the DBModel
    // interface.
    rootTagMap.put( new QName("", "DBModel"),(ObjectFactory.dbModelClass==null)?(ObjectFactory.dbModelClass=com.sun.grid.util.dbmodel.ObjectFactory.classForName("com.sun.grid.util.dbmodel.DBModel")):ObjectFactory.dbModelClass );
  }

  public ObjectFactory(){
    super(grammarInfo);
  }
  
  /**
   * These three methods only delegate to the base context.
   */
  public java.lang.Object newInstance( java.lang.Class javaContentInterface)
      throws javax.xml.bind.JAXBException {
  	return super.newInstance(javaContentInterface);
  }

  public java.lang.Object getProperty( java.lang.String name )
      throws javax.xml.bind.PropertyException    {
    return super.getProperty(name);
  }

  public void setProperty( java.lang.String name, java.lang.Object value )
      throws javax.xml.bind.PropertyException    {
    super.setProperty(name,value);
  }
  
  /**
   * Each create method builds its implementation object directly instead of going through
   * defaultImplementations.
   */
  public  com.sun.grid.util.dbmodel.DBModel  createDBModel()
      throws javax.xml.bind.JAXBException {
    return new DBModelImpl();
  }
  
  public  com.sun.grid.util.dbmodel.DBModelType  createDBModelType()
      throws javax.xml.bind.JAXBException {
    return new DBModelTypeImpl();
  }
  
  public  com.sun.grid.util.dbmodel.SQLItem  createSQLItem()
      throws javax.xml.bind.JAXBException {
    return new SQLItemImpl();
  }
  
  public  com.sun.grid.util.dbmodel.Version  createVersion()
      throws javax.xml.bind.JAXBException {
    return new VersionImpl();
  }
  
  
  /** Loads a class by name, turning a missing class into NoClassDefFoundError. */
  static Class classForName( String className ) {
  	// Static field initializers and static blocks cannot throw checked exceptions, so this
  	// unchecked error is what lets them call this method.
  	try {
  		return Class.forName(className);
  	} catch( ClassNotFoundException e ) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }
  
  
  /**
   * These fields have no initializer, so values stored by the earlier static code survive; writing
   * = null here would reset them when class initialization reaches this line.
   */
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  static Class dbModelClass;
  static Class dbModelTypeClass;
  static Class sqlItemClass;
  static Class versionClass;
}
