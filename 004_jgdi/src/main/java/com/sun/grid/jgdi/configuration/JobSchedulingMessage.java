package com.sun.grid.jgdi.configuration;

import java.util.List;

/**
 * One scheduler message, with the numbers of the jobs it is about.
 */
public interface JobSchedulingMessage extends GEObject {
    List<ULNG> getJobNumberList();
    void addJobNumber(ULNG jobNumber);

    void setMessageNumber(long messageNumber);
    long getMessageNumber();
    /**
     * Needed because a primitive 0 can not tell an unset number from one set to 0.
     */
    boolean isSetMessageNumber();

    void setMessage(String message);
    String getMessage();
    boolean isSetMessage();
}
