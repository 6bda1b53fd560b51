/*
 * Declares database connection settings: host, schema, name and port, plus nested user and driver
 * objects. Each setting comes with get, set, isSet and unset methods.
 */
package com.sun.grid.arco.model;

public interface DatabaseType {

    public java.lang.String getHost();

    public void setHost(java.lang.String host);

    public boolean isSetHost();

    public void unsetHost();

    public java.lang.String getSchema();

    public void setSchema(java.lang.String schema);

    public boolean isSetSchema();

    public void unsetSchema();

    public com.sun.grid.arco.model.UserType getUser();

    public void setUser(com.sun.grid.arco.model.UserType user);

    public boolean isSetUser();

    public void unsetUser();

    public com.sun.grid.arco.model.DriverType getDriver();

    public void setDriver(com.sun.grid.arco.model.DriverType driver);

    public boolean isSetDriver();

    public void unsetDriver();

    public java.lang.String getName();

    public void setName(java.lang.String name);

    public boolean isSetName();

    public void unsetName();

    /**
     * Port is a primitive int with no null, so a zero or other value here cannot mark an absent
     * port on its own.
     */
    public int getPort();

    public void setPort(int port);

    public boolean isSetPort();

    public void unsetPort();

}
