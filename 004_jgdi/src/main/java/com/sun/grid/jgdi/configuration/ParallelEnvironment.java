package com.sun.grid.jgdi.configuration;

/**
 * A parallel environment, known by its name.
 */
public interface ParallelEnvironment extends GEObject {
    /**
     * This is the only attribute ParallelEnvironmentImpl compares and dumps.
     */
    String getName();
}
