/*
 * Turns each JGDI call into exactly one call on a ClusterMaster. The type's class picks the store,
 * the key comes from the argument or from the object, and the object and the caller's answer list
 * are handed on as given. A WithAnswer method differs from its plain twin only in passing answers
 * as the last argument. A few methods do more than forward: the name-only adds build a
 * ManagerImpl, OperatorImpl, SubmitHostImpl or AdminHostImpl from the name. The job and
 * reservation bulk deletes parse their string ids with Long.valueOf and turn the UserFilter into
 * an owner test. Every other bulk delete passes null where that test goes.
 */
package com.sun.grid.jgdi;

import com.sun.grid.jgdi.configuration.AdminHost;
import com.sun.grid.jgdi.configuration.AdminHostImpl;
import com.sun.grid.jgdi.configuration.AdvanceReservation;
import com.sun.grid.jgdi.configuration.Calendar;
import com.sun.grid.jgdi.configuration.Checkpoint;
import com.sun.grid.jgdi.configuration.ClusterQueue;
import com.sun.grid.jgdi.configuration.ComplexEntry;
import com.sun.grid.jgdi.configuration.Configuration;
import com.sun.grid.jgdi.configuration.DRMAA2Session;
import com.sun.grid.jgdi.configuration.EventClient;
import com.sun.grid.jgdi.configuration.ExecHost;
import com.sun.grid.jgdi.configuration.Hostgroup;
import com.sun.grid.jgdi.configuration.JGDIAnswer;
import com.sun.grid.jgdi.configuration.Job;
import com.sun.grid.jgdi.configuration.JobClass;
import com.sun.grid.jgdi.configuration.JobSchedulingInfo;
import com.sun.grid.jgdi.configuration.Manager;
import com.sun.grid.jgdi.configuration.ManagerImpl;
import com.sun.grid.jgdi.configuration.Operator;
import com.sun.grid.jgdi.configuration.OperatorImpl;
import com.sun.grid.jgdi.configuration.ParallelEnvironment;
import com.sun.grid.jgdi.configuration.Project;
import com.sun.grid.jgdi.configuration.ResourceQuotaSet;
import com.sun.grid.jgdi.configuration.SchedConf;
import com.sun.grid.jgdi.configuration.Session;
import com.sun.grid.jgdi.configuration.ShareTree;
import com.sun.grid.jgdi.configuration.SubmitHost;
import com.sun.grid.jgdi.configuration.SubmitHostImpl;
import com.sun.grid.jgdi.configuration.User;
import com.sun.grid.jgdi.configuration.UserSet;
import com.sun.grid.jgdi.monitoring.filter.UserFilter;
import java.util.Arrays;
import java.util.List;

/**
 * The connection JGDIFactory opens: each call goes to the master's store for the object's type,
 * keyed by the object's name, by the number of a job or the id of an advance reservation or
 * session, and by null for the single scheduler configuration and job scheduling info.
 */
class JGDIImpl implements JGDI {

    /**
     * The only state. Every call forwards here, so what is stored, refused or answered is decided
     * by the master; this class only chooses the class, the key and, for two bulk deletes, the
     * owner test.
     */
    private final ClusterMaster master;

    /**
     * Package-private, so only code in com.sun.grid.jgdi, such as JGDIFactory.newInstance, can
     * build a connection. The master given here is kept for the object's whole life.
     */
    JGDIImpl(ClusterMaster master) {
        this.master = master;
    }

    /**
     * obj.getName() runs before the master is called, so a null obj fails with
     * NullPointerException without contacting the master. The same holds for every method here
     * that reads its key from obj.
     */
    public void updateExecHost(ExecHost obj) throws JGDIException {
        master.update(ExecHost.class, obj.getName(), obj);
    }

    /**
     * Only the name is passed, so fields of obj that differ from the stored host make no
     * difference to what gets deleted.
     */
    public void deleteExecHost(ExecHost obj) throws JGDIException {
        master.delete(ExecHost.class, obj.getName());
    }

    /**
     * The string form reads no key from an object, so even a null EH_name is handed to the master
     * as it is.
     */
    public void deleteExecHost(String EH_name) throws JGDIException {
        master.delete(ExecHost.class, EH_name);
    }

    /**
     * ExecHost.class selects the store and obj.getName() the key. The name obj has at add time is
     * therefore the key that later gets, updates and deletes must use.
     */
    public void addExecHost(ExecHost obj) throws JGDIException {
        master.add(ExecHost.class, obj.getName(), obj);
    }

    /**
     * The master's result is returned as it comes, with no filtering or sorting here.
     */
    public List getExecHostList() throws JGDIException {
        return master.list(ExecHost.class);
    }

    /**
     * Returns whatever master.get yields for the name; what comes back for an unknown name is
     * decided by the master.
     */
    public ExecHost getExecHost(String EH_name) throws JGDIException {
        return master.get(ExecHost.class, EH_name);
    }

    public void deleteManager(Manager obj) throws JGDIException {
        master.delete(Manager.class, obj.getName());
    }

    public void deleteManager(String UM_name) throws JGDIException {
        master.delete(Manager.class, UM_name);
    }

    /**
     * Keys the manager by obj.getName(), the same key addManager(String) uses, so either add form
     * collides with the other on the same name.
     */
    public void addManager(Manager obj) throws JGDIException {
        master.add(Manager.class, obj.getName(), obj);
    }

    public List getManagerList() throws JGDIException {
        return master.list(Manager.class);
    }

    public Manager getManager(String UM_name) throws JGDIException {
        return master.get(Manager.class, UM_name);
    }

    /**
     * Because the key is obj.getName(), giving obj a new name makes this update aim at a different
     * project; the stored one keeps its old name.
     */
    public void updateProject(Project obj) throws JGDIException {
        master.update(Project.class, obj.getName(), obj);
    }

    public void deleteProject(Project obj) throws JGDIException {
        master.delete(Project.class, obj.getName());
    }

