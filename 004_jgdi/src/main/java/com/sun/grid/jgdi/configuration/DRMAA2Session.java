/*
 * Declares an object with four attributes: name, type, user and cdate. Each attribute has a
 * setter, a getter and an isSet query, and dump returns all values as text.
 */
package com.sun.grid.jgdi.configuration;

public interface DRMAA2Session extends com.sun.grid.jgdi.configuration.GEObject {

    public void setName(String name);

    public String getName();

    public boolean isSetName();

    public void setType(long type);

    public long getType();

    public boolean isSetType();

    public void setUser(String user);

    public String getUser();

    public boolean isSetUser();

    public void setCdate(long cdate);

    public long getCdate();

    public boolean isSetCdate();

    public String dump();
}
