package com.sun.grid.jgdi.configuration;

import java.util.List;

/**
 * The scheduler's messages: those about single jobs and the global ones.
 */
public interface JobSchedulingInfo extends GEObject {
    /**
     * JobSchedulingInfoImpl returns its own list here, so changing it changes the info.
     */
    List<JobSchedulingMessage> getMessageList();
    void addMessage(JobSchedulingMessage message);

    List<JobSchedulingMessage> getGlobalMessageList();
    void addGlobalMessage(JobSchedulingMessage globalMessage);
}