    public void deleteProject(String PR_name) throws JGDIException {
        master.delete(Project.class, PR_name);
    }

    public void addProject(Project obj) throws JGDIException {
        master.add(Project.class, obj.getName(), obj);
    }

    public List getProjectList() throws JGDIException {
        return master.list(Project.class);
    }

    public Project getProject(String PR_name) throws JGDIException {
        return master.get(Project.class, PR_name);
    }

    /**
     * Share trees are also keyed by obj.getName(), and that one key serves add, update and delete.
     */
    public void updateShareTree(ShareTree obj) throws JGDIException {
        master.update(ShareTree.class, obj.getName(), obj);
    }

    public void deleteShareTree(ShareTree obj) throws JGDIException {
        master.delete(ShareTree.class, obj.getName());
    }

    public void deleteShareTree(String STN_name) throws JGDIException {
        master.delete(ShareTree.class, STN_name);
    }

    public void addShareTree(ShareTree obj) throws JGDIException {
        master.add(ShareTree.class, obj.getName(), obj);
    }

    /**
     * The only read for share trees. Nothing in this class calls master.list with ShareTree.class.
     */
    public ShareTree getShareTree(String STN_name) throws JGDIException {
        return master.get(ShareTree.class, STN_name);
    }

    public void updateComplexEntry(ComplexEntry obj) throws JGDIException {
        master.update(ComplexEntry.class, obj.getName(), obj);
    }

    public void deleteComplexEntry(ComplexEntry obj) throws JGDIException {
        master.delete(ComplexEntry.class, obj.getName());
    }

    public void deleteComplexEntry(String CE_name) throws JGDIException {
        master.delete(ComplexEntry.class, CE_name);
    }

    public void addComplexEntry(ComplexEntry obj) throws JGDIException {
        master.add(ComplexEntry.class, obj.getName(), obj);
    }

    public List getComplexEntryList() throws JGDIException {
        return master.list(ComplexEntry.class);
    }

    public ComplexEntry getComplexEntry(String CE_name) throws JGDIException {
        return master.get(ComplexEntry.class, CE_name);
    }

    public void deleteOperator(Operator obj) throws JGDIException {
        master.delete(Operator.class, obj.getName());
    }

    public void deleteOperator(String UO_name) throws JGDIException {
        master.delete(Operator.class, UO_name);
    }

    /**
     * Operators added from an object and from a bare name share one store and one key space.
     */
    public void addOperator(Operator obj) throws JGDIException {
        master.add(Operator.class, obj.getName(), obj);
    }

    public List getOperatorList() throws JGDIException {
        return master.list(Operator.class);
    }

    public Operator getOperator(String UO_name) throws JGDIException {
        return master.get(Operator.class, UO_name);
    }

    /**
     * Updates the user stored under obj.getName(); a user that was never added is refused.
     */
    public void updateUser(User obj) throws JGDIException {
        master.update(User.class, obj.getName(), obj);
    }

    public void deleteUser(User obj) throws JGDIException {
        master.delete(User.class, obj.getName());
    }

    public void deleteUser(String UU_name) throws JGDIException {
        master.delete(User.class, UU_name);
    }

    public void addUser(User obj) throws JGDIException {
        master.add(User.class, obj.getName(), obj);
    }

    public List getUserList() throws JGDIException {
        return master.list(User.class);
    }

    public User getUser(String UU_name) throws JGDIException {
        return master.get(User.class, UU_name);
    }

    /**
     * Host groups follow the same name-keyed pattern: the key is read from obj, never passed
     * separately.
     */
    public void updateHostgroup(Hostgroup obj) throws JGDIException {
        master.update(Hostgroup.class, obj.getName(), obj);
    }

    public void deleteHostgroup(Hostgroup obj) throws JGDIException {
        master.delete(Hostgroup.class, obj.getName());
    }

    public void deleteHostgroup(String HGRP_name) throws JGDIException {
        master.delete(Hostgroup.class, HGRP_name);
    }

    public void addHostgroup(Hostgroup obj) throws JGDIException {
        master.add(Hostgroup.class, obj.getName(), obj);
    }

    public List getHostgroupList() throws JGDIException {
        return master.list(Hostgroup.class);
    }

    public Hostgroup getHostgroup(String HGRP_name) throws JGDIException {
        return master.get(Hostgroup.class, HGRP_name);
    }

    /**
     * Job classes use getName() as the key even though the string forms call it JCL_jcname.
     */
    public void updateJobClass(JobClass obj) throws JGDIException {
        master.update(JobClass.class, obj.getName(), obj);
    }

    public void deleteJobClass(JobClass obj) throws JGDIException {
        master.delete(JobClass.class, obj.getName());
    }

    public void deleteJobClass(String JCL_jcname) throws JGDIException {
        master.delete(JobClass.class, JCL_jcname);
    }

    public void addJobClass(JobClass obj) throws JGDIException {
        master.add(JobClass.class, obj.getName(), obj);
    }

    public List getJobClassList() throws JGDIException {
        return master.list(JobClass.class);
    }

    public JobClass getJobClass(String JCL_jcname) throws JGDIException {
        return master.get(JobClass.class, JCL_jcname);
    }

    /**
     * Deletes a submit host by obj.getName(); it is the same key as deleteSubmitHost(String).
     */
    public void deleteSubmitHost(SubmitHost obj) throws JGDIException {
        master.delete(SubmitHost.class, obj.getName());
    }

    public void deleteSubmitHost(String SH_name) throws JGDIException {
        master.delete(SubmitHost.class, SH_name);
    }

    public void addSubmitHost(SubmitHost obj) throws JGDIException {
        master.add(SubmitHost.class, obj.getName(), obj);
    }

    public List getSubmitHostList() throws JGDIException {
        return master.list(SubmitHost.class);
    }

    public SubmitHost getSubmitHost(String SH_name) throws JGDIException {
        return master.get(SubmitHost.class, SH_name);
    }

