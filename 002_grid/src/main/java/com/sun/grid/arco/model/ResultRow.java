package com.sun.grid.arco.model;

import java.util.List;

/**
 * One result row. Its values are held in a list that has no setter.
 */
public interface ResultRow {

    
    /**
     * Getter for property 'value'.
     *
     * @return Value for property 'value'.
     */
    public List getValue();
    
    /**
     * Check whether property 'value' is set.
     */
    public boolean isSetValue();
    
    /**
     * Unset property 'value'.
     */
    public void unsetValue();
    
    
}
