package com.sun.grid.arco.model;

/**
 * Adds a view configuration and a row limit to a named object. The limit is an int, so only
 * isSetLimit tells an unset limit apart from one set to zero.
 */
public interface ReportingObject extends com.sun.grid.arco.model.NamedObject {

    
    /**
     * Getter for property 'view'.
     *
     * @return Value for property 'view'.
     */
    public com.sun.grid.arco.model.ViewConfiguration getView();
    
    /**
     * Setter for property 'view'.
     *
     * @param view Value to set for property 'view'.
     */
    public void setView(com.sun.grid.arco.model.ViewConfiguration view);
    
    /**
     * Check whether property 'view' is set.
     */
    public boolean isSetView();
    
    /**
     * Unset property 'view'.
     */
    public void unsetView();
    
    
    /**
     * Getter for property 'limit'.
     *
     * @return Value for property 'limit'.
     */
    public int getLimit();
    
    /**
     * Setter for property 'limit'.
     *
     * @param limit Value to set for property 'limit'.
     */
    public void setLimit(int limit);
    
    /**
     * Check whether property 'limit' is set.
     */
    public boolean isSetLimit();
    
    /**
     * Unset property 'limit'.
     */
    public void unsetLimit();
    
    
}
