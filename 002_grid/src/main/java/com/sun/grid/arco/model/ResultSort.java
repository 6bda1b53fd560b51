package com.sun.grid.arco.model;

/**
 * One sort criterion, made of the field to sort by and the direction, held in 'directory'. Either
 * one can be unset on its own, apart from the other.
 */
public interface ResultSort {

    
    /**
     * Getter for property 'field'.
     * Sort by this field
     *
     * @return Value for property 'field'.
     */
    public String getField();
    
    /**
     * Setter for property 'field'.
     *
     * @param field Value to set for property 'field'.
     */
    public void setField(String field);
    
    /**
     * Check whether property 'field' is set.
     */
    public boolean isSetField();
    
    /**
     * Unset property 'field'.
     */
    public void unsetField();
    
    
    /**
     * Getter for property 'directory'.
     * Ascending or descending sort
     *
     * @return Value for property 'directory'.
     */
    public String getDirectory();
    
    /**
     * Setter for property 'directory'.
     *
     * @param directory Value to set for property 'directory'.
     */
    public void setDirectory(String directory);
    
    /**
     * Check whether property 'directory' is set.
     */
    public boolean isSetDirectory();
    
    /**
     * Unset property 'directory'.
     */
    public void unsetDirectory();
    
    
}
