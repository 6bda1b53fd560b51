/*
 * Declares an object with eight attributes: number, timestamp, type, the long-valued intkey and
 * intkey2, the String-valued strkey and strkey2, and uniqueId. Each attribute is reached through a
 * setter, a getter and an isSet query, and dump returns a text form of all values.
 */
package com.sun.grid.jgdi.configuration;

public interface Event extends com.sun.grid.jgdi.configuration.GEObject {

    public void setNumber(long number);

    public long getNumber();

    public boolean isSetNumber();

    public void setTimestamp(long timestamp);

    public long getTimestamp();

    public boolean isSetTimestamp();

    public void setType(long type);

    public long getType();

    public boolean isSetType();

    public void setIntkey(long intkey);

    public long getIntkey();

    public boolean isSetIntkey();

    public void setIntkey2(long intkey2);

    public long getIntkey2();

    public boolean isSetIntkey2();

    public void setStrkey(String strkey);

    public String getStrkey();

    public boolean isSetStrkey();

    public void setStrkey2(String strkey2);

    public String getStrkey2();

    public boolean isSetStrkey2();

    public void setUniqueId(long uniqueId);

    public long getUniqueId();

    public boolean isSetUniqueId();

    public String dump();
}
