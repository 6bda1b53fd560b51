package com.sun.grid.arco.model;

/**
 * Display settings for a reporting object. Each of the six parts, graphic, description, table,
 * sql, parameter and pivot, can be set or unset on its own, so callers check isSet before use.
 * description, sql and parameter are Vstring values, each with its own visible flag. table and
 * pivot are ViewElements with visible and order. Hiding one part therefore goes through that
 * part's own flag, not through this interface. This interface declares no visibility flag of its
 * own.
 */
public interface ViewConfiguration {

    
    /**
     * Getter for property 'graphic'.
     *
     * @return Value for property 'graphic'.
     */
    public com.sun.grid.arco.model.Graphic getGraphic();
    
    /**
     * Setter for property 'graphic'.
     *
     * @param graphic Value to set for property 'graphic'.
     */
    public void setGraphic(com.sun.grid.arco.model.Graphic graphic);
    
    /**
     * Check whether property 'graphic' is set.
     */
    public boolean isSetGraphic();
    
    /**
     * Unset property 'graphic'.
     */
    public void unsetGraphic();
    
    
    /**
     * Getter for property 'description'.
     *
     * @return Value for property 'description'.
     */
    public com.sun.grid.arco.model.Vstring getDescription();
    
    /**
     * Setter for property 'description'.
     *
     * @param description Value to set for property 'description'.
     */
    public void setDescription(com.sun.grid.arco.model.Vstring description);
    
    /**
     * Check whether property 'description' is set.
     */
    public boolean isSetDescription();
    
    /**
     * Unset property 'description'.
     */
    public void unsetDescription();
    
    
    /**
     * Getter for property 'table'.
     *
     * @return Value for property 'table'.
     */
    public com.sun.grid.arco.model.Table getTable();
    
    /**
     * Setter for property 'table'.
     *
     * @param table Value to set for property 'table'.
     */
    public void setTable(com.sun.grid.arco.model.Table table);
    
    /**
     * Check whether property 'table' is set.
     */
    public boolean isSetTable();
    
    /**
     * Unset property 'table'.
     */
    public void unsetTable();
    
    
    /**
     * Getter for property 'sql'.
     *
     * @return Value for property 'sql'.
     */
    public com.sun.grid.arco.model.Vstring getSql();
    
    /**
     * Setter for property 'sql'.
     *
     * @param sql Value to set for property 'sql'.
     */
    public void setSql(com.sun.grid.arco.model.Vstring sql);
    
    /**
     * Check whether property 'sql' is set.
     */
    public boolean isSetSql();
    
    /**
     * Unset property 'sql'.
     */
    public void unsetSql();
    
    
    /**
     * Getter for property 'parameter'.
     *
     * @return Value for property 'parameter'.
     */
    public com.sun.grid.arco.model.Vstring getParameter();
    
    /**
     * Setter for property 'parameter'.
     *
     * @param parameter Value to set for property 'parameter'.
     */
    public void setParameter(com.sun.grid.arco.model.Vstring parameter);
    
    /**
     * Check whether property 'parameter' is set.
     */
    public boolean isSetParameter();
    
    /**
     * Unset property 'parameter'.
     */
    public void unsetParameter();
    
    
    /**
     * Getter for property 'pivot'.
     *
     * @return Value for property 'pivot'.
     */
    public com.sun.grid.arco.model.Pivot getPivot();
    
    /**
     * Setter for property 'pivot'.
     *
     * @param pivot Value to set for property 'pivot'.
     */
    public void setPivot(com.sun.grid.arco.model.Pivot pivot);
    
    /**
     * Check whether property 'pivot' is set.
     */
    public boolean isSetPivot();
    
    /**
     * Unset property 'pivot'.
     */
    public void unsetPivot();
    
    
}
