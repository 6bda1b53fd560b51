/*
 * Starts one JGDIServer for the whole class and drives it through two front ends: the RMI
 * JGDIRemote wrapped in a JGDIRemoteCache, and a typed JMX proxy of JGDIJMXMBean, plus the raw
 * MBean connection. The cache's handleError is overridden to collect each RemoteException into a
 * shared list, which is cleared before every test so a test can count the errors its own calls
 * produced. Server state lives across tests, so tests that expect exactly one exec host or job
 * rely on the others having deleted what they added. Teardown closes the JMX client before
 * stopping the server's JMX side and unexporting the registry and the remote object.
 */
package com.sun.grid.jgdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.grid.jgdi.configuration.AdvanceReservationImpl;
import com.sun.grid.jgdi.configuration.CalendarImpl;
import com.sun.grid.jgdi.configuration.EventClient;
import com.sun.grid.jgdi.configuration.ExecHostImpl;
import com.sun.grid.jgdi.configuration.GEObject;
import com.sun.grid.jgdi.configuration.JGDIAnswer;
import com.sun.grid.jgdi.configuration.JobImpl;
import com.sun.grid.jgdi.configuration.ManagerImpl;
import com.sun.grid.jgdi.configuration.ProjectImpl;
import com.sun.grid.jgdi.configuration.SchedConf;
import com.sun.grid.jgdi.configuration.SchedConfImpl;
import com.sun.grid.jgdi.configuration.ShareTreeImpl;
import com.sun.grid.jgdi.management.JGDIAnswerList;
import com.sun.grid.jgdi.management.mbeans.JGDIJMXMBean;
import com.sun.grid.jgdi.monitoring.filter.UserFilter;
import com.sun.grid.jgdi.rmi.JGDIRemote;
import com.sun.grid.jgdi.rmi.JGDIRemoteCache;
import com.sun.grid.jgdi.rmi.JGDIRemoteImpl;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import javax.management.JMX;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the started back end as a remote caller does: a JGDIRemoteCache around the JGDIRemote
 * looked up from the registry on loopback, and a JMX client of the JGDIJMX.
 */
public class JGDIServerTest {

    private static JGDIServer server;
    private static JGDIRemoteCache cache;
    private static JMXConnector jmxConnector;
    private static MBeanServerConnection jmxConnection;
    private static JGDIJMXMBean jmx;
    private static final List<RemoteException> errors = new ArrayList<>();

