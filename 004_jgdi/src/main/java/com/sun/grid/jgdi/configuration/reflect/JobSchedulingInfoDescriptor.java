package com.sun.grid.jgdi.configuration.reflect;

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
        PropertyDescriptor propDescr = null;

        propDescr = addList("message", JobSchedulingMessage.class, "MES_Type", 141100, true, true, false);
        propDescr = addList("globalMessage", JobSchedulingMessage.class, "MES_Type", 141101, true, true, false);
    }

    public void validate(Object obj) throws InvalidObjectException {

        if (!(obj instanceof JobSchedulingInfo)) {
            throw new InvalidObjectException(obj, "obj is not an instanceof JobSchedulingInfo");
        }
        JobSchedulingInfo cullObj = (JobSchedulingInfo) obj;

        InvalidObjectException exc = null;


        if (exc != null) {
            throw exc;
        }
    }
}
