package com.sun.grid.jgdi.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.Objects;

/**
 * Holds an href/sref pair plus two long attributes, Value and AccessSpecifier. Identity through
 * equals, hashCode and toString rests on href and sref only. equalsCompletely also compares the
 * two longs.
 */
public class AULNGImpl extends GEObjectImpl  implements AULNG {
    private String m_href;
    /** Instance variable for simple property sref.  */
    private String   m_sref;
    /**
     *  Flag that tells whether the primitive property <b>Value</b> was
     *  explicitly set.
     */
    private boolean isValueSet;
    /**
     *  Instance variable of primitive property <b>long Value</b>.
     */
    private long    m_value;
    /**
     *  Flag that tells whether the primitive property <b>AccessSpecifier</b> was
     *  explicitly set.
     */
    private boolean isAccessSpecifierSet;
    /**
     *  Instance variable of primitive property <b>long AccessSpecifier</b>.
     */
    private long    m_accessSpecifier;
/** Creates new AULNGImpl */
    public AULNGImpl() {
        // All fields start as null, 0 or false, so nothing counts as set yet.
        this(false);
    }

    /** Creates new AULNGImpl
     *  @param initWithDefaultValues initialize with default values (e.g. default values for boolean from Grid Engine)
     */
    public AULNGImpl(boolean initWithDefaultValues) {
    }
	
    /**
     * Goes through the setters. A null argument leaves that property unset, because isSetHref and
     * isSetSref only test for null.
     */
    public AULNGImpl(String href, String  sref) {
      setHref(href);
      setSref(sref);
    }      
    
	/**
	 * A null href counts as unset; there is no separate flag for it.
	 */
	public boolean isSetHref() {
		return m_href != null;
	}                
	public void setHref(String aHref) {
		m_href = aHref;
	}                
	public String getHref() {
		return m_href;
	}
	public boolean isSetSref() {
		return m_sref != null;
	}                
	public void setSref(String aSref) {
		m_sref = aSref;
	}                
	public String getSref() {
		return m_sref;
	}
	/**
	 * Reports only whether setValue was ever called. The flag is never cleared, and getValue
	 * returns 0 while it is false.
	 */
	public boolean isSetValue() {
		return isValueSet;
	}                
        /**  Set the primitive property <b>Value</b>. 
         * @param aValue The Value to set.
         */
	public void setValue(final long aValue) {
		m_value = aValue;
                // Any value, 0 included, marks the property as set.
                isValueSet = true;
	}                
        /**  Get the primitive property <b>Value</b>. 
         *
         * @return     the value of the primitive property <b>Value</b>.
         */
	public long getValue() {
		return m_value;
	}
	public boolean isSetAccessSpecifier() {
		return isAccessSpecifierSet;
	}                
        /**  Set the primitive property <b>AccessSpecifier</b>. 
         * @param aAccessSpecifier The AccessSpecifier to set.
         */
	public void setAccessSpecifier(final long aAccessSpecifier) {
		m_accessSpecifier = aAccessSpecifier;
                isAccessSpecifierSet = true;
	}                
        /**  Get the primitive property <b>AccessSpecifier</b>. 
         *
         * @return     the value of the primitive property <b>AccessSpecifier</b>.
         */
	public long getAccessSpecifier() {
		return m_accessSpecifier;
	}
        /**
         * Only href and sref take part, matching hashCode. Two objects with different Value or
         * AccessSpecifier still compare equal here.
         */
        public boolean equals(Object obj) {
           return obj instanceof AULNGImpl
              && ( Objects.equals(getHref(), ((AULNG)obj).getHref())
              && ( Objects.equals(getSref(), ((AULNG)obj).getSref()))
           );
        }
        public int hashCode() {
           int hash = 7;
           // Starting from 7 the result is 427 plus the href hash plus the sref hash, with int
           // overflow wrapping. The sum is symmetric, so swapping href and sref gives the same
           // hash.
           hash = 61 * hash + Objects.hashCode(getHref()) + Objects.hashCode(getSref());
           return hash;
        }
        /** Compares all attributes of this object with those of the given object.
         * @param obj the object to compare with
         * @return false, if obj is an AULNGImpl with different attributes, otherwise true.
         */
        public boolean equalsCompletely(Object obj) {
            // Compares href, sref, Value and AccessSpecifier in that order. It returns false at
            // the first difference and logs it at FINE.
            Logger logger = Logger.getLogger(getClass().getName());
            if(obj instanceof AULNGImpl) {
                AULNG obj1 = (AULNG)obj;
                String value1,value2;
                
                value1 = getHref();
                value2 = obj1.getHref();
                // Two nulls count as equal; a null on one side only is a difference.
                if(value1 == null) {
                    if(value2 != null) {
                        if(logger.isLoggable(Level.FINE)) {
                           logger.fine("attribute AULNG_href of obj1 "+value2+" is not null as obj "+value1);
                        }
                        return(false);
                    }
                } else if(!value1.equals(value2)) {
                    if(logger.isLoggable(Level.FINE)) {
                       logger.fine("attributes AULNG_href are not equal: " + value1 + " != " + value2);
                    }
                    return(false);
                }
                value1 = getSref();
                value2 = obj1.getSref();
                if(value1 == null) {
                    if(value2 != null) {
                        if(logger.isLoggable(Level.FINE)) {
                           logger.fine("attribute AULNG_sref of obj1 "+value2+" is not null as obj "+value1);
                        }
                        return(false);
                    }
                } else if(!value1.equals(value2)) {
                    if(logger.isLoggable(Level.FINE)) {
                       logger.fine("attributes AULNG_sref are not equal: " + value1 + " != " + value2);
                    }
                    return(false);
                }

                // The set flags are not compared, so an unset Value, read as 0, matches an
                // explicit 0.
                long valueLong1 = getValue();
                long valueLong2 = obj1.getValue();
                if(valueLong1 != valueLong2) {
                    if(logger.isLoggable(Level.FINE)) {
                       logger.fine("primitive attributes AULNG_value are not equal");
                    }
                    return(false);
                }                
                valueLong1 = getAccessSpecifier();
                valueLong2 = obj1.getAccessSpecifier();
                if(valueLong1 != valueLong2) {
                    if(logger.isLoggable(Level.FINE)) {
                       logger.fine("primitive attributes AULNG_access_specifier are not equal");
                    }
                    return(false);
                }                
            }
            return(true);
        }
        /** Creates for an object a String representation. */
        public String toString() {
            // Shows only href and sref; dump lists every attribute.
            StringBuilder ret = new StringBuilder();
            ret.append("AULNGImpl");
            ret.append('(');
            ret.append(getHref());
            ret.append(", ");
            ret.append(getSref());
            ret.append(')');
            return ret.toString();
        }
        /**
         * This method provides a debugging dump of the attributes.
         */
        public String dump() {
            StringBuilder sb = new StringBuilder();
            String value = getHref();
            sb.append("Href = " + value + "\n");
            value = getSref();
            sb.append("Sref = " + value + "\n");

             // The longs are printed even when never set, and then show 0.
             long valueLong = getValue();
             sb.append("Value = " + valueLong + "\n");
                 valueLong = getAccessSpecifier();
             sb.append("AccessSpecifier = " + valueLong + "\n");

             return(sb.toString());
        }

                          
}
