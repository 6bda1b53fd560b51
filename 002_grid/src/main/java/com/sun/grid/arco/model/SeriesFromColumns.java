package com.sun.grid.arco.model;

/**
 * Series taken from several columns. The columns are held in a list that has no setter.
 */
public interface SeriesFromColumns {

    
    /**
     * Getter for property 'column'.
     *
     * @return Value for property 'column'.
     */
    public java.util.List getColumn();
    
    /**
     * Check whether property 'column' is set.
     */
    public boolean isSetColumn();
    
    /**
     * Unset property 'column'.
     */
    public void unsetColumn();
    
    
}
