package com.sun.grid.arco.model;

/**
 * Pie chart settings naming the column for each axis. Each axis name can be unset, which is kept
 * apart from being set, so callers should check isSetXaxis or isSetYaxis before relying on the
 * getter.
 */
public interface Pie {

    
    /**
     * Getter for property 'yaxis'.
     * column name of the y axis
     *
     * @return Value for property 'yaxis'.
     */
    public String getYaxis();
    
    /**
     * Setter for property 'yaxis'.
     *
     * @param yaxis Value to set for property 'yaxis'.
     */
    public void setYaxis(String yaxis);
    
    /**
     * Check whether property 'yaxis' is set.
     */
    public boolean isSetYaxis();
    
    /**
     * Unset property 'yaxis'.
     */
    public void unsetYaxis();
    
    
    /**
     * Getter for property 'xaxis'.
     * column name of the x axis
     *
     * @return Value for property 'xaxis'.
     */
    public String getXaxis();
    
    /**
     * Setter for property 'xaxis'.
     *
     * @param xaxis Value to set for property 'xaxis'.
     */
    public void setXaxis(String xaxis);
    
    /**
     * Check whether property 'xaxis' is set.
     */
    public boolean isSetXaxis();
    
    /**
     * Unset property 'xaxis'.
     */
    public void unsetXaxis();
    
    
}
