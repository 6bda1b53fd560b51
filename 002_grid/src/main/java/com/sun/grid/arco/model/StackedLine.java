package com.sun.grid.arco.model;

/**
 * Stacked line chart settings. They hold a diagram type along with the x and y axis names, and
 * each of the three can be unset on its own. Unlike Pie, this interface also carries a type
 * property and shares no declared supertype with Pie.
 */
public interface StackedLine {

    
    /**
     * Getter for property 'type'.
     * Diagram type
     *
     * @return Value for property 'type'.
     */
    public String getType();
    
    /**
     * Setter for property 'type'.
     *
     * @param type Value to set for property 'type'.
     */
    public void setType(String type);
    
    /**
     * Check whether property 'type' is set.
     */
    public boolean isSetType();
    
    /**
     * Unset property 'type'.
     */
    public void unsetType();
    
    
    /**
     * Getter for property 'yaxis'.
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
