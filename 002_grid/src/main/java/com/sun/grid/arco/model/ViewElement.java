package com.sun.grid.arco.model;

/**
 * Properties shared by the table and pivot views. visible is a boolean and order is an int, so
 * only isSetVisible and isSetOrder tell an unset property apart from false or zero. order ranks an
 * element among the other elements beside it.
 */
public interface ViewElement {

    
    /**
     * Getter for property 'visible'.
     * This is a hint to the view to show or not to show the element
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
    
    
    /**
     * Getter for property 'order'.
     * Will determine the order of the item among its companions
     *
     * @return Value for property 'order'.
     */
    public int getOrder();
    
    /**
     * Setter for property 'order'.
     *
     * @param order Value to set for property 'order'.
     */
    public void setOrder(int order);
    
    /**
     * Check whether property 'order' is set.
     */
    public boolean isSetOrder();
    
    /**
     * Unset property 'order'.
     */
    public void unsetOrder();
    
    
}
