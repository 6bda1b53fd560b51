package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class CalendarImpl extends NamedGEObjectImpl implements Calendar {

    public CalendarImpl(String name) {
        // The interface class, not CalendarImpl.class, goes up with the name.
        super(Calendar.class, name);
    }
}
