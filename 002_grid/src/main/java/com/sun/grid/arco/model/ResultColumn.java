package com.sun.grid.arco.model;

/**
 * One column of a result set, given by its position, type and name. The index is an int, so
 * isSetIndex is the only way to tell an unset index from position zero. Each property can be unset
 * on its own.
 */
public interface ResultColumn {

    
    /**
     * Getter for property 'index'.
     * Position of the column in the resultset
     *
     * @return Value for property 'index'.
     */
    public int getIndex();
    
    /**
     * Setter for property 'index'.
     *
     * @param index Value to set for property 'index'.
     */
    public void setIndex(int index);
    
    /**
     * Check whether property 'index' is set.
     */
    public boolean isSetIndex();
    
    /**
     * Unset property 'index'.
     */
    public void unsetIndex();
    
    
    /**
     * Getter for property 'type'.
     *
     * @return Value for property 'type'.
     */
    public String getType();
    
    /**
     * Setter for property 'type'.
     *
     * @param type Value to set for property 'type'.
     */
    public void setType(String type);
    
    /**
     * Check whether property 'type' is set.
     */
    public boolean isSetType();
    
    /**
     * Unset property 'type'.
     */
    public void unsetType();
    
    
    /**
     * Getter for property 'name'.
     * Name of the column
     *
     * @return Value for property 'name'.
     */
    public String getName();
    
    /**
     * Setter for property 'name'.
     *
     * @param name Value to set for property 'name'.
     */
    public void setName(String name);
    
    /**
     * Check whether property 'name' is set.
     */
    public boolean isSetName();
    
    /**
     * Unset property 'name'.
     */
    public void unsetName();
    
    
}
