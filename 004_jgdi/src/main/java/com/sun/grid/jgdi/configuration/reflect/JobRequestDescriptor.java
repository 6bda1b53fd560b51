/*
 * Describes JREQ_Type job request elements, mapping a job name key and a pattern flag onto
 * JobRequestImpl, and checks that a JobRequest carries its job name.
 */
package com.sun.grid.jgdi.configuration.reflect;

import static com.sun.grid.jgdi.CullConstants.*;

import com.sun.grid.jgdi.configuration.JobRequest;
import com.sun.grid.jgdi.configuration.JobRequestImpl;

public class JobRequestDescriptor extends GEObjectDescriptor {

    public JobRequestDescriptor() {
        this(JobRequestImpl.class, "JREQ_Type");
        setImplClass(JobRequestImpl.class);
    }

    protected JobRequestDescriptor(Class type, String name) {
        super(type, name);
        // Unlike JobReferenceDescriptor, the key here is the String jobName rather than a number,
        // and the isPattern flag is never checked by validate.
        addSimple("jobName", String.class, "SGE_STRING", JREQ_job_name, true, false, false);
        addSimple("isPattern", boolean.class, "SGE_BOOL", JREQ_is_pattern, false, false, false);
    }

    public void validate(Object obj) throws InvalidObjectException {

        if (!(obj instanceof JobRequest)) {
            throw new InvalidObjectException(obj, "obj is not an instanceof JobRequest");
        }
        JobRequest cullObj = (JobRequest) obj;

        InvalidObjectException exc = null;

        // An unset name produces one InvalidObjectException with a property error on jobName,
        // while an unset isPattern is accepted.
        if (!cullObj.isSetJobName()) {
            if (exc == null) {
                exc = new InvalidObjectException(obj, "Primary key fields are not set");
            }
            exc.addPropertyError("jobName", "primary key field is required");
        }

        if (exc != null) {
            throw exc;
        }
    }
}
