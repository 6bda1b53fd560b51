/*
 * Declares the contract for a filter entry with two boolean flags and four string properties. Each
 * property is reached through a getter, a setter, an isSet query and an unset method.
 */
package com.sun.grid.arco.model;

public interface Filter {
    public boolean isActive();
    public void setActive(boolean active);
    public boolean isSetActive();
    public void unsetActive();
    
    /**
     * isLateBinding returns a primitive boolean, so it cannot signal absence; callers that must
     * tell an unset flag from false use isSetLateBinding.
     */
    public boolean isLateBinding();
    public void setLateBinding(boolean lateBinding);
    public boolean isSetLateBinding();
    public void unsetLateBinding();
    
    public String getCondition();
    public void setCondition(String condition);
    public boolean isSetCondition();
    public void unsetCondition();
    
    public String getLogicalConnection();
    public void setLogicalConnection(String logicalConnection);
    public boolean isSetLogicalConnection();
    public void unsetLogicalConnection();
    
    public String getName();
    public void setName(String name);
    public boolean isSetName();
    public void unsetName();
    
    public String getParameter();
    public void setParameter(String parameter);
    public boolean isSetParameter();
    public void unsetParameter();
}
