package com.sun.grid.jgdi.configuration;

/**
 * Only used as a type; its objects are compared with equalsCompletely and printed with dump.
 */
public interface QueueInstanceMessage extends GEObject {
}
