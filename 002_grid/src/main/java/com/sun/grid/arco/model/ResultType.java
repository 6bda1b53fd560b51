package com.sun.grid.arco.model;

/**
 * A query together with its result data. sort, column and row are lists with no setter. colCount
 * and rowCount are separate int properties, and nothing here keeps them equal to the sizes of the
 * column and row lists. For example, colCount may read 3 while the column list holds some other
 * number. Being ints, an unset count is only told apart from zero by isSet.
 */
public interface ResultType extends QueryType {

    
    /**
     * Getter for property 'sort'.
     *
     * @return Value for property 'sort'.
     */
    public java.util.List getSort();
    
    /**
     * Check whether property 'sort' is set.
     */
    public boolean isSetSort();
    
    /**
     * Unset property 'sort'.
     */
    public void unsetSort();
    
    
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
    
    
    /**
     * Getter for property 'colCount'.
     * Number of columns
     *
     * @return Value for property 'colCount'.
     */
    public int getColCount();
    
    /**
     * Setter for property 'colCount'.
     *
     * @param colCount Value to set for property 'colCount'.
     */
    public void setColCount(int colCount);
    
    /**
     * Check whether property 'colCount' is set.
     */
    public boolean isSetColCount();
    
    /**
     * Unset property 'colCount'.
     */
    public void unsetColCount();
    
    
    /**
     * Getter for property 'row'.
     *
     * @return Value for property 'row'.
     */
    public java.util.List getRow();
    
    /**
     * Check whether property 'row' is set.
     */
    public boolean isSetRow();
    
    /**
     * Unset property 'row'.
     */
    public void unsetRow();
    
    
    /**
     * Getter for property 'rowCount'.
     * Number of rows
     *
     * @return Value for property 'rowCount'.
     */
    public int getRowCount();
    
    /**
     * Setter for property 'rowCount'.
     *
     * @param rowCount Value to set for property 'rowCount'.
     */
    public void setRowCount(int rowCount);
    
    /**
     * Check whether property 'rowCount' is set.
     */
    public boolean isSetRowCount();
    
    /**
     * Unset property 'rowCount'.
     */
    public void unsetRowCount();
    
    
}
