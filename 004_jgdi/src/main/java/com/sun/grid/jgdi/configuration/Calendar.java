package com.sun.grid.jgdi.configuration;

/**
 * A calendar, known by its name.
 */
public interface Calendar extends GEObject {
    /**
     * The only attribute CalendarImpl takes; equalsCompletely rests on it.
     */
    String getName();
}