    /**
     * Reservations are keyed by obj.getId(), not a name. The key matches the long that
     * getAdvanceReservation and the long-taking delete expect.
     */
    public void deleteAdvanceReservation(AdvanceReservation obj) throws JGDIException {
        master.delete(AdvanceReservation.class, obj.getId());
    }

    /**
     * AR_id is the same number that obj.getId() yields for a stored reservation, so either delete
     * form reaches it.
     */
    public void deleteAdvanceReservation(long AR_id) throws JGDIException {
        master.delete(AdvanceReservation.class, AR_id);
    }

    /**
     * The id must be set on obj before the add, since it becomes the key that every later lookup
     * and delete uses.
     */
    public void addAdvanceReservation(AdvanceReservation obj) throws JGDIException {
        master.add(AdvanceReservation.class, obj.getId(), obj);
    }

    public List getAdvanceReservationList() throws JGDIException {
        return master.list(AdvanceReservation.class);
    }

    public AdvanceReservation getAdvanceReservation(long AR_id) throws JGDIException {
        return master.get(AdvanceReservation.class, AR_id);
    }

    /**
     * The key is null, so obj replaces the one scheduler configuration. No key is read from obj,
     * so even a null obj reaches the master unchanged.
     */
    public void updateSchedConf(SchedConf obj) throws JGDIException {
        master.update(SchedConf.class, null, obj);
    }

    /**
     * Reads the one scheduler configuration through the same null key its update uses.
     */
    public SchedConf getSchedConf() throws JGDIException {
        return master.get(SchedConf.class, null);
    }

    /**
     * Configurations are keyed by name like most types, unlike the keyless scheduler configuration
     * above.
     */
    public void updateConfiguration(Configuration obj) throws JGDIException {
        master.update(Configuration.class, obj.getName(), obj);
    }

    public void deleteConfiguration(Configuration obj) throws JGDIException {
        master.delete(Configuration.class, obj.getName());
    }

    public void deleteConfiguration(String CONF_name) throws JGDIException {
        master.delete(Configuration.class, CONF_name);
    }

    public void addConfiguration(Configuration obj) throws JGDIException {
        master.add(Configuration.class, obj.getName(), obj);
    }

    public List getConfigurationList() throws JGDIException {
        return master.list(Configuration.class);
    }

    public Configuration getConfiguration(String CONF_name) throws JGDIException {
        return master.get(Configuration.class, CONF_name);
    }

    /**
     * DRMAA2 sessions use getName() as their key, while Session objects further down use getId().
     */
    public void updateDRMAA2Session(DRMAA2Session obj) throws JGDIException {
        master.update(DRMAA2Session.class, obj.getName(), obj);
    }

    public void deleteDRMAA2Session(DRMAA2Session obj) throws JGDIException {
        master.delete(DRMAA2Session.class, obj.getName());
    }

    public void deleteDRMAA2Session(String D2SESSION_name) throws JGDIException {
        master.delete(DRMAA2Session.class, D2SESSION_name);
    }

    public void addDRMAA2Session(DRMAA2Session obj) throws JGDIException {
        master.add(DRMAA2Session.class, obj.getName(), obj);
    }

    public List getDRMAA2SessionList() throws JGDIException {
        return master.list(DRMAA2Session.class);
    }

    public DRMAA2Session getDRMAA2Session(String D2SESSION_name) throws JGDIException {
        return master.get(DRMAA2Session.class, D2SESSION_name);
    }

    public void deleteAdminHost(AdminHost obj) throws JGDIException {
        master.delete(AdminHost.class, obj.getName());
    }

    public void deleteAdminHost(String AH_name) throws JGDIException {
        master.delete(AdminHost.class, AH_name);
    }

    /**
     * Adds an admin host object under its own name; addAdminHost(String) reaches the same store
     * and key from a bare string.
     */
    public void addAdminHost(AdminHost obj) throws JGDIException {
        master.add(AdminHost.class, obj.getName(), obj);
    }

    public List getAdminHostList() throws JGDIException {
        return master.list(AdminHost.class);
    }

    public AdminHost getAdminHost(String AH_name) throws JGDIException {
        return master.get(AdminHost.class, AH_name);
    }

    /**
     * Updates the parallel environment stored under obj.getName().
     */
    public void updateParallelEnvironment(ParallelEnvironment obj) throws JGDIException {
        master.update(ParallelEnvironment.class, obj.getName(), obj);
    }

    public void deleteParallelEnvironment(ParallelEnvironment obj) throws JGDIException {
        master.delete(ParallelEnvironment.class, obj.getName());
    }

    public void deleteParallelEnvironment(String PE_name) throws JGDIException {
        master.delete(ParallelEnvironment.class, PE_name);
    }

    public void addParallelEnvironment(ParallelEnvironment obj) throws JGDIException {
        master.add(ParallelEnvironment.class, obj.getName(), obj);
    }

    public List getParallelEnvironmentList() throws JGDIException {
        return master.list(ParallelEnvironment.class);
    }

    public ParallelEnvironment getParallelEnvironment(String PE_name) throws JGDIException {
        return master.get(ParallelEnvironment.class, PE_name);
    }

    /**
     * Updates the checkpoint stored under obj.getName(); a name that was never added is refused.
     */
    public void updateCheckpoint(Checkpoint obj) throws JGDIException {
        master.update(Checkpoint.class, obj.getName(), obj);
    }

    public void deleteCheckpoint(Checkpoint obj) throws JGDIException {
        master.delete(Checkpoint.class, obj.getName());
    }

    public void deleteCheckpoint(String CK_name) throws JGDIException {
        master.delete(Checkpoint.class, CK_name);
    }

    public void addCheckpoint(Checkpoint obj) throws JGDIException {
        master.add(Checkpoint.class, obj.getName(), obj);
    }

    public List getCheckpointList() throws JGDIException {
        return master.list(Checkpoint.class);
    }

