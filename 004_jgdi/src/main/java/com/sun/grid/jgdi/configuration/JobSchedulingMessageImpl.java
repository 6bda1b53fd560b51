/*
 * Holds one scheduler message: its text, a number with a separate set marker, and the ULNG job
 * numbers it concerns. equalsCompletely checks three things in order and stops at the first
 * mismatch, logging it at FINE: the job number list through JobSchedulingInfoImpl's helper, then
 * the number, then the text. toString shows only the number, while dump lists each job number
 * followed by the number and the text.
 */
package com.sun.grid.jgdi.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A message has no primary key, so equals is identity; equalsCompletely compares every attribute.
 */
public class JobSchedulingMessageImpl extends GEObjectImpl implements JobSchedulingMessage {

    /**
     * Returned live by getJobNumberList and appended to by addJobNumber, which keeps duplicates
     * and insertion order.
     */
    private List<ULNG> m_jobNumberList = new ArrayList<ULNG>();
    /**
     * A long has no unset value, so setMessageNumber(0) still marks the number as set.
     */
    private boolean isMessageNumberSet;
    private long m_messageNumber;
    private String m_message;

    public List<ULNG> getJobNumberList() {
        return m_jobNumberList;
    }

    public void addJobNumber(ULNG aJobNumber) {
        m_jobNumberList.add(aJobNumber);
    }

    public boolean isSetMessageNumber() {
        return isMessageNumberSet;
    }

    public void setMessageNumber(long aMessageNumber) {
        m_messageNumber = aMessageNumber;
        isMessageNumberSet = true;
    }

    public long getMessageNumber() {
        return m_messageNumber;
    }

    public boolean isSetMessage() {
        // Null text counts as unset, so setMessage(null) unsets it again.
        return m_message != null;
    }

    public void setMessage(String aMessage) {
        m_message = aMessage;
    }

    public String getMessage() {
        return m_message;
    }

    /** return true, if obj is a JobSchedulingMessageImpl with equal attributes. */
    public boolean equalsCompletely(Object obj) {
        Logger logger = Logger.getLogger(getClass().getName());
        if (!(obj instanceof JobSchedulingMessageImpl)) {
            return false;
        }
        JobSchedulingMessage other = (JobSchedulingMessage) obj;
        // Both sides are JobSchedulingMessageImpl at this point, so both lists are the never-null
        // fields. The helper compares them element by element, in order.
        if (!JobSchedulingInfoImpl.equalsCompletely(getJobNumberList(), other.getJobNumberList())) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("lists MES_job_number_list are not equal");
            }
            return false;
        }
        // Compares the raw numbers even when unset, so an unset number matches an explicitly set
        // 0.
        if (getMessageNumber() != other.getMessageNumber()) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("primitive attributes MES_message_number are not equal");
            }
            return false;
        }
        String value1 = getMessage();
        String value2 = other.getMessage();
        if (value1 == null ? value2 != null : !value1.equals(value2)) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("attributes MES_message are not equal: " + value1 + " != " + value2);
            }
            return false;
        }
        return true;
    }

    /** Creates for an object a String representation. */
    public String toString() {
        // Shows only the number. A message whose number was never set prints as
        // JobSchedulingMessageImpl(0).
        return "JobSchedulingMessageImpl(" + getMessageNumber() + ")";
    }

    /**
     * This method provides a debugging dump of the attributes.
     */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (int count = 0; count < m_jobNumberList.size(); count++) {
            // Each job number prints through its own dump. A null entry would throw a
            // NullPointerException here.
            sb.append("JobNumber[" + count + "] = " + m_jobNumberList.get(count).dump() + "\n");
        }
        sb.append("MessageNumber = " + getMessageNumber() + "\n");
        sb.append("Message = " + getMessage() + "\n");
        return sb.toString();
    }
}
