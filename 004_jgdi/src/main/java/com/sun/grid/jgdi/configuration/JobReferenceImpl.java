package com.sun.grid.jgdi.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * equals and hashCode rest on the job number, the primary key; equalsCompletely also compares
 * the task number.
 */
public class JobReferenceImpl extends GEObjectImpl implements JobReference {

    private boolean isJobNumberSet;
    private long m_jobNumber;
    private boolean isTaskNumberSet;
    private long m_taskNumber;

    public boolean isSetJobNumber() {
        return isJobNumberSet;
    }

    public void setJobNumber(long aJobNumber) {
        m_jobNumber = aJobNumber;
        isJobNumberSet = true;
    }

    public long getJobNumber() {
        return m_jobNumber;
    }

    public boolean isSetTaskNumber() {
        return isTaskNumberSet;
    }

    public void setTaskNumber(long aTaskNumber) {
        m_taskNumber = aTaskNumber;
        isTaskNumberSet = true;
    }

    public long getTaskNumber() {
        return m_taskNumber;
    }

    public boolean equals(Object obj) {
        // Only a JobReferenceImpl can be equal; another JobReference implementation with the same
        // job number never is.
        return obj instanceof JobReferenceImpl && getJobNumber() == ((JobReference) obj).getJobNumber();
    }

    public int hashCode() {
        // Follows equals by using only the job number: job 5 hashes to 427 + 5 = 432.
        return 61 * 7 + Long.hashCode(getJobNumber());
    }

    /** return true, if obj is a JobReferenceImpl with the same job and task number. */
    public boolean equalsCompletely(Object obj) {
        // Named after the runtime class, so a subclass logs under its own name.
        Logger logger = Logger.getLogger(getClass().getName());
        if (!(obj instanceof JobReferenceImpl)) {
            return false;
        }
        JobReference other = (JobReference) obj;
        // The set flags are ignored, so an unset job number matches a set 0.
        if (getJobNumber() != other.getJobNumber()) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("primitive attributes JRE_job_number are not equal");
            }
            return false;
        }
        // equals skips this check, so in a HashSet a second reference to the same job with another
        // task is dropped.
        if (getTaskNumber() != other.getTaskNumber()) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("primitive attributes JRE_ja_task_number are not equal");
            }
            return false;
        }
        return true;
    }

    /** Creates for an object a String representation. */
    public String toString() {
        // Shows only the job number, so references to different tasks print alike.
        return "JobReferenceImpl(" + getJobNumber() + ")";
    }

    /**
     * This method provides a debugging dump of the attributes.
     */
    public String dump() {
        return "JobNumber = " + getJobNumber() + "\n" + "TaskNumber = " + getTaskNumber() + "\n";
    }
}