    public Checkpoint getCheckpoint(String CK_name) throws JGDIException {
        return master.get(Checkpoint.class, CK_name);
    }

    /**
     * Sessions are keyed by obj.getId() in the object forms and by the SE_id string in the others.
     * The two must match for a get or delete after an add to find the session.
     */
    public void deleteSession(Session obj) throws JGDIException {
        master.delete(Session.class, obj.getId());
    }

    public void deleteSession(String SE_id) throws JGDIException {
        master.delete(Session.class, SE_id);
    }

    /**
     * Stores the session under obj.getId(), the string that getSession and deleteSession(String)
     * must later be given.
     */
    public void addSession(Session obj) throws JGDIException {
        master.add(Session.class, obj.getId(), obj);
    }

    public List getSessionList() throws JGDIException {
        return master.list(Session.class);
    }

    public Session getSession(String SE_id) throws JGDIException {
        return master.get(Session.class, SE_id);
    }

    /**
     * Replaces the cluster queue whose name equals obj.getName().
     */
    public void updateClusterQueue(ClusterQueue obj) throws JGDIException {
        master.update(ClusterQueue.class, obj.getName(), obj);
    }

    public void deleteClusterQueue(ClusterQueue obj) throws JGDIException {
        master.delete(ClusterQueue.class, obj.getName());
    }

    public void deleteClusterQueue(String CQ_name) throws JGDIException {
        master.delete(ClusterQueue.class, CQ_name);
    }

    public void addClusterQueue(ClusterQueue obj) throws JGDIException {
        master.add(ClusterQueue.class, obj.getName(), obj);
    }

    public List getClusterQueueList() throws JGDIException {
        return master.list(ClusterQueue.class);
    }

    public ClusterQueue getClusterQueue(String CQ_name) throws JGDIException {
        return master.get(ClusterQueue.class, CQ_name);
    }

    /**
     * Replaces the user set stored under obj.getName().
     */
    public void updateUserSet(UserSet obj) throws JGDIException {
        master.update(UserSet.class, obj.getName(), obj);
    }

    public void deleteUserSet(UserSet obj) throws JGDIException {
        master.delete(UserSet.class, obj.getName());
    }

    public void deleteUserSet(String US_name) throws JGDIException {
        master.delete(UserSet.class, US_name);
    }

    public void addUserSet(UserSet obj) throws JGDIException {
        master.add(UserSet.class, obj.getName(), obj);
    }

    public List getUserSetList() throws JGDIException {
        return master.list(UserSet.class);
    }

    public UserSet getUserSet(String US_name) throws JGDIException {
        return master.get(UserSet.class, US_name);
    }

    /**
     * Uses the same null key as the scheduler configuration, but in the JobSchedulingInfo store;
     * nothing in this class writes to that store.
     */
    public JobSchedulingInfo getJobSchedulingInfo() throws JGDIException {
        return master.get(JobSchedulingInfo.class, null);
    }

    /**
     * Replaces the calendar stored under obj.getName().
     */
    public void updateCalendar(Calendar obj) throws JGDIException {
        master.update(Calendar.class, obj.getName(), obj);
    }

    public void deleteCalendar(Calendar obj) throws JGDIException {
        master.delete(Calendar.class, obj.getName());
    }

    public void deleteCalendar(String CAL_name) throws JGDIException {
        master.delete(Calendar.class, CAL_name);
    }

    public void addCalendar(Calendar obj) throws JGDIException {
        master.add(Calendar.class, obj.getName(), obj);
    }

    public List getCalendarList() throws JGDIException {
        return master.list(Calendar.class);
    }

    public Calendar getCalendar(String CAL_name) throws JGDIException {
        return master.get(Calendar.class, CAL_name);
    }

    /**
     * Jobs are keyed by obj.getJobNumber(). An update with a number that no stored job has is
     * refused rather than creating one, so new jobs go through addJob.
     */
    public void updateJob(Job obj) throws JGDIException {
        master.update(Job.class, obj.getJobNumber(), obj);
    }

    public void deleteJob(Job obj) throws JGDIException {
        master.delete(Job.class, obj.getJobNumber());
    }

    /**
     * JB_job_number is the number that getJobNumber() returned when the job was added.
     */
    public void deleteJob(long JB_job_number) throws JGDIException {
        master.delete(Job.class, JB_job_number);
    }

    /**
     * The job's number must be set before the add, since it becomes the key for every later call
     * on that job.
     */
    public void addJob(Job obj) throws JGDIException {
        master.add(Job.class, obj.getJobNumber(), obj);
    }

    public List getJobList() throws JGDIException {
        return master.list(Job.class);
    }

    public Job getJob(long JB_job_number) throws JGDIException {
        return master.get(Job.class, JB_job_number);
    }

    /**
     * Lists EventClient.class, a store that nothing in this class adds to, updates or deletes
     * from.
     */
    public List getEventClientList() throws JGDIException {
        return master.list(EventClient.class);
    }

    /**
     * Replaces the resource quota set stored under obj.getName().
     */
    public void updateResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException {
        master.update(ResourceQuotaSet.class, obj.getName(), obj);
    }

    public void deleteResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException {
        master.delete(ResourceQuotaSet.class, obj.getName());
    }

    public void deleteResourceQuotaSet(String RQS_name) throws JGDIException {
        master.delete(ResourceQuotaSet.class, RQS_name);
    }

    public void addResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException {
        master.add(ResourceQuotaSet.class, obj.getName(), obj);
    }

    public List getResourceQuotaSetList() throws JGDIException {
        return master.list(ResourceQuotaSet.class);
    }

    public ResourceQuotaSet getResourceQuotaSet(String RQS_name) throws JGDIException {
        return master.get(ResourceQuotaSet.class, RQS_name);
    }

    /**
     * Identical to updateExecHost except that answers goes to the master as a fourth argument. The
     * list belongs to the caller and is filled by the master, not here.
     */
    public void updateExecHostWithAnswer(ExecHost obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(ExecHost.class, obj.getName(), obj, answers);
    }

