package com.sun.grid.jgdi.configuration.reflect;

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
        PropertyDescriptor propDescr = null;

        propDescr = addList("jobNumber", ULNG.class, "ULNG_Type", 141150, true, false, false);
        propDescr = addSimple("messageNumber", long.class, "SGE_ULONG", 141151, false, false, false);
        propDescr = addSimple("message", String.class, "SGE_STRING", 141152, false, false, false);
    }

    public void validate(Object obj) throws InvalidObjectException {

        if (!(obj instanceof JobSchedulingMessage)) {
            throw new InvalidObjectException(obj, "obj is not an instanceof JobSchedulingMessage");
        }
        JobSchedulingMessage cullObj = (JobSchedulingMessage) obj;

        InvalidObjectException exc = null;


        if (exc != null) {
            throw exc;
        }
    }
}
