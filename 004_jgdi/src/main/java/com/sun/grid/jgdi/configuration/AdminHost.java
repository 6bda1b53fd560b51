/*
 * Declares a GE object holding only a host name, with accessors and a dump.
 */
package com.sun.grid.jgdi.configuration;

public interface AdminHost extends GEObject {
    void setName(String name);
    String getName();
    boolean isSetName();   

    String dump();
}