    public void deleteExecHostWithAnswer(ExecHost obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ExecHost.class, obj.getName(), answers);
    }

    public void deleteExecHostWithAnswer(String EH_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ExecHost.class, EH_name, answers);
    }

    /**
     * null in the test slot means no owner check, so the master tries each name in names. The
     * array is passed on as it is, even when null.
     */
    public void deleteExecHostsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ExecHost.class, names, null, answers);
    }

    public void addExecHostWithAnswer(ExecHost obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(ExecHost.class, obj.getName(), obj, answers);
    }

    public List getExecHostListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(ExecHost.class, answers);
    }

    public ExecHost getExecHostWithAnswer(String EH_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(ExecHost.class, EH_name, answers);
    }

    public void deleteManagerWithAnswer(Manager obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Manager.class, obj.getName(), answers);
    }

    public void deleteManagerWithAnswer(String UM_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Manager.class, UM_name, answers);
    }

    public void deleteManagersWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Manager.class, names, null, answers);
    }

    public void addManagerWithAnswer(Manager obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Manager.class, obj.getName(), obj, answers);
    }

    /**
     * Builds the Manager from the bare name with ManagerImpl and keys it by that same string, so a
     * later getManager(name) finds it.
     */
    public void addManager(String name) throws JGDIException {
        master.add(Manager.class, name, new ManagerImpl(name));
    }

    /**
     * Same as addManager(String), except that the master's answers go into the caller's list.
     */
    public void addManagerWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Manager.class, name, new ManagerImpl(name), answers);
    }

    public List getManagerListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Manager.class, answers);
    }

    public Manager getManagerWithAnswer(String UM_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(Manager.class, UM_name, answers);
    }

    public void updateProjectWithAnswer(Project obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(Project.class, obj.getName(), obj, answers);
    }

    public void deleteProjectWithAnswer(Project obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Project.class, obj.getName(), answers);
    }

    public void deleteProjectWithAnswer(String PR_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Project.class, PR_name, answers);
    }

    /**
     * Passes project names on unparsed and with no owner test; each name gets its own answer.
     */
    public void deleteProjectsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Project.class, names, null, answers);
    }

    public void addProjectWithAnswer(Project obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Project.class, obj.getName(), obj, answers);
    }

    public List getProjectListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Project.class, answers);
    }

    public Project getProjectWithAnswer(String PR_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(Project.class, PR_name, answers);
    }

    public void updateShareTreeWithAnswer(ShareTree obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(ShareTree.class, obj.getName(), obj, answers);
    }

    public void deleteShareTreeWithAnswer(ShareTree obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ShareTree.class, obj.getName(), answers);
    }

    public void deleteShareTreeWithAnswer(String STN_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ShareTree.class, STN_name, answers);
    }

    /**
     * Bulk-deletes share trees by name with no owner test, even though this class offers no list
     * for them.
     */
    public void deleteShareTreesWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ShareTree.class, names, null, answers);
    }

    public void addShareTreeWithAnswer(ShareTree obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(ShareTree.class, obj.getName(), obj, answers);
    }

    public ShareTree getShareTreeWithAnswer(String STN_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(ShareTree.class, STN_name, answers);
    }

    public void updateComplexEntryWithAnswer(ComplexEntry obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.update(ComplexEntry.class, obj.getName(), obj, answers);
    }

    public void deleteComplexEntryWithAnswer(ComplexEntry obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(ComplexEntry.class, obj.getName(), answers);
    }

    public void deleteComplexEntryWithAnswer(String CE_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ComplexEntry.class, CE_name, answers);
    }

    /**
     * Complex entry names go to the master as they are, with null for the owner test.
     */
    public void deleteComplexEntrysWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ComplexEntry.class, names, null, answers);
    }

    public void addComplexEntryWithAnswer(ComplexEntry obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(ComplexEntry.class, obj.getName(), obj, answers);
    }

    public List getComplexEntryListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(ComplexEntry.class, answers);
    }

    public ComplexEntry getComplexEntryWithAnswer(String CE_name, List<JGDIAnswer> answers)
            throws JGDIException {
        return master.get(ComplexEntry.class, CE_name, answers);
    }

    public void deleteOperatorWithAnswer(Operator obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Operator.class, obj.getName(), answers);
    }

    public void deleteOperatorWithAnswer(String UO_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Operator.class, UO_name, answers);
    }

    public void deleteOperatorsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Operator.class, names, null, answers);
    }

    public void addOperatorWithAnswer(Operator obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Operator.class, obj.getName(), obj, answers);
    }

    /**
     * OperatorImpl wraps the bare name, which is also used as the key, so the two always agree.
     */
    public void addOperator(String name) throws JGDIException {
        master.add(Operator.class, name, new OperatorImpl(name));
    }

    public void addOperatorWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Operator.class, name, new OperatorImpl(name), answers);
    }

    public List getOperatorListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Operator.class, answers);
    }

    public Operator getOperatorWithAnswer(String UO_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(Operator.class, UO_name, answers);
    }

    public void updateUserWithAnswer(User obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(User.class, obj.getName(), obj, answers);
    }

    public void deleteUserWithAnswer(User obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(User.class, obj.getName(), answers);
    }

    public void deleteUserWithAnswer(String UU_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(User.class, UU_name, answers);
    }

    /**
     * User names are passed with no owner test, so any user named is tried.
     */
    public void deleteUsersWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(User.class, names, null, answers);
    }

    public void addUserWithAnswer(User obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(User.class, obj.getName(), obj, answers);
    }

    public List getUserListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(User.class, answers);
    }

    public User getUserWithAnswer(String UU_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(User.class, UU_name, answers);
    }

    public void updateHostgroupWithAnswer(Hostgroup obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(Hostgroup.class, obj.getName(), obj, answers);
    }

    public void deleteHostgroupWithAnswer(Hostgroup obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Hostgroup.class, obj.getName(), answers);
    }

    public void deleteHostgroupWithAnswer(String HGRP_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Hostgroup.class, HGRP_name, answers);
    }

    /**
     * Host group names go through unparsed, with no owner test.
     */
    public void deleteHostgroupsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Hostgroup.class, names, null, answers);
    }

    public void addHostgroupWithAnswer(Hostgroup obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Hostgroup.class, obj.getName(), obj, answers);
    }

    public List getHostgroupListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Hostgroup.class, answers);
    }

    public Hostgroup getHostgroupWithAnswer(String HGRP_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(Hostgroup.class, HGRP_name, answers);
    }

    public void updateJobClassWithAnswer(JobClass obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(JobClass.class, obj.getName(), obj, answers);
    }

    public void deleteJobClassWithAnswer(JobClass obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(JobClass.class, obj.getName(), answers);
    }

    public void deleteJobClassWithAnswer(String JCL_jcname, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(JobClass.class, JCL_jcname, answers);
    }

    /**
     * Job class names are passed on as they are, with null for the owner test.
     */
    public void deleteJobClasssWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(JobClass.class, names, null, answers);
    }

    public void addJobClassWithAnswer(JobClass obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(JobClass.class, obj.getName(), obj, answers);
    }

    public List getJobClassListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(JobClass.class, answers);
    }

    public JobClass getJobClassWithAnswer(String JCL_jcname, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(JobClass.class, JCL_jcname, answers);
    }

    public void deleteSubmitHostWithAnswer(SubmitHost obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(SubmitHost.class, obj.getName(), answers);
    }

    public void deleteSubmitHostWithAnswer(String SH_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(SubmitHost.class, SH_name, answers);
    }

    public void deleteSubmitHostsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(SubmitHost.class, names, null, answers);
    }

    public void addSubmitHostWithAnswer(SubmitHost obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(SubmitHost.class, obj.getName(), obj, answers);
    }

    /**
     * SubmitHostImpl wraps the bare name, and the key is the same string.
     */
    public void addSubmitHost(String name) throws JGDIException {
        master.add(SubmitHost.class, name, new SubmitHostImpl(name));
    }

    public void addSubmitHostWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException {
        master.add(SubmitHost.class, name, new SubmitHostImpl(name), answers);
    }

    public List getSubmitHostListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(SubmitHost.class, answers);
    }

    public SubmitHost getSubmitHostWithAnswer(String SH_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(SubmitHost.class, SH_name, answers);
    }

    public void deleteAdvanceReservationWithAnswer(AdvanceReservation obj, List<JGDIAnswer> answers)
            throws JGDIException {
        // Only obj.getId() reaches the master; the reservation's owner is not checked here, unlike
        // in the bulk form.
        master.delete(AdvanceReservation.class, obj.getId(), answers);
    }

    public void deleteAdvanceReservationWithAnswer(long AR_id, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(AdvanceReservation.class, AR_id, answers);
    }

    /**
     * force would also delete reservations and jobs in use; the master here runs no jobs, so this
     * bulk delete and that of jobs do not hand it on.
     */
    public void deleteAdvanceReservationsWithAnswer(String[] ids, boolean force, UserFilter filter, List<JGDIAnswer> answers)
            throws JGDIException {
        // toArray runs the whole stream first, so every id is parsed before master.delete is
        // called. For ids {"7","x"}, parsing "x" throws NumberFormatException and reservation 7
        // stays. A null entry, or an id past Long.MAX_VALUE such as 9223372036854775808, fails the
        // same way, and a null ids array throws NullPointerException in Arrays.stream. The lambda
        // passes a reservation when filter is null or filter.getUsers() contains its owner. With
        // users u1 and u2, one owned by u1 is deleted and one owned by u3 is refused.
        master.delete(AdvanceReservation.class, Arrays.stream(ids).map(Long::valueOf).toArray(),
                obj -> filter == null || filter.getUsers().contains(((AdvanceReservation) obj).getOwner()), answers);
    }

    public void addAdvanceReservationWithAnswer(AdvanceReservation obj, List<JGDIAnswer> answers)
            throws JGDIException {
        // Stores the reservation under obj.getId() and records the master's answers for the add.
        master.add(AdvanceReservation.class, obj.getId(), obj, answers);
    }

    public List getAdvanceReservationListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(AdvanceReservation.class, answers);
    }

    public AdvanceReservation getAdvanceReservationWithAnswer(long AR_id, List<JGDIAnswer> answers)
            throws JGDIException {
        return master.get(AdvanceReservation.class, AR_id, answers);
    }

    public void updateSchedConfWithAnswer(SchedConf obj, List<JGDIAnswer> answers) throws JGDIException {
        // Again the null key: obj replaces the single scheduler configuration, with answers
        // recorded.
        master.update(SchedConf.class, null, obj, answers);
    }

    public SchedConf getSchedConfWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        // Reads the single scheduler configuration with answers, using the null key.
        return master.get(SchedConf.class, null, answers);
    }

    public void updateConfigurationWithAnswer(Configuration obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.update(Configuration.class, obj.getName(), obj, answers);
    }

    public void deleteConfigurationWithAnswer(Configuration obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(Configuration.class, obj.getName(), answers);
    }

    public void deleteConfigurationWithAnswer(String CONF_name, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(Configuration.class, CONF_name, answers);
    }

    /**
     * Configuration names go through with no owner test.
     */
    public void deleteConfigurationsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Configuration.class, names, null, answers);
    }

    public void addConfigurationWithAnswer(Configuration obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Configuration.class, obj.getName(), obj, answers);
    }

    public List getConfigurationListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Configuration.class, answers);
    }

    public Configuration getConfigurationWithAnswer(String CONF_name, List<JGDIAnswer> answers)
            throws JGDIException {
        return master.get(Configuration.class, CONF_name, answers);
    }

    public void updateDRMAA2SessionWithAnswer(DRMAA2Session obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.update(DRMAA2Session.class, obj.getName(), obj, answers);
    }

    public void deleteDRMAA2SessionWithAnswer(DRMAA2Session obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(DRMAA2Session.class, obj.getName(), answers);
    }

    public void deleteDRMAA2SessionWithAnswer(String D2SESSION_name, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(DRMAA2Session.class, D2SESSION_name, answers);
    }

    public void deleteDRMAA2SessionsWithAnswer(String[] names, List<JGDIAnswer> answers)
            throws JGDIException {
        // DRMAA2 session names are passed on unparsed, with null for the owner test.
        master.delete(DRMAA2Session.class, names, null, answers);
    }

    public void addDRMAA2SessionWithAnswer(DRMAA2Session obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(DRMAA2Session.class, obj.getName(), obj, answers);
    }

    public List getDRMAA2SessionListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(DRMAA2Session.class, answers);
    }

    public DRMAA2Session getDRMAA2SessionWithAnswer(String D2SESSION_name, List<JGDIAnswer> answers)
            throws JGDIException {
        return master.get(DRMAA2Session.class, D2SESSION_name, answers);
    }

    public void deleteAdminHostWithAnswer(AdminHost obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(AdminHost.class, obj.getName(), answers);
    }

    public void deleteAdminHostWithAnswer(String AH_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(AdminHost.class, AH_name, answers);
    }

    public void deleteAdminHostsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        // Admin host names go to the master as they are, with no owner test.
        master.delete(AdminHost.class, names, null, answers);
    }

    public void addAdminHostWithAnswer(AdminHost obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(AdminHost.class, obj.getName(), obj, answers);
    }

    public void addAdminHost(String name) throws JGDIException {
        // AdminHostImpl wraps the bare name, and that name is also the key.
        master.add(AdminHost.class, name, new AdminHostImpl(name));
    }

    public void addAdminHostWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException {
        // Same as addAdminHost(String), except that the master's answers go into the caller's
        // list.
        master.add(AdminHost.class, name, new AdminHostImpl(name), answers);
    }

    public List getAdminHostListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(AdminHost.class, answers);
    }

    public AdminHost getAdminHostWithAnswer(String AH_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(AdminHost.class, AH_name, answers);
    }

    public void updateParallelEnvironmentWithAnswer(ParallelEnvironment obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.update(ParallelEnvironment.class, obj.getName(), obj, answers);
    }

    public void deleteParallelEnvironmentWithAnswer(ParallelEnvironment obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(ParallelEnvironment.class, obj.getName(), answers);
    }

    public void deleteParallelEnvironmentWithAnswer(String PE_name, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(ParallelEnvironment.class, PE_name, answers);
    }

    public void deleteParallelEnvironmentsWithAnswer(String[] names, List<JGDIAnswer> answers)
            throws JGDIException {
        // Parallel environment names go through unparsed, with no owner test.
        master.delete(ParallelEnvironment.class, names, null, answers);
    }

    public void addParallelEnvironmentWithAnswer(ParallelEnvironment obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.add(ParallelEnvironment.class, obj.getName(), obj, answers);
    }

    public List getParallelEnvironmentListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(ParallelEnvironment.class, answers);
    }

    public ParallelEnvironment getParallelEnvironmentWithAnswer(String PE_name, List<JGDIAnswer> answers)
            throws JGDIException {
        return master.get(ParallelEnvironment.class, PE_name, answers);
    }

    public void updateCheckpointWithAnswer(Checkpoint obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(Checkpoint.class, obj.getName(), obj, answers);
    }

    public void deleteCheckpointWithAnswer(Checkpoint obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Checkpoint.class, obj.getName(), answers);
    }

    public void deleteCheckpointWithAnswer(String CK_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Checkpoint.class, CK_name, answers);
    }

    public void deleteCheckpointsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        // Checkpoint names are passed as given, with null for the owner test.
        master.delete(Checkpoint.class, names, null, answers);
    }

    public void addCheckpointWithAnswer(Checkpoint obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Checkpoint.class, obj.getName(), obj, answers);
    }

    public List getCheckpointListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Checkpoint.class, answers);
    }

    public Checkpoint getCheckpointWithAnswer(String CK_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(Checkpoint.class, CK_name, answers);
    }

    public void deleteSessionWithAnswer(Session obj, List<JGDIAnswer> answers) throws JGDIException {
        // Uses obj.getId() as the key, as addSession did, so a session added from this object is
        // the one deleted.
        master.delete(Session.class, obj.getId(), answers);
    }

    public void deleteSessionWithAnswer(String SE_id, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Session.class, SE_id, answers);
    }

    public void deleteSessionsWithAnswer(String[] ids, List<JGDIAnswer> answers) throws JGDIException {
        // Session ids stay strings: unlike the job and reservation bulk deletes, nothing here
        // parses them, so any string reaches the master as a key.
        master.delete(Session.class, ids, null, answers);
    }

    public void addSessionWithAnswer(Session obj, List<JGDIAnswer> answers) throws JGDIException {
        // Stores the session under obj.getId() and records the master's answers.
        master.add(Session.class, obj.getId(), obj, answers);
    }

    public List getSessionListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Session.class, answers);
    }

    public Session getSessionWithAnswer(String SE_id, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(Session.class, SE_id, answers);
    }

    public void updateClusterQueueWithAnswer(ClusterQueue obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.update(ClusterQueue.class, obj.getName(), obj, answers);
    }

    public void deleteClusterQueueWithAnswer(ClusterQueue obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(ClusterQueue.class, obj.getName(), answers);
    }

    public void deleteClusterQueueWithAnswer(String CQ_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(ClusterQueue.class, CQ_name, answers);
    }

    public void deleteClusterQueuesWithAnswer(String[] queueNames, List<JGDIAnswer> answers)
            throws JGDIException {
        // Queue names are passed on as given, with no owner test.
        master.delete(ClusterQueue.class, queueNames, null, answers);
    }

    public void addClusterQueueWithAnswer(ClusterQueue obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(ClusterQueue.class, obj.getName(), obj, answers);
    }

    public List getClusterQueueListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(ClusterQueue.class, answers);
    }

    public ClusterQueue getClusterQueueWithAnswer(String CQ_name, List<JGDIAnswer> answers)
            throws JGDIException {
        return master.get(ClusterQueue.class, CQ_name, answers);
    }

    public void updateUserSetWithAnswer(UserSet obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(UserSet.class, obj.getName(), obj, answers);
    }

    public void deleteUserSetWithAnswer(UserSet obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(UserSet.class, obj.getName(), answers);
    }

    public void deleteUserSetWithAnswer(String US_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(UserSet.class, US_name, answers);
    }

    public void deleteUserSetsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        // User set names go through with no owner test.
        master.delete(UserSet.class, names, null, answers);
    }

    public void addUserSetWithAnswer(UserSet obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(UserSet.class, obj.getName(), obj, answers);
    }

    public List getUserSetListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(UserSet.class, answers);
    }

    public UserSet getUserSetWithAnswer(String US_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(UserSet.class, US_name, answers);
    }

    public JobSchedulingInfo getJobSchedulingInfoWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        // Reads the keyless job scheduling info with answers; this class has no writer for it.
        return master.get(JobSchedulingInfo.class, null, answers);
    }

    public void updateCalendarWithAnswer(Calendar obj, List<JGDIAnswer> answers) throws JGDIException {
        master.update(Calendar.class, obj.getName(), obj, answers);
    }

    public void deleteCalendarWithAnswer(Calendar obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Calendar.class, obj.getName(), answers);
    }

    public void deleteCalendarWithAnswer(String CAL_name, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Calendar.class, CAL_name, answers);
    }

    public void deleteCalendarsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException {
        // Calendar names go through unparsed, with null for the owner test.
        master.delete(Calendar.class, names, null, answers);
    }

    public void addCalendarWithAnswer(Calendar obj, List<JGDIAnswer> answers) throws JGDIException {
        master.add(Calendar.class, obj.getName(), obj, answers);
    }

    public List getCalendarListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Calendar.class, answers);
    }

    public Calendar getCalendarWithAnswer(String CAL_name, List<JGDIAnswer> answers) throws JGDIException {
        return master.get(Calendar.class, CAL_name, answers);
    }

    public void updateJobWithAnswer(Job obj, List<JGDIAnswer> answers) throws JGDIException {
        // Updates the job numbered obj.getJobNumber() and records answers; an unknown number is
        // refused.
        master.update(Job.class, obj.getJobNumber(), obj, answers);
    }

    public void deleteJobWithAnswer(Job obj, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Job.class, obj.getJobNumber(), answers);
    }

    public void deleteJobWithAnswer(long JB_job_number, List<JGDIAnswer> answers) throws JGDIException {
        master.delete(Job.class, JB_job_number, answers);
    }

    public void deleteJobsWithAnswer(String[] ids, boolean force, UserFilter filter, List<JGDIAnswer> answers)
            throws JGDIException {
        // Each id string becomes a Long before the master sees any. For example, {"12","13"} gives
        // 12 and 13, the numbers deleteJob(long) takes, while {"12"," 13"} fails on the space with
        // NumberFormatException and deletes neither. The lambda then passes a job when filter is
        // null or filter.getUsers() contains getOwner(). An empty user set therefore passes none,
        // and every named job is refused.
        master.delete(Job.class, Arrays.stream(ids).map(Long::valueOf).toArray(),
                obj -> filter == null || filter.getUsers().contains(((Job) obj).getOwner()), answers);
    }

    public void addJobWithAnswer(Job obj, List<JGDIAnswer> answers) throws JGDIException {
        // Stores the job under obj.getJobNumber(); a number already in use is refused.
        master.add(Job.class, obj.getJobNumber(), obj, answers);
    }

    public List getJobListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(Job.class, answers);
    }

    public Job getJobWithAnswer(long JB_job_number, List<JGDIAnswer> answers) throws JGDIException {
        // Looks a job up by the long number it was added under.
        return master.get(Job.class, JB_job_number, answers);
    }

    public List getEventClientListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        // Lists event clients with answers; like the plain form, it is the only access to that
        // store here.
        return master.list(EventClient.class, answers);
    }

    public void updateResourceQuotaSetWithAnswer(ResourceQuotaSet obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.update(ResourceQuotaSet.class, obj.getName(), obj, answers);
    }

    public void deleteResourceQuotaSetWithAnswer(ResourceQuotaSet obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(ResourceQuotaSet.class, obj.getName(), answers);
    }

    public void deleteResourceQuotaSetWithAnswer(String RQS_name, List<JGDIAnswer> answers)
            throws JGDIException {
        master.delete(ResourceQuotaSet.class, RQS_name, answers);
    }

    public void deleteResourceQuotaSetsWithAnswer(String[] names, List<JGDIAnswer> answers)
            throws JGDIException {
        // Resource quota set names are passed on as given, with no owner test.
        master.delete(ResourceQuotaSet.class, names, null, answers);
    }

    public void addResourceQuotaSetWithAnswer(ResourceQuotaSet obj, List<JGDIAnswer> answers)
            throws JGDIException {
        master.add(ResourceQuotaSet.class, obj.getName(), obj, answers);
    }

    public List getResourceQuotaSetListWithAnswer(List<JGDIAnswer> answers) throws JGDIException {
        return master.list(ResourceQuotaSet.class, answers);
    }

    public ResourceQuotaSet getResourceQuotaSetWithAnswer(String RQS_name, List<JGDIAnswer> answers)
            throws JGDIException {
        // Looks one resource quota set up by name and records the master's answers for the read.
        return master.get(ResourceQuotaSet.class, RQS_name, answers);
    }
}
