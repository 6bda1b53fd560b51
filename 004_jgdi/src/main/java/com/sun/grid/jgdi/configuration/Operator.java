package com.sun.grid.jgdi.configuration;

/**
 * An operator, known by its name.
 */
public interface Operator extends GEObject {
    /**
     * In OperatorImpl, the name passed at construction; it may be null.
     */
    String getName();
}
