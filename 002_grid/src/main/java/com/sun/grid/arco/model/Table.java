package com.sun.grid.arco.model;

/**
 * Tabular view element. It also carries the inherited visible and order properties. column and
 * columnWithFormat are two separate lists, neither has a setter, and nothing here keeps the two in
 * step.
 */
public interface Table extends ViewElement {

    
    /**
     * Getter for property 'columnWithFormat'.
     *
     * @return Value for property 'columnWithFormat'.
     */
    public java.util.List getColumnWithFormat();
    
    /**
     * Check whether property 'columnWithFormat' is set.
     */
    public boolean isSetColumnWithFormat();
    
    /**
     * Unset property 'columnWithFormat'.
     */
    public void unsetColumnWithFormat();
    
    
    /**
     * Getter for property 'column'.
     * Field of the result set to be displayed in the table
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
