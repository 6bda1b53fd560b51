/*
 * Keeps one job request entry: a job name, which may be null, and an isPattern flag with its own
 * set marker. Two requests that differ only in isPattern are equal under equals and hash alike, so
 * a HashSet keeps only one of them. equalsCompletely tells them apart by checking the name first
 * and then the flag, returning at the first difference and logging it at FINE. toString shows only
 * the name, while dump prints both values.
 */
package com.sun.grid.jgdi.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.Objects;

/**
 * equals and hashCode rest on the job name, the primary key; equalsCompletely also compares
 * isPattern.
 */
public class JobRequestImpl extends GEObjectImpl implements JobRequest {

    /**
     * Null means unset; isSetJobName tests exactly this, so setJobName(null) makes the name unset
     * again.
     */
    private String m_jobName;
    /**
     * A boolean has no unset value, so this marker records whether setIsPattern ever ran. It never
     * goes back to false, and setIsPattern(false) also sets it.
     */
    private boolean isIsPatternSet;
    private boolean m_isPattern;

    public boolean isSetJobName() {
        return m_jobName != null;
    }

    public void setJobName(String aJobName) {
        m_jobName = aJobName;
    }

    public String getJobName() {
        return m_jobName;
    }

    public boolean isSetIsPattern() {
        return isIsPatternSet;
    }

    public void setIsPattern(boolean aIsPattern) {
        m_isPattern = aIsPattern;
        isIsPatternSet = true;
    }

    public boolean isIsPattern() {
        return m_isPattern;
    }

    public boolean equals(Object obj) {
        // Accepts only JobRequestImpl instances. Names are compared with Objects.equals, so two
        // null names count as equal.
        return obj instanceof JobRequestImpl && Objects.equals(getJobName(), ((JobRequest) obj).getJobName());
    }

    public int hashCode() {
        // Depends only on the name, which keeps it consistent with equals. For example, a null
        // name gives 61 * 7 + 0 = 427.
        return 61 * 7 + Objects.hashCode(getJobName());
    }

    /** return true, if obj is a JobRequestImpl with the same name and isPattern. */
    public boolean equalsCompletely(Object obj) {
        Logger logger = Logger.getLogger(getClass().getName());
        if (!(obj instanceof JobRequestImpl)) {
            return false;
        }
        JobRequest other = (JobRequest) obj;
        String value1 = getJobName();
        String value2 = other.getJobName();
        // This is a null-safe string comparison. A null name matches only another null name.
        if (value1 == null ? value2 != null : !value1.equals(value2)) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("attributes JRQ_job_name are not equal: " + value1 + " != " + value2);
            }
            return false;
        }
        // Compares the raw values even when neither side has been set, so an unset flag matches an
        // explicit false.
        if (isIsPattern() != other.isIsPattern()) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("primitive attributes JRQ_is_pattern are not equal");
            }
            return false;
        }
        return true;
    }

    /** Creates for an object a String representation. */
    public String toString() {
        return "JobRequestImpl(" + getJobName() + ")";
    }

    /**
     * This method provides a debugging dump of the attributes.
     */
    public String dump() {
        return "JobName = " + getJobName() + "\n" + "IsPattern = " + isIsPattern() + "\n";
    }
}
