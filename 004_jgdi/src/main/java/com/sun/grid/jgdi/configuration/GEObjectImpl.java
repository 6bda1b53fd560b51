package com.sun.grid.jgdi.configuration;

import java.io.Serializable;

/**
 * Base class of the configuration object implementations.
 */
public class GEObjectImpl implements Serializable {

    /**
     * Changing this makes objects serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    public GEObjectImpl() {
    }
}
