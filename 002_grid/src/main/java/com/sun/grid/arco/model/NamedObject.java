/*
 * Declares the contract for a named, typed and categorised object that has an image URL and a
 * last-modified time, with the same get, set, isSet and unset quartet for each of its five
 * properties.
 */
package com.sun.grid.arco.model;

public interface NamedObject {
    /**
     * A primitive long cannot be null, so a missing time shows only through isSetLastModified.
     */
    public long getLastModified();
    public void setLastModified(long lastModified);
    public boolean isSetLastModified();
    public void unsetLastModified();
    
    public String getType();
    public void setType(String type);
    public boolean isSetType();
    public void unsetType();
    
    public String getImgURL();
    public void setImgURL(String imgURL);
    public boolean isSetImgURL();
    public void unsetImgURL();
    
    public String getCategory();
    public void setCategory(String category);
    public boolean isSetCategory();
    public void unsetCategory();
    
    public String getName();
    public void setName(String name);
    public boolean isSetName();
    public void unsetName();
}
