/*
 * Describes MES_Type scheduling messages as a list of ULNG_Type job number elements, a message
 * number and the message text, mapped onto JobSchedulingMessageImpl. validate accepts any
 * JobSchedulingMessage.
 */
package com.sun.grid.jgdi.configuration.reflect;

import static com.sun.grid.jgdi.CullConstants.*;

import com.sun.grid.jgdi.configuration.JobSchedulingMessage;
import com.sun.grid.jgdi.configuration.JobSchedulingMessageImpl;
import com.sun.grid.jgdi.configuration.ULNG;

public class JobSchedulingMessageDescriptor extends GEObjectDescriptor {

    public JobSchedulingMessageDescriptor() {
        this(JobSchedulingMessageImpl.class, "MES_Type");
        setImplClass(JobSchedulingMessageImpl.class);
    }

    protected JobSchedulingMessageDescriptor(Class type, String name) {
        super(type, name);
        // Job numbers are kept as ULNG element objects, not as a list of longs. No wrapper flag or
        // content field is set for them, unlike the String lists in JobDescriptor.
        addList("jobNumber", ULNG.class, "ULNG_Type", MES_job_number_list, true, false, false);
        addSimple("messageNumber", long.class, "SGE_ULONG", MES_message_number, false, false, false);
        addSimple("message", String.class, "SGE_STRING", MES_message, false, false, false);
    }

    /**
     * Only the type is checked, so a message with no job numbers, no number or no text is
     * accepted.
     */
    public void validate(Object obj) throws InvalidObjectException {

        if (!(obj instanceof JobSchedulingMessage)) {
            throw new InvalidObjectException(obj, "obj is not an instanceof JobSchedulingMessage");
        }
    }
}
