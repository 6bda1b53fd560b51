/*
 * Declares a GE object with an href and sref string pair, an ordered list of UserSet values and a
 * long access specifier. Each property has an isSet query, and the list is read, indexed,
 * appended, replaced and trimmed through separate methods.
 */
package com.sun.grid.jgdi.configuration;

import java.util.List;

public interface AUSRLIST extends GEObject {
    void setHref(final String href);
    String getHref();
    boolean isSetHref();
    void setSref(final String sref);
    String getSref();
    boolean isSetSref();
    List<UserSet> getValueList();    
    int getValueCount();
    UserSet getValue(final int index);    
    void addValue(final UserSet avalue);
    void setValue(final int index,final UserSet avalue);
    void removeAllValue();
    UserSet removeValue(final int index);
    boolean removeValue(final UserSet obj);
    boolean isSetValue();    
    void setAccessSpecifier(final long aAccessSpecifier);
    long getAccessSpecifier();
    boolean isSetAccessSpecifier();

   /**
    * This method provides a debugging dump of the attributes.
    */
    String dump();

}
