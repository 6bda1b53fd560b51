/*
 * Describes SME_Type scheduling info as two MES_Type message lists, one for per-job messages and
 * one for global messages, both typed as JobSchedulingMessage and mapped onto
 * JobSchedulingInfoImpl. No field is registered as a key, so validate checks only the object's
 * type.
 */
package com.sun.grid.jgdi.configuration.reflect;

import static com.sun.grid.jgdi.CullConstants.*;

import com.sun.grid.jgdi.configuration.JobSchedulingInfo;
import com.sun.grid.jgdi.configuration.JobSchedulingInfoImpl;
import com.sun.grid.jgdi.configuration.JobSchedulingMessage;

public class JobSchedulingInfoDescriptor extends GEObjectDescriptor {

    public JobSchedulingInfoDescriptor() {
        this(JobSchedulingInfoImpl.class, "SME_Type");
        setImplClass(JobSchedulingInfoImpl.class);
    }

    protected JobSchedulingInfoDescriptor(Class type, String name) {
        super(type, name);
        addList("message", JobSchedulingMessage.class, "MES_Type", SME_message_list, true, true, false);
        addList("globalMessage", JobSchedulingMessage.class, "MES_Type", SME_global_message_list, true, true, false);
    }

    /**
     * Any JobSchedulingInfo passes, even one with empty or unset message lists, whereas null and
     * other types throw InvalidObjectException.
     */
    public void validate(Object obj) throws InvalidObjectException {

        if (!(obj instanceof JobSchedulingInfo)) {
            throw new InvalidObjectException(obj, "obj is not an instanceof JobSchedulingInfo");
        }
    }
}
