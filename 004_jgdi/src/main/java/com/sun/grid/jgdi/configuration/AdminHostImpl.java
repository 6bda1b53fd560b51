/*
 * Holds a single host name for the AdminHost interface and uses it as the only key for equals and
 * hashCode. equalsCompletely compares the same name with null handling and logs a difference at
 * FINE level. toString wraps the name in the class name, and dump writes it as a Name line.
 */
package com.sun.grid.jgdi.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.Objects;

public class AdminHostImpl extends GEObjectImpl implements AdminHost {
    private String  m_name;
    
    
    
    public AdminHostImpl() {
        this(false);
    }

    /** Creates new AdminHostImpl
     *  @param initWithDefaultValues initialize with default values (e.g. default values for boolean from Grid Engine)
     */
    public AdminHostImpl(boolean initWithDefaultValues) {
    }	


    public AdminHostImpl(String name) {
        setName(name);
    }

    
    /**
     * The name counts as set only while non-null, so setName(null) makes it unset again.
     */
    public boolean isSetName() {
        return m_name != null;
    }

    public void setName(String aName) {
        m_name = aName;
    }

    public String getName() {
        return m_name;
    }

    
    public boolean equals(Object obj) {
        return obj instanceof AdminHostImpl &&
            Objects.equals(getName(), ((AdminHost)obj).getName());
    } 

    public int hashCode() {
        int hash = 7;
        // Example: a null name hashes to 0, so the result is 61*7 = 427.
        hash = 61 * hash + Objects.hashCode(getName());
        return hash;
    }
    
    public boolean equalsCompletely(Object obj) {
        Logger logger = Logger.getLogger(getClass().getName());
        if(obj instanceof AdminHostImpl) {
            AdminHost obj1 = (AdminHost)obj;
            String value1,value2;
            
            value1 = getName();
            value2 = obj1.getName();
            // Two null names match. A null against a non-null, or unequal strings, return false
            // after a FINE log entry.
            if(value1 == null) {
                if(value2 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute AH_name of obj1 "+value2+" is not null as obj "+value1);
                    }
                    return(false);
                }
            } else if(!value1.equals(value2)) {
                if(logger.isLoggable(Level.FINE)) {
                   logger.fine("attributes AH_name are not equal: " + value1 + " != " + value2);
                }
                return(false);
            }
        }
        return(true);
    }
    
    
    /** Creates for an object a String representation. */
    public String toString() {
        StringBuilder str = new StringBuilder();
        // Example: the name "h" gives AdminHostImpl(h), and a null name gives AdminHostImpl(null).
        str.append("AdminHostImpl").append('(');
        str.append(getName());
        str.append(')');
        return str.toString();
    }

    /**
     * This method provides a debugging dump of the attributes.
     */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        String value = getName();
        // String concatenation turns a null name into the line Name = null.
        sb.append("Name = " + value + "\n");
        
        return(sb.toString());       
    }
}
