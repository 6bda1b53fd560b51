/*
 * Describes JREF_Type job reference elements: a job number registered as the primary key and a
 * task number, mapped onto JobReferenceImpl. validate requires a JobReference with its job number
 * set.
 */
package com.sun.grid.jgdi.configuration.reflect;

import static com.sun.grid.jgdi.CullConstants.*;

import com.sun.grid.jgdi.configuration.JobReference;
import com.sun.grid.jgdi.configuration.JobReferenceImpl;

public class JobReferenceDescriptor extends GEObjectDescriptor {

    /**
     * Binds to JobReferenceImpl and JREF_Type, while subclasses can use the protected constructor
     * with their own class and name.
     */
    public JobReferenceDescriptor() {
        this(JobReferenceImpl.class, "JREF_Type");
        setImplClass(JobReferenceImpl.class);
    }

    protected JobReferenceDescriptor(Class type, String name) {
        super(type, name);
        addSimple("jobNumber", long.class, "SGE_ULONG", JREF_job_number, true, false, false);
        addSimple("taskNumber", long.class, "SGE_ULONG", JREF_task_number, false, false, false);
    }

    /**
     * A null or non-JobReference argument fails the instanceof test and is reported before the
     * cast. taskNumber is optional and never checked here.
     */
    public void validate(Object obj) throws InvalidObjectException {

        if (!(obj instanceof JobReference)) {
            throw new InvalidObjectException(obj, "obj is not an instanceof JobReference");
        }
        JobReference cullObj = (JobReference) obj;

        InvalidObjectException exc = null;

        if (!cullObj.isSetJobNumber()) {
            if (exc == null) {
                exc = new InvalidObjectException(obj, "Primary key fields are not set");
            }
            exc.addPropertyError("jobNumber", "primary key field is required");
        }

        if (exc != null) {
            throw exc;
        }
    }
}
