package com.sun.grid.jgdi.configuration;

/**
 * A submit host, known by its name.
 */
public interface SubmitHost extends GEObject {
    /**
     * SubmitHostImpl holds nothing else; the name comes from its constructor.
     */
    String getName();
}
