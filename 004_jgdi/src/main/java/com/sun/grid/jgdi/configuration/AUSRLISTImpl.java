/*
 * Backs the AUSRLIST interface with two string references, an ArrayList of UserSet entries and a
 * long access specifier. equals and hashCode use only href and sref. equalsCompletely walks every
 * property in a fixed order, checks list entries through each entry's own equalsCompletely, and
 * logs the first difference at FINE level. Callers change the list only through the add, set and
 * remove methods, because getValueList hands out a read-only view. dump prints every property and
 * recurses into each entry's dump.
 */
package com.sun.grid.jgdi.configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.Objects;

public class AUSRLISTImpl extends GEObjectImpl  implements AUSRLIST {
    /**
     * Href and sref count as set only while non-null, so passing null to a setter marks them unset
     * again.
     */
    private String m_href;
    /** Instance variable for simple property sref.  */
    private String   m_sref;
    /*   Instance variable for composite property list java.util.List  */
    private List<UserSet> m_valueList = new ArrayList<UserSet>();     
    /**
     *  Flag that tells whether the primitive property <b>AccessSpecifier</b> was
     *  explicitly set.
     */
    private boolean isAccessSpecifierSet;
    /**
     *  Instance variable of primitive property <b>long AccessSpecifier</b>.
     */
    private long    m_accessSpecifier;
/** Creates new AUSRLISTImpl */
    public AUSRLISTImpl() {
        this(false);
    }

    /** Creates new AUSRLISTImpl
     *  @param initWithDefaultValues initialize with default values (e.g. default values for boolean from Grid Engine)
     */
    public AUSRLISTImpl(boolean initWithDefaultValues) {
    }
	
