/*
 * Checks that JobImpl.equalsCompletely compares a job's attributes and the elements of its lists,
 * that dump prints nested request attributes, and that objects with an unset primary key still
 * compare and hash.
 */
package com.sun.grid.jgdi.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class JobImplTest {

    /**
     * Builds job 42 named sim with one pattern request and one JCI, so two calls that differ in
     * jcname or account differ in exactly one list element or attribute.
     */
    private static JobImpl job(String jcname, String account) {
        JobImpl job = new JobImpl(42);
        job.setJobName("sim");
        job.setAccount(account);
        JobRequest request = new JobRequestImpl();
        request.setJobName("prep*");
        request.setIsPattern(true);
        job.addJidRequest(request);
        JCIImpl jci = new JCIImpl("v1");
        jci.setJcname(jcname);
        job.addJci(jci);
        return job;
    }

    @Test
    public void equalsCompletelyTellsOneDifferentAttributeOrElement() {
        JobImpl job = job("batch", "acct");
        assertTrue(job.equalsCompletely(job("batch", "acct")));
        assertFalse(job.equalsCompletely(job("batch", "other")));
        assertFalse(job.equalsCompletely(job("inter", "acct")));

        // The dump must show the nested request's name as well as the job's own attributes.
        String dump = job.dump();
        assertTrue(dump, dump.contains("JobName = sim") && dump.contains("Account = acct")
                && dump.contains("JobName = prep*"));
    }

    @Test
    public void jciEqualsCompletelyRefusesAnotherType() {
        assertFalse(new JCIImpl("v1").equalsCompletely(new AdminHostImpl("v1")));
    }

    @Test
    public void objectsWithAnUnsetKeyCompareAndHash() {
        // Two requests with no name set must be equal and share a hash code, so the set keeps only
        // one.
        assertEquals(1, new HashSet<>(Arrays.asList(new JobRequestImpl(), new JobRequestImpl())).size());
        assertFalse(new CheckpointImpl().equals(new CheckpointImpl("c")));
        assertFalse(new AULNGImpl("h", null).equals(new AULNGImpl("h", "s")));
    }
}
