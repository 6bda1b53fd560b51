package com.sun.grid.arco.model;

import java.util.List;

/**
 * Crosstable definition. It also carries the visible and order properties inherited from
 * ViewElement. The data, column, elem and row properties are lists with no setter. Only get, isSet
 * and unset are declared for them, so changes go through the list the getter returns.
 */
public interface Pivot extends ViewElement {

    
    /**
     * Getter for property 'data'.
     * Field of the data set which is shown in the crosstable
     *
     * @return Value for property 'data'.
     */
    public List getData();
    
    /**
     * Check whether property 'data' is set.
     */
    public boolean isSetData();
    
    /**
     * Unset property 'data'.
     */
    public void unsetData();
    
    
    /**
     * Getter for property 'column'.
     * Field of the columns of the crosstable
     *
     * @return Value for property 'column'.
     */
    public List getColumn();
    
    /**
     * Check whether property 'column' is set.
     */
    public boolean isSetColumn();
    
    /**
     * Unset property 'column'.
     */
    public void unsetColumn();
    
    
    /**
     * Getter for property 'elem'.
     *
     * @return Value for property 'elem'.
     */
    public List getElem();
    
    /**
     * Check whether property 'elem' is set.
     */
    public boolean isSetElem();
    
    /**
     * Unset property 'elem'.
     */
    public void unsetElem();
    
    
    /**
     * Getter for property 'row'.
     * Field of the rows of the crosstable
     *
     * @return Value for property 'row'.
     */
    public List getRow();
    
    /**
     * Check whether property 'row' is set.
     */
    public boolean isSetRow();
    
    /**
     * Unset property 'row'.
     */
    public void unsetRow();
    
    
}
