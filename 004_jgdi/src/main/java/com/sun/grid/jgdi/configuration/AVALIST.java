/*
 * Declares a GE object with an href and sref string pair, an ordered list of VA values and a long
 * access specifier. Each property has an isSet query, and the list is managed through indexed get,
 * set and remove methods.
 */
package com.sun.grid.jgdi.configuration;

import java.util.List;

public interface AVALIST extends GEObject {
    void setHref(final String href);
    String getHref();
    boolean isSetHref();
    void setSref(final String sref);
    String getSref();
    boolean isSetSref();
    List<VA> getValueList();    
    int getValueCount();
    VA getValue(final int index);    
    void addValue(final VA avalue);
    void setValue(final int index,final VA avalue);
    void removeAllValue();
    VA removeValue(final int index);
    boolean removeValue(final VA obj);
    boolean isSetValue();    
    void setAccessSpecifier(final long aAccessSpecifier);
    long getAccessSpecifier();
    boolean isSetAccessSpecifier();

   /**
    * This method provides a debugging dump of the attributes.
    */
    String dump();

}