    /**
     * Sets only the two references. The list starts empty and the access specifier stays 0 with
     * its set flag false.
     */
    public AUSRLISTImpl(String href, String  sref) {
      setHref(href);
      setSref(sref);
    }      
    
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
        public void addValue(final UserSet avalue) {
            m_valueList.add(avalue);
        }
        /**
         * The index must lie in 0 to getValueCount()-1, or ArrayList throws
         * IndexOutOfBoundsException. This replaces an entry and cannot append one.
         */
        public void setValue(final int index,final UserSet avalue) {
            m_valueList.set(index,avalue);
        }
        public void removeAllValue() {
            if(m_valueList != null) {
               m_valueList.clear();
            }
        }
        /**
         * This overload removes by position and returns the removed entry. The UserSet overload
         * removes the first entry equal under UserSet.equals and reports whether it found one.
         */
        public UserSet removeValue(final int index) {
            return m_valueList.remove(index);
        }
        public boolean removeValue(final UserSet obj) {
            return m_valueList.remove(obj);
        }
        /**
         * The view is live, so it reflects later adds and removes, but any attempt to modify it
         * throws UnsupportedOperationException.
         */
        public List<UserSet> getValueList() {
            return Collections.unmodifiableList(m_valueList);
        }
        public int getValueCount() {
            if(m_valueList != null) {
                return m_valueList.size();
            } else {
                return(0);
            }
        }
        public UserSet getValue(final int index) {
            return m_valueList.get(index);
        }
	/**
	 * Unlike the access specifier, this comes from the list contents and not from a flag. It turns
	 * false again after removeAllValue or after the last entry is removed.
	 */
	public boolean isSetValue() {
		return m_valueList != null && !m_valueList.isEmpty();
	}                
	public boolean isSetAccessSpecifier() {
		return isAccessSpecifierSet;
	}                
        /**  Set the primitive property <b>AccessSpecifier</b>. 
         * @param aAccessSpecifier The AccessSpecifier to set.
         */
	public void setAccessSpecifier(final long aAccessSpecifier) {
		// The flag is needed because 0 is both the default and a legal value. Nothing in this
		// class clears it once it is set.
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
         * Only href and sref take part, so two objects that differ in their list or access
         * specifier still compare equal and hash alike. Use equalsCompletely to compare those
         * properties.
         */
        public boolean equals(Object obj) {
           return obj instanceof AUSRLISTImpl
              && ( Objects.equals(getHref(), ((AUSRLIST)obj).getHref())
              && ( Objects.equals(getSref(), ((AUSRLIST)obj).getSref()))
           );
        }
        public int hashCode() {
           int hash = 7;
           // Example: with both references null, Objects.hashCode gives 0 for each and the result
           // is 61*7 = 427. Because the two hashes are added, swapping href and sref gives the
           // same value.
           hash = 61 * hash + Objects.hashCode(getHref()) + Objects.hashCode(getSref());
           return hash;
        }
        /** Compares all attributes of this object with those of the given object.
         * @param obj the object to compare with
         * @return false, if obj is an AUSRLISTImpl with different attributes, otherwise true.
         */
        public boolean equalsCompletely(Object obj) {
            // Each log message is built only when FINE is enabled, so a plain comparison does not
            // pay for the string concatenation.
            Logger logger = Logger.getLogger(getClass().getName());
            if(obj instanceof AUSRLISTImpl) {
                AUSRLIST obj1 = (AUSRLIST)obj;
                String value1,value2;
                
                value1 = getHref();
                value2 = obj1.getHref();
                // Two nulls match, a null against a non-null fails, and otherwise String.equals
                // decides. Sref follows the same pattern below.
                if(value1 == null) {
                    if(value2 != null) {
                        if(logger.isLoggable(Level.FINE)) {
                           logger.fine("attribute AUSRLIST_href of obj1 "+value2+" is not null as obj "+value1);
                        }
                        return(false);
                    }
                } else if(!value1.equals(value2)) {
                    if(logger.isLoggable(Level.FINE)) {
                       logger.fine("attributes AUSRLIST_href are not equal: " + value1 + " != " + value2);
                    }
                    return(false);
                }
                value1 = getSref();
                value2 = obj1.getSref();
                if(value1 == null) {
                    if(value2 != null) {
                        if(logger.isLoggable(Level.FINE)) {
                           logger.fine("attribute AUSRLIST_sref of obj1 "+value2+" is not null as obj "+value1);
                        }
                        return(false);
                    }
                } else if(!value1.equals(value2)) {
                    if(logger.isLoggable(Level.FINE)) {
                       logger.fine("attributes AUSRLIST_sref are not equal: " + value1 + " != " + value2);
                    }
                    return(false);
                }
                int valueLength = getValueCount();               
                UserSet objValue1,objValue2;               
                // Sizes are checked first so that the loop can call obj1.getValue(i) without
                // running past the end of the other list.
                if(valueLength != obj1.getValueCount()) {
                   if(logger.isLoggable(Level.FINE)) {
                      logger.fine("lists value has different sizes");
                   }
                   return(false);
                }            
                // Entries are compared by position, so the same UserSet entries in a different
                // order make the objects unequal. When an entry's equalsCompletely fails, this
                // method returns false without writing its own log line.
                for(int i = 0; i < valueLength; i++) {
                   objValue1 = getValue(i);
                   objValue2 = obj1.getValue(i);
                   if(objValue1 == null) {
                       if(objValue2 != null) {
                           if(logger.isLoggable(Level.FINE)) {
                              logger.fine("attribute AUSRLIST_value of obj1 "+objValue2+" is not null as obj "+objValue1);
                           }
                           return(false);
                       }
                   } else if(!objValue1.equalsCompletely(objValue2)) {
                       return(false);
                   }
                }
                // Only the values are compared, not the isSet flags, so an unset specifier matches
                // one explicitly set to 0.
                long valueLong1 = getAccessSpecifier();
                long valueLong2 = obj1.getAccessSpecifier();
                if(valueLong1 != valueLong2) {
                    if(logger.isLoggable(Level.FINE)) {
                       logger.fine("primitive attributes AUSRLIST_access_specifier are not equal");
                    }
                    return(false);
                }                
            }
            return(true);
        }
        /** Creates for an object a String representation. */
        public String toString() {
            StringBuilder ret = new StringBuilder();
            ret.append("AUSRLISTImpl");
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
            // String concatenation prints a null reference as the word null, so href "h" with no
            // sref dumps as the lines Href = h and Sref = null.
            sb.append("Href = " + value + "\n");
            value = getSref();
            sb.append("Sref = " + value + "\n");
                   int valueArrayLength = getValueCount();
                   for(int i = 0; i < valueArrayLength; i++) {
                        UserSet obj1 = getValue(i);
                    sb.append("Value[" + i + "] = " + obj1.dump() + "\n");
                }
                 long valueLong = getAccessSpecifier();
                 sb.append("AccessSpecifier = " + valueLong + "\n");

             return(sb.toString());
        }

                          
}
