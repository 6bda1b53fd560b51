package com.sun.grid.jgdi.configuration;

/**
 * A requested job name, or a pattern of names, as in the request lists of a job.
 * jobName is the primary key.
 */
public interface JobRequest extends GEObject {
    void setJobName(String jobName);
    String getJobName();
    boolean isSetJobName();

    void setIsPattern(boolean isPattern);
    boolean isIsPattern();
    /**
     * An unset flag also reads false from isIsPattern, so this tells the two apart.
     */
    boolean isSetIsPattern();
}
