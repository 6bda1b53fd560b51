package com.sun.grid.arco.model;

/**
 * Text value with its own visible flag. visible is a boolean, so isSetVisible is the only way to
 * tell an unset flag from false. The value and the flag can each be unset on its own.
 */
public interface Vstring {

    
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
     * Getter for property 'visible'.
     * If 'visible' is set to 'false', the text will not be displayed in
     * the view
     *
     * @return Value for property 'visible'.
     */
    public boolean isVisible();
    
    /**
     * Setter for property 'visible'.
     *
     * @param visible Value to set for property 'visible'.
     */
    public void setVisible(boolean visible);
    
    /**
     * Check whether property 'visible' is set.
     */
    public boolean isSetVisible();
    
    /**
     * Unset property 'visible'.
     */
    public void unsetVisible();
    
    
}
