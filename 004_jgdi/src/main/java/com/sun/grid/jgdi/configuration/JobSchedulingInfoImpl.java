/*
 * Collects the scheduler's messages in two ordered lists, one per job and one global, filled by
 * addMessage and addGlobalMessage. The getters return the live lists, so callers can change them
 * directly. equalsCompletely walks both lists with a static helper that JobSchedulingMessageImpl
 * also uses for its job numbers. dump writes every message's own dump with its index, per-job
 * messages first.
 */
package com.sun.grid.jgdi.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The info has no primary key, so equals is identity; equalsCompletely compares both lists
 * element by element.
 */
public class JobSchedulingInfoImpl extends GEObjectImpl implements JobSchedulingInfo {

    /**
     * Created once and never replaced, so getMessageList always returns this same list and the
     * helper never receives null from it.
     */
    private List<JobSchedulingMessage> m_messageList = new ArrayList<JobSchedulingMessage>();
    private List<JobSchedulingMessage> m_globalMessageList = new ArrayList<JobSchedulingMessage>();

    public List<JobSchedulingMessage> getMessageList() {
        return m_messageList;
    }

    public void addMessage(JobSchedulingMessage aMessage) {
        m_messageList.add(aMessage);
    }

    public List<JobSchedulingMessage> getGlobalMessageList() {
        return m_globalMessageList;
    }

    public void addGlobalMessage(JobSchedulingMessage aGlobalMessage) {
        m_globalMessageList.add(aGlobalMessage);
    }

    /** return true, if obj is a JobSchedulingInfoImpl with completely equal messages. */
    public boolean equalsCompletely(Object obj) {
        Logger logger = Logger.getLogger(getClass().getName());
        if (!(obj instanceof JobSchedulingInfoImpl)) {
            return false;
        }
        JobSchedulingInfo other = (JobSchedulingInfo) obj;
        // The check short-circuits: the global lists are compared only if the per-job lists match.
        // The logged line does not say which of the two lists differed.
        if (!equalsCompletely(getMessageList(), other.getMessageList())
                || !equalsCompletely(getGlobalMessageList(), other.getGlobalMessageList())) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("lists SME_message_list or SME_global_message_list are not equal");
            }
            return false;
        }
        return true;
    }

    /** Same size and, position by position, both null or equal by equalsCompletely. */
    static boolean equalsCompletely(List<? extends GEObject> list1, List<? extends GEObject> list2) {
        // Both lists must be non-null, or size() throws a NullPointerException. Lists of different
        // lengths fail here before any element is compared.
        if (list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            GEObject attr1 = list1.get(i);
            // Elements are compared position by position, so order matters: [a, b] against [b, a]
            // is false even when the same messages are present. A null element matches only a
            // null. For a non-null element, its own equalsCompletely decides against the other
            // list's entry.
            if (attr1 == null ? list2.get(i) != null : !attr1.equalsCompletely(list2.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method provides a debugging dump of the attributes.
     */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (int count = 0; count < m_messageList.size(); count++) {
            // Calls dump on each element, so a null message in the list throws a
            // NullPointerException here even though equalsCompletely tolerates it.
            sb.append("Message[" + count + "] = " + m_messageList.get(count).dump() + "\n");
        }
        for (int count = 0; count < m_globalMessageList.size(); count++) {
            sb.append("GlobalMessage[" + count + "] = " + m_globalMessageList.get(count).dump() + "\n");
        }
        return sb.toString();
    }
}
