/*
 * Implements DRMAA2Session as a plain value holder. The String attributes count as set when they
 * are non-null. The long attributes type and cdate keep their own flags, which only their setters
 * turn on and nothing turns off. equals and hashCode look at the name alone, so two sessions with
 * the same name but different users are equal. equalsCompletely compares all four values and logs
 * the first mismatch.
 */
package com.sun.grid.jgdi.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.Objects;

public class DRMAA2SessionImpl extends GEObjectImpl implements DRMAA2Session {

    /**
     * Name of the DRMAA2 session
     *
     */
    private java.lang.String m_name;
    /**
     * Needed because a long has no null to mark absence; an unset type reads as 0.
     */
    private boolean isTypeSet;
    /**
     * Internal session type
     *
     */
    private long m_type;
    /**
     * DRMAA2 session user
     *
     */
    private java.lang.String m_user;
    /**
     * Same role as isTypeSet, here for the creation date.
     */
    private boolean isCdateSet;
    /**
     * Creation date
     *
     */
    private long m_cdate;

    /** Creates a new instance of DRMAA2Session */
    public DRMAA2SessionImpl() {
        this(false);
    }

    /**
     * Creates a new DRMAA2Session with all attributes unset.
     * No attribute has a default value, so the flag has no effect.
     *
     * @param initWithDefaultValues whether attributes with a default value should be initialised
     */
    public DRMAA2SessionImpl(boolean initWithDefaultValues) {
    }

    /** Creates a new instance of DRMAA2Session */
    public DRMAA2SessionImpl(java.lang.String name) {
        // Passing null leaves the name unset, since isSetName tests for null.
        setName(name);
    }

    public boolean isSetName() {
        return m_name != null;
    }

    public void setName(java.lang.String aName) {
        m_name = aName;
    }

    public java.lang.String getName() {
        return m_name;
    }

    public boolean isSetType() {
        return isTypeSet;
    }

    public void setType(long aType) {
        m_type = aType;
        // No method resets this flag, so isSetType stays true even after setting 0.
        isTypeSet = true;
    }

    public long getType() {
        return m_type;
    }

    public boolean isSetUser() {
        return m_user != null;
    }

    public void setUser(java.lang.String aUser) {
        m_user = aUser;
    }

    public java.lang.String getUser() {
        return m_user;
    }

    public boolean isSetCdate() {
        return isCdateSet;
    }

    public void setCdate(long aCdate) {
        m_cdate = aCdate;
        isCdateSet = true;
    }

    public long getCdate() {
        return m_cdate;
    }

    public boolean equals(java.lang.Object obj) {
        // The type test requires this implementation class, but the name is read through the
        // interface. Only the name is compared, and two null names are equal.
        return obj instanceof DRMAA2SessionImpl && Objects.equals(getName(), ((DRMAA2Session) obj).getName());
    }

    public int hashCode() {
        int hash = 7;
        // With seed 7 the result is 427 plus the name's hash, or 427 when the name is null. Using
        // only the name keeps this consistent with equals.
        hash = 61 * hash + Objects.hashCode(getName());
        return hash;
    }

    /**
     * Compares this <code>DRMAA2Session</code> with an other <code>DRMAA2Session</code>.
     * If all attributes has the same values the method returns <code>true</code> otherwise <code>false</code>.
     *
     * @param obj the other DRMAA2Session
     * @return <code>true</code> if the attributes of both objects has the same values
     */
    public boolean equalsCompletely(java.lang.Object obj) {
        // Looked up by the runtime class name, so a subclass logs under its own logger.
        Logger logger = Logger.getLogger(getClass().getName());

        // Any other type, including null, falls through to false.
        if (obj instanceof DRMAA2SessionImpl) {
            DRMAA2Session obj1 = (DRMAA2Session) obj;

            {
                // compare values of attribute name
                String value1 = getName();
                String value2 = obj1.getName();

                // Two null names match, but a null on one side only is a mismatch. The first
                // mismatch returns at once, so later attributes are not checked.
                if (value1 == null) {
                    if (value2 != null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("attribute D2SESSION_name of obj1 " + value2 + " is not null as obj " + value1);
                        }
                        return false;
                    }
                } else if (!value1.equals(value2)) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attributes D2SESSION_name are not equal: " + value1 + " != " + value2);
                    }
                    return false;
                }
            }

            {
                // compare values of attribute type
                long value1 = getType();
                long value2 = obj1.getType();

                if (value1 != value2) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("primitive attributes D2SESSION_type are not equal");
                    }
                    return false;
                }
            }

            {
                // compare values of attribute user
                String value1 = getUser();
                String value2 = obj1.getUser();

                if (value1 == null) {
                    if (value2 != null) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("attribute D2SESSION_user of obj1 " + value2 + " is not null as obj " + value1);
                        }
                        return false;
                    }
                } else if (!value1.equals(value2)) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("attributes D2SESSION_user are not equal: " + value1 + " != " + value2);
                    }
                    return false;
                }
            }

            {
                // compare values of attribute cdate
                long value1 = getCdate();
                long value2 = obj1.getCdate();

                if (value1 != value2) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("primitive attributes D2SESSION_cdate are not equal");
                    }
                    return false;
                }
            }

            // Reached only when all four attributes matched.
            return true;
        }
        return false;
    }

    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("DRMAA2SessionImpl(");
        // An unset name prints as null, giving DRMAA2SessionImpl(null).
        ret.append(getName());
        ret.append(")");
        return ret.toString();
    }

    public String dump() {
        // Writes one newline-terminated line per attribute in the order name, type, user, cdate.
        // For example, a session with only name s1 set gives Name = s1, Type = 0, User = null and
        // Cdate = 0 on four lines.
        StringBuilder sb = new StringBuilder();
        {
            java.lang.String value = getName();
            sb.append("Name = " + value + "\n");
        }
        {
            long value = getType();
            sb.append("Type = " + value + "\n");
        }
        {
            java.lang.String value = getUser();
            sb.append("User = " + value + "\n");
        }
        {
            long value = getCdate();
            sb.append("Cdate = " + value + "\n");
        }
        return sb.toString();
    }
}
