package com.sun.grid.jgdi.configuration;

/**
 * The id is the only attribute, so equalsCompletely and dump rest on it.
 */
public class AdvanceReservationImpl extends GEObjectImpl implements AdvanceReservation {
    private long m_id;

    public AdvanceReservationImpl(long id) {
        m_id = id;
    }

    public long getId() {
        return m_id;
    }

    /**
     * Compares the id, the only attribute.
     */
    public boolean equalsCompletely(Object obj) {
        return obj instanceof AdvanceReservation && m_id == ((AdvanceReservation) obj).getId();
    }

    public String dump() {
        return "Id = " + m_id + "\n";
    }
}
