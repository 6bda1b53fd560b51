package com.sun.grid.arco.model;

/**
 * Table of contents entry. It adds a file string to the named object it extends, and that string
 * can be unset.
 */
public interface TOCEntry extends NamedObject {

    
    /**
     * Getter for property 'file'.
     *
     * @return Value for property 'file'.
     */
    public String getFile();
    
    /**
     * Setter for property 'file'.
     *
     * @param file Value to set for property 'file'.
     */
    public void setFile(String file);
    
    /**
     * Check whether property 'file' is set.
     */
    public boolean isSetFile();
    
    /**
     * Unset property 'file'.
     */
    public void unsetFile();
    
    
}
