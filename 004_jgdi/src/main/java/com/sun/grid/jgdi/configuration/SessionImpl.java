package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The id is the only attribute, so equalsCompletely and dump rest on it.
 */
public class SessionImpl extends GEObjectImpl implements Session {
    /**
     * Set once in the constructor; this class has no setter.
     */
    private String m_id;

    public SessionImpl(String id) {
        m_id = id;
    }

    public String getId() {
        return m_id;
    }

    /**
     * Compares the id, the only attribute; two null ids count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        // The test is on the interface, so any Session implementation with an equal id matches,
        // not only SessionImpl.
        return obj instanceof Session && Objects.equals(m_id, ((Session) obj).getId());
    }

    public String dump() {
        return "Id = " + m_id + "\n";
    }
}
