package com.sun.grid.arco.model;

/**
 * Single crosstable element. It adds a pivotType string to what FormattedValue already declares,
 * and that string can be unset.
 */
public interface PivotElement extends FormattedValue {

    
    /**
     * Getter for property 'pivotType'.
     *
     * @return Value for property 'pivotType'.
     */
    public String getPivotType();
    
    /**
     * Setter for property 'pivotType'.
     *
     * @param pivotType Value to set for property 'pivotType'.
     */
    public void setPivotType(String pivotType);
    
    /**
     * Check whether property 'pivotType' is set.
     */
    public boolean isSetPivotType();
    
    /**
     * Unset property 'pivotType'.
     */
    public void unsetPivotType();
    
    
}
