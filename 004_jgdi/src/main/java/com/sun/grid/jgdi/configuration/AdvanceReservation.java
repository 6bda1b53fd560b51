package com.sun.grid.jgdi.configuration;

/**
 * An advance reservation, known by its id, and its owner.
 */
public interface AdvanceReservation extends GEObject {
    /**
     * A long; AdvanceReservationImpl compares it with == in equalsCompletely.
     */
    long getId();

    String getOwner();
}
