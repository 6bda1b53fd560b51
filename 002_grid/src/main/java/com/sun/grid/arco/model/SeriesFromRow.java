package com.sun.grid.arco.model;

/**
 * Series taken from a row. It is given by a value string and a label string, each of which can be
 * set or unset on its own.
 */
public interface SeriesFromRow {

    
    /**
     * Getter for property 'value'.
     *
     * @return Value for property 'value'.
     */
    public String getValue();
    
    /**
     * Setter for property 'value'.
     *
     * @param value Value to set for property 'value'.
     */
    public void setValue(String value);
    
    /**
     * Check whether property 'value' is set.
     */
    public boolean isSetValue();
    
    /**
     * Unset property 'value'.
     */
    public void unsetValue();
    
    
    /**
     * Getter for property 'label'.
     *
     * @return Value for property 'label'.
     */
    public String getLabel();
    
    /**
     * Setter for property 'label'.
     *
     * @param label Value to set for property 'label'.
     */
    public void setLabel(String label);
    
    /**
     * Check whether property 'label' is set.
     */
    public boolean isSetLabel();
    
    /**
     * Unset property 'label'.
     */
    public void unsetLabel();
    
    
}
