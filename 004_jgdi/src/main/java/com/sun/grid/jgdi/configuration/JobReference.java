package com.sun.grid.jgdi.configuration;

/**
 * A reference to a job (and a task of it), as in the predecessor and successor lists of a job.
 * jobNumber is the primary key.
 */
public interface JobReference extends GEObject {
    void setJobNumber(long jobNumber);
    long getJobNumber();
    /**
     * True after setJobNumber(0) too, though 0 is also what an unset number reads as.
     */
    boolean isSetJobNumber();

    void setTaskNumber(long taskNumber);
    long getTaskNumber();
    boolean isSetTaskNumber();
}
