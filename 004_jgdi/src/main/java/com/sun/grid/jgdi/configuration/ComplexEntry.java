package com.sun.grid.jgdi.configuration;

import java.util.List;

/**
 * Configuration entry where each attribute has a setter, a getter and an isSet check, and the list
 * attributes have indexed access.
 */
public interface ComplexEntry extends GEObject {
    
    public void setName(String value);
    public String getName();
    public boolean isSetName();
    
    public void setShortcut(String value);
    public String getShortcut();
    public boolean isSetShortcut();
    
    /**
     * The numeric code kept here is what typeToString and typeToInt convert to and from text.
     */
    public void setValtype(long value);
    public long getValtype();
    public boolean isSetValtype();
    
    public void setStringval(String value);
    public String getStringval();
    public boolean isSetStringval();
    
    /**
     * The numeric operator code kept here is what opToString and opToInt convert to and from text.
     */
    public void setRelop(long value);
    public long getRelop();
    public boolean isSetRelop();
    
    public void setConsumable(long value);
    public long getConsumable();
    public boolean isSetConsumable();
    
    public void setDefault(String value);
    public String getDefault();
    public boolean isSetDefault();
    
    /**
     * The numeric code kept here is what reqToString and reqToInt convert to and from text.
     */
    public void setRequestable(long value);
    public long getRequestable();
    public boolean isSetRequestable();
    
    public void setUrgencyWeight(String value);
    public String getUrgencyWeight();
    public boolean isSetUrgencyWeight();
    
    /**
     * Indexed methods use zero-based positions. removeResourceMap(int) returns the removed
     * element, and removeResourceMap(ResourceList) returns whether a match was found.
     */
    public List<ResourceList> getResourceMapList();
    public int getResourceMapCount();
    public ResourceList getResourceMap(int idx);
    public void addResourceMap(ResourceList value);
    public void setResourceMap(int idx, ResourceList value);
    public void removeAllResourceMap();
    public ResourceList removeResourceMap(int idx);
    public boolean removeResourceMap(ResourceList o);
    public boolean isSetResourceMap();
    
    public void setAccessSpecifier(long value);
    public long getAccessSpecifier();
    public boolean isSetAccessSpecifier();
    
    /**
     * A boolean attribute has isSet so that "not set" can be told apart from false.
     */
    public void setAvailableAfterPreemption(boolean value);
    public boolean isAvailableAfterPreemption();
    public boolean isSetAvailableAfterPreemption();
    
    public void setTaggedForDeletion(boolean value);
    public boolean isTaggedForDeletion();
    public boolean isSetTaggedForDeletion();
    
    public void setRangeval(String value);
    public String getRangeval();
    public boolean isSetRangeval();
    
    /**
     * Same access pattern as the resource map list, applied to the DRange elements.
     */
    public List<DRange> getRangeList();
    public int getRangeCount();
    public DRange getRange(int idx);
    public void addRange(DRange value);
    public void setRange(int idx, DRange value);
    public void removeAllRange();
    public DRange removeRange(int idx);
    public boolean removeRange(DRange o);
    public boolean isSetRange();
    
    /**
     * Convert a type integer to a string.
     * @param value  the type
     * @return the string
     */
    public String typeToString(long value);
    
    /**
     * Convert a type string to integer.
     * @param value  the type string
     * @return the type
     */
    public long typeToInt(String value);
    
    /**
     * Convert a operator integer to a string.
     * @param value  the operator
     * @return the string
     */
    public String opToString(long value);
    
    /**
     * Convert a operator string to integer.
     * @param value  the operator string
     * @return the operator
     */
    public long opToInt(String value);
    
    /**
     * Convert a requests integer to a string.
     * @param value  the requests
     * @return the string
     */
    public String reqToString(long value);
    
    /**
     * Convert a request string to integer.
     * @param value  the request string
     * @return the request
     */
    public long reqToInt(String value);
    
    /**
     * Returns a multi-line text listing of the attributes, for diagnostics.
     */
    public String dump();
}
