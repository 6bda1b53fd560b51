package com.sun.grid.arco.model;

/**
 * Table of contents. Its entries are held in a list that has no setter, so they are changed
 * through the returned list.
 */
public interface TocType {

    
    /**
     * Getter for property 'entry'.
     *
     * @return Value for property 'entry'.
     */
    public java.util.List getEntry();
    
    /**
     * Check whether property 'entry' is set.
     */
    public boolean isSetEntry();
    
    /**
     * Unset property 'entry'.
     */
    public void unsetEntry();
    
    
}
