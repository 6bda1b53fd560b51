package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class EventClientImpl extends NamedGEObjectImpl implements EventClient {

    public EventClientImpl(String name) {
        // The interface class, not EventClientImpl.class, goes up with the name.
        super(EventClient.class, name);
    }
}