    /**
     * Binding port 0 lets the system pick a free loopback port; the socket is closed on return so
     * the server can bind that number.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        int port = freePort();
        // Arguments: the cluster url, the registry port and bound name that the lookup below uses,
        // and a second free port.
        server = new JGDIServer(new String[] {"jgdi://localhost/test", String.valueOf(port), "jgdi",
                String.valueOf(freePort())});
        jmxConnector = JMXConnectorFactory.connect(server.jmx.getAddress());
        jmxConnection = jmxConnector.getMBeanServerConnection();
        jmx = JMX.newMBeanProxy(jmxConnection, new ObjectName(JGDIServer.JMX_NAME), JGDIJMXMBean.class);
        JGDIRemote remote = (JGDIRemote) LocateRegistry.getRegistry("127.0.0.1", port).lookup("jgdi");
        cache = new JGDIRemoteCache(remote) {
            protected void handleError(RemoteException re) {
                errors.add(re);
            }
        };
    }

    @Before
    public void clearErrors() {
        errors.clear();
    }

    @AfterClass
    public static void stop() throws Exception {
        jmxConnector.close();
        server.jmx.stop();
        // Forced unexport removes the registry and the remote object even if calls are still in
        // progress.
        UnicastRemoteObject.unexportObject(server.registry, true);
        UnicastRemoteObject.unexportObject(server.remote, true);
    }

    private static Object call(String method, Class<?> type, Object arg) throws Exception {
        // Looks the method up on JGDIRemote and invokes it on the cache, so the cache must
        // implement that interface. A null type selects the no-argument overload, and a missing
        // method surfaces as NoSuchMethodException from getMethod. An exception thrown by the call
        // arrives wrapped in InvocationTargetException.
        return type == null ? JGDIRemote.class.getMethod(method).invoke(cache)
                : JGDIRemote.class.getMethod(method, type).invoke(cache, arg);
    }

    @Test
    public void namedObjectsAreAddedListedUpdatedAndDeleted() throws Exception {
        // Only string-keyed types are looped; jobs and reservations go by number and the share
        // tree has no list call, so they are tested separately.
        for (String type : new String[] {"ExecHost", "Project", "ComplexEntry", "User", "Hostgroup", "JobClass",
                "Configuration", "DRMAA2Session", "ParallelEnvironment", "Checkpoint", "ClusterQueue", "UserSet",
                "Calendar", "ResourceQuotaSet", "Manager", "Operator", "SubmitHost", "AdminHost", "Session"}) {
            Class<?> iface = Class.forName("com.sun.grid.jgdi.configuration." + type);
            // Each interface must have an Impl class with a constructor taking the name; for
            // example, Project gives ProjectImpl("x").
            GEObject obj = (GEObject) Class.forName(iface.getName() + "Impl")
                    .getConstructor(String.class).newInstance("x");
            call("add" + type, iface, obj);
            List<?> list = (List<?>) call("get" + type + "List", null, null);
            assertTrue(type, list.stream().anyMatch(obj::equalsCompletely));
            try {
                call("update" + type, iface, obj);
            } catch (NoSuchMethodException e) {
                // managers, operators, submit, admin hosts and sessions have no update
            }
            assertTrue(type, obj.equalsCompletely(call("get" + type, String.class, "x")));
            call("delete" + type, String.class, "x");
            // After a delete by name, the single fetch must return null rather than throw.
            assertNull(type, call("get" + type, String.class, "x"));
        }
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void jobsAndReservationsGoByNumber() throws Exception {
        JobImpl job = new JobImpl(7);
        cache.addJob(job);
        job.setJobName("changed");
        cache.updateJob(job);
        assertEquals("changed", cache.getJob(7).getJobName());
        // Exactly one job is expected, so no other test may leave a job behind.
        assertEquals(1, cache.getJobList().size());
        cache.deleteJob(7);
        assertNull(cache.getJob(7));

        cache.addAdvanceReservation(new AdvanceReservationImpl(3));
        assertEquals(3, cache.getAdvanceReservation(3).getId());
        cache.deleteAdvanceReservation(3);
        assertNull(cache.getAdvanceReservation(3));
    }

    @Test
    public void shareTreeSchedulingInfoAndEventClients() throws Exception {
        cache.addShareTree(new ShareTreeImpl("Root"));
        // A fresh object carrying only the same name is accepted for update and delete, so the
        // test expects matching by name.
        cache.updateShareTree(new ShareTreeImpl("Root"));
        assertEquals("Root", cache.getShareTree("Root").getName());
        cache.deleteShareTree(new ShareTreeImpl("Root"));
        assertNull(cache.getShareTree("Root"));

        assertNotNull(cache.getJobSchedulingInfo());
        assertEquals("scheduler", ((EventClient) cache.getEventClientList().get(0)).getName());
    }

    @Test
    public void refusedCallsReachTheCallerAsRemoteException() throws Exception {
        cache.addProject(new ProjectImpl("twice"));
        try {
            cache.addProject(new ProjectImpl("twice"));
            fail("an existing name was added again");
        } catch (RemoteException e) {
            // The JGDIException refusing the duplicate arrives two causes deep inside the
            // RemoteException the cache rethrows.
            assertTrue(e.getCause().getCause() instanceof JGDIException);
        }
        // a delete by name is handled, not rethrown
        cache.deleteProject("unknown");
        // handleError ran once for the refused add before the rethrow and once for the unknown
        // delete, so 1 + 1 = 2; the first, successful add contributes none.
        assertEquals(2, errors.size());
    }

    @Test
    public void cacheFetchesAgainOnlyAfterAChange() throws Exception {
        List<?> hosts = cache.getExecHostList();
        // Without an intervening change, the cache serves the same list instance.
        assertSame(hosts, cache.getExecHostList());
        cache.addExecHost(new ExecHostImpl("h1"));
        hosts = cache.getExecHostList();
        // One host is expected, so no other test may leave an exec host behind.
        assertEquals(1, hosts.size());
        cache.updateExecHost(new ExecHostImpl("h1"));
        // An update, even with an unchanged object, discards the cached list, so a new instance
        // comes back.
        assertNotSame(hosts, cache.getExecHostList());
        cache.deleteExecHost(new ExecHostImpl("h1"));
        assertTrue(cache.getExecHostList().isEmpty());
        cache.addExecHost(new ExecHostImpl("h2"));
        assertEquals(1, cache.getExecHostList().size());
        cache.deleteExecHost("h2");
        assertTrue(cache.getExecHostList().isEmpty());

        SchedConf conf = cache.getSchedConf();
        assertSame(conf, cache.getSchedConf());
        cache.updateSchedConf(new SchedConfImpl());
        assertNotSame(conf, cache.getSchedConf());
    }

    @Test
    public void jmxReadsTheClusterTheRegistryServes() throws Exception {
        cache.addExecHost(new ExecHostImpl("shared"));
        // The attribute ExecHostList is read through the raw connection, so the host added over
        // RMI is seen by JMX, showing both front ends share one cluster.
        List<?> hosts = (List<?>) jmxConnection.getAttribute(new ObjectName(JGDIServer.JMX_NAME), "ExecHostList");
        assertTrue(hosts.stream().anyMatch(new ExecHostImpl("shared")::equalsCompletely));
        assertEquals("shared", jmx.getExecHost("shared").getName());
        jmx.deleteExecHost("shared");
    }

    @Test
    public void jmxAnswersSayWhatTheMasterDidAndRefused() throws Exception {
        // One answer list collects entries across all the calls below and is closed when the block
        // ends.
        try (JGDIAnswerList answers = new JGDIAnswerList()) {
            jmx.addProject(new ProjectImpl("p"));
            try {
                // The plain addProject above records no answer; this duplicate both throws and
                // records an error answer, which becomes entry 0.
                jmx.addProjectWithAnswer(new ProjectImpl("p"), answers);
                fail("an existing name was added again");
            } catch (JGDIException e) {
                assertEquals("Project p already exists", e.getMessage());
            }
            jmx.updateProjectWithAnswer(new ProjectImpl("p"), answers);
            jmx.deleteProjectWithAnswer("p", answers);
            jmx.addManagerWithAnswer("m", answers);
            jmx.deleteManager(new ManagerImpl("m"));
            // Four entries: the refused add, the update, the delete and the manager add;
            // deleteManager takes no answer list, so it adds none.
            assertEquals("[Project p already exists, Project p updated, Project p deleted, Manager m added]",
                    answers.toString());
            assertEquals(JGDIAnswer.STATUS_ERROR, answers.get(0).getStatus());
            assertEquals(JGDIAnswer.STATUS_OK, answers.get(1).getStatus());
            assertNull(jmx.getProject("p"));
            assertTrue(jmx.getManagerList().isEmpty());
        }
    }

    @Test
    public void jmxBulkDeleteGoesOnPastAnUnknownName() throws Exception {
        jmx.addCalendar(new CalendarImpl("a"));
        jmx.addCalendar(new CalendarImpl("b"));
        try (JGDIAnswerList answers = new JGDIAnswerList()) {
            // The unknown name yields an error answer but no exception, and b is still deleted
            // after it.
            jmx.deleteCalendarsWithAnswer(new String[] {"a", "unknown", "b"}, answers);
            assertEquals("[Calendar a deleted, Calendar unknown does not exist, Calendar b deleted]",
                    answers.toString());
            assertEquals(JGDIAnswer.STATUS_ERROR, answers.get(1).getStatus());
        }
        assertTrue(jmx.getCalendarList().isEmpty());
    }

    @Test
    public void jmxUserFilterDeletesOnlyThatUsersJobsAndReservations() throws Exception {
        for (int i = 1; i <= 3; i++) {
            JobImpl job = new JobImpl(100 + i);
            // Jobs 101 and 103 belong to alice, and 102 to bob.
            job.setOwner(i == 2 ? "bob" : "alice");
            jmx.addJob(job);
        }
        jmx.addAdvanceReservation(new AdvanceReservationImpl(200, "bob"));
        UserFilter alice = new UserFilter();
        alice.addUser("alice");
        try (JGDIAnswerList answers = new JGDIAnswerList()) {
            jmx.deleteJobsWithAnswer(new String[] {"101", "102", "103"}, false, alice, answers);
            jmx.deleteAdvanceReservationsWithAnswer(new String[] {"200"}, false, alice, answers);
            // Only alice's jobs are deleted; bob's job 102 and reservation 200 each get a
            // not-selected answer instead.
            assertEquals("[Job 101 deleted, Job 102 is not selected by the filter, Job 103 deleted, "
                    + "AdvanceReservation 200 is not selected by the filter]", answers.toString());
        }
        assertEquals("bob", jmx.getJob(102).getOwner());
        assertEquals(1, jmx.getJobList().size());
        assertEquals("bob", jmx.getAdvanceReservation(200).getOwner());
        jmx.deleteJob(102);
        jmx.deleteAdvanceReservation(200);
    }

    @Test(expected = JGDIException.class)
    public void aUrlItCannotReachFails() throws Exception {
        // Connecting happens in the base constructor before any export, and a .invalid host never
        // resolves, so the call fails with JGDIException.
        new JGDIRemoteImpl("jgdi://example.invalid/test");
    }
}
