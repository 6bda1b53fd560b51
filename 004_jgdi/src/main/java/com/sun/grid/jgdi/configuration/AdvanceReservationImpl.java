package com.sun.grid.jgdi.configuration;

import java.util.Objects;

/**
 * The id and the owner are the attributes, so equalsCompletely and dump rest on them.
 */
public class AdvanceReservationImpl extends GEObjectImpl implements AdvanceReservation {
    private long m_id;
    private String m_owner;

    public AdvanceReservationImpl(long id) {
        // The owner stays null, which equalsCompletely matches only with another null owner.
        this(id, null);
    }

    public AdvanceReservationImpl(long id, String owner) {
        m_id = id;
        m_owner = owner;
    }

    public long getId() {
        return m_id;
    }

    public String getOwner() {
        return m_owner;
    }

    /**
     * Compares the id and the owner; two null owners count as equal.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof AdvanceReservation && m_id == ((AdvanceReservation) obj).getId()
                && Objects.equals(m_owner, ((AdvanceReservation) obj).getOwner());
    }

    public String dump() {
        // Id 5 with no owner gives "Id = 5\nOwner = null\n".
        return "Id = " + m_id + "\nOwner = " + m_owner + "\n";
    }
}
