package com.sun.grid.arco.model;

import java.util.List;

/**
 * Query definition built on ReportingObject. tableName and sql are single strings. filter and
 * field are lists with no setter, so they are changed through the returned list. Each of the four
 * can be checked with isSet and cleared with unset on its own.
 */
public interface QueryType extends ReportingObject {

    
    /**
     * Getter for property 'tableName'.
     *
     * @return Value for property 'tableName'.
     */
    public String getTableName();
    
    /**
     * Setter for property 'tableName'.
     *
     * @param tableName Value to set for property 'tableName'.
     */
    public void setTableName(String tableName);
    
    /**
     * Check whether property 'tableName' is set.
     */
    public boolean isSetTableName();
    
    /**
     * Unset property 'tableName'.
     */
    public void unsetTableName();
    
    
    /**
     * Getter for property 'filter'.
     *
     * @return Value for property 'filter'.
     */
    public List getFilter();
    
    /**
     * Check whether property 'filter' is set.
     */
    public boolean isSetFilter();
    
    /**
     * Unset property 'filter'.
     */
    public void unsetFilter();
    
    
    /**
     * Getter for property 'sql'.
     *
     * @return Value for property 'sql'.
     */
    public String getSql();
    
    /**
     * Setter for property 'sql'.
     *
     * @param sql Value to set for property 'sql'.
     */
    public void setSql(String sql);
    
    /**
     * Check whether property 'sql' is set.
     */
    public boolean isSetSql();
    
    /**
     * Unset property 'sql'.
     */
    public void unsetSql();
    
    
    /**
     * Getter for property 'field'.
     *
     * @return Value for property 'field'.
     */
    public List getField();
    
    /**
     * Check whether property 'field' is set.
     */
    public boolean isSetField();
    
    /**
     * Unset property 'field'.
     */
    public void unsetField();
    
    
}
