package com.sun.grid.jgdi.configuration;

/**
 * An advance reservation, known by its id.
 */
public interface AdvanceReservation extends GEObject {
    long getId();
}
