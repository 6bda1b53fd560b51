package com.sun.grid.arco.model;

/**
 * Storage locations held as three strings: root, queries and results. Each one can be set or unset
 * on its own. Nothing in this interface ties queries or results to root, so any relation between
 * them is left to the code that reads these values.
 */
public interface StorageType {

    
    /**
     * Getter for property 'queries'.
     *
     * @return Value for property 'queries'.
     */
    public String getQueries();
    
    /**
     * Setter for property 'queries'.
     *
     * @param queries Value to set for property 'queries'.
     */
    public void setQueries(String queries);
    
    /**
     * Check whether property 'queries' is set.
     */
    public boolean isSetQueries();
    
    /**
     * Unset property 'queries'.
     */
    public void unsetQueries();
    
    
    /**
     * Getter for property 'root'.
     *   Storage root directory
     *
     * @return Value for property 'root'.
     */
    public String getRoot();
    
    /**
     * Setter for property 'root'.
     *
     * @param root Value to set for property 'root'.
     */
    public void setRoot(String root);
    
    /**
     * Check whether property 'root' is set.
     */
    public boolean isSetRoot();
    
    /**
     * Unset property 'root'.
     */
    public void unsetRoot();
    
    
    /**
     * Getter for property 'results'.
     *
     * @return Value for property 'results'.
     */
    public String getResults();
    
    /**
     * Setter for property 'results'.
     *
     * @param results Value to set for property 'results'.
     */
    public void setResults(String results);
    
    /**
     * Check whether property 'results' is set.
     */
    public boolean isSetResults();
    
    /**
     * Unset property 'results'.
     */
    public void unsetResults();
    
    
}
