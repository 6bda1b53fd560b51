/*
 * Checks the reflection descriptors of jobs and their parts. Each descriptor must register its
 * properties with the expected type, cull field number and primary-key, read-only and list flags.
 * validate must refuse an object whose primary key is unset, or whose class is not the described
 * interface. A refusal is recognised by the InvalidObjectException message, which must name the
 * missing property or the wanted type.
 */
package com.sun.grid.jgdi.configuration.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.grid.jgdi.configuration.JCI;
import com.sun.grid.jgdi.configuration.JobImpl;
import com.sun.grid.jgdi.configuration.JobReferenceImpl;
import com.sun.grid.jgdi.configuration.JobRequestImpl;
import com.sun.grid.jgdi.configuration.JobSchedulingInfoImpl;
import com.sun.grid.jgdi.configuration.JobSchedulingMessage;
import com.sun.grid.jgdi.configuration.JobSchedulingMessageImpl;
import com.sun.grid.jgdi.configuration.ULNG;
import org.junit.Test;

public class DescriptorTest {

    /**
     * Compares six facets of one property; field is the cull field number the descriptor is
     * expected to report.
     */
    private static void assertProperty(GEObjectDescriptor descr, String name, Class type, int field,
            boolean primaryKey, boolean readOnly, boolean list) {
        PropertyDescriptor p = descr.getProperty(name);
        assertEquals(name, p.getPropertyName());
        assertEquals(type, p.getPropertyType());
        assertEquals(field, p.getCullFieldName());
        assertEquals(primaryKey, p.isPrimaryKey());
        assertEquals(readOnly, p.isReadOnly());
        assertEquals(list, p.isList());
    }

    @Test
    public void descriptorsRegisterTheirProperties() {
        JobDescriptor job = new JobDescriptor();
        assertEquals(JobImpl.class, job.getImplClass());
        assertProperty(job, "jobNumber", long.class, 50, true, false, false);
        assertProperty(job, "version", long.class, 52, false, true, false);
        assertProperty(job, "jci", JCI.class, 136, true, false, true);
        // jobArgs is stored through a cull wrapper, so besides its own field it also reports the
        // field of the wrapped content.
        PropertyDescriptor args = job.getProperty("jobArgs");
        assertTrue(args.hasCullWrapper());
        assertEquals(2000, args.getCullContentField());
        // The cast holds only because env is registered as a map property, which carries separate
        // cull fields for key and value.
        MapPropertyDescriptor env = (MapPropertyDescriptor) job.getProperty("env");
        assertEquals(1400, env.getKeyCullFieldName());
        assertEquals(1401, env.getValueCullFieldName());

        assertProperty(new JobRequestDescriptor(), "isPattern", boolean.class, 140501, false, false, false);
        assertProperty(new JobReferenceDescriptor(), "taskNumber", long.class, 140451, false, false, false);
        assertProperty(new JobSchedulingInfoDescriptor(), "globalMessage", JobSchedulingMessage.class, 141101,
                true, true, true);
        assertProperty(new JobSchedulingMessageDescriptor(), "jobNumber", ULNG.class, 141150, true, false, true);
    }

    /**
     * fail() throws AssertionError, which this catch does not take, so a validate call that
     * returns normally still fails the test.
     */
    private static void assertRefused(GEObjectDescriptor descr, Object obj, String text) {
        try {
            descr.validate(obj);
            fail();
        } catch (InvalidObjectException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains(text));
        }
    }

    @Test
    public void validateNeedsThePrimaryKeyAndTheType() throws Exception {
        JobRequestImpl request = new JobRequestImpl();
        JobRequestDescriptor requestDescr = new JobRequestDescriptor();
        assertRefused(requestDescr, request, "jobName");
        request.setJobName("prep");
        requestDescr.validate(request);
        // A JobReferenceImpl given to the request descriptor is refused by type, and the message
        // names the interface it wanted.
        assertRefused(requestDescr, new JobReferenceImpl(), "not an instanceof JobRequest");

        JobReferenceImpl ref = new JobReferenceImpl();
        assertRefused(new JobReferenceDescriptor(), ref, "jobNumber");
        ref.setJobNumber(7);
        new JobReferenceDescriptor().validate(ref);

        JobDescriptor jobDescr = new JobDescriptor();
        // The no-argument JobImpl is refused over jobNumber, while the one built with 42 passes.
        assertRefused(jobDescr, new JobImpl(), "jobNumber");
        jobDescr.validate(new JobImpl(42));
        assertRefused(jobDescr, ref, "not an instanceof Job");

        // Fresh scheduling info and message objects are expected to pass with nothing set, even
        // though their descriptors mark properties as primary keys.
        new JobSchedulingInfoDescriptor().validate(new JobSchedulingInfoImpl());
        assertRefused(new JobSchedulingInfoDescriptor(), ref, "not an instanceof JobSchedulingInfo");
        new JobSchedulingMessageDescriptor().validate(new JobSchedulingMessageImpl());
        assertRefused(new JobSchedulingMessageDescriptor(), ref, "not an instanceof JobSchedulingMessage");
    }
}
