/*
 * Declares the calls a client makes on the cluster master, grouped by object type. Each type has
 * some mix of add, update, delete by object or by key, get by key and list. Each of these has a
 * WithAnswer twin, and each type that can be deleted also has a bulk delete over an array of keys.
 * Most types are keyed by name; jobs and advance reservations use long numbers, sessions use
 * String ids, and the scheduler configuration and job scheduling info have no key at all. Because
 * the master refuses changes to absent keys, a caller adds an object before updating or deleting
 * it, and uses the WithAnswer forms to learn what the master did with each object.
 */
package com.sun.grid.jgdi;

import com.sun.grid.jgdi.configuration.AdminHost;
import com.sun.grid.jgdi.configuration.AdvanceReservation;
import com.sun.grid.jgdi.configuration.Calendar;
import com.sun.grid.jgdi.configuration.Checkpoint;
import com.sun.grid.jgdi.configuration.ClusterQueue;
import com.sun.grid.jgdi.configuration.ComplexEntry;
import com.sun.grid.jgdi.configuration.Configuration;
import com.sun.grid.jgdi.configuration.DRMAA2Session;
import com.sun.grid.jgdi.configuration.ExecHost;
import com.sun.grid.jgdi.configuration.Hostgroup;
import com.sun.grid.jgdi.configuration.JGDIAnswer;
import com.sun.grid.jgdi.configuration.Job;
import com.sun.grid.jgdi.configuration.JobClass;
import com.sun.grid.jgdi.configuration.JobSchedulingInfo;
import com.sun.grid.jgdi.configuration.Manager;
import com.sun.grid.jgdi.configuration.Operator;
import com.sun.grid.jgdi.configuration.ParallelEnvironment;
import com.sun.grid.jgdi.configuration.Project;
import com.sun.grid.jgdi.configuration.ResourceQuotaSet;
import com.sun.grid.jgdi.configuration.SchedConf;
import com.sun.grid.jgdi.configuration.Session;
import com.sun.grid.jgdi.configuration.ShareTree;
import com.sun.grid.jgdi.configuration.SubmitHost;
import com.sun.grid.jgdi.configuration.User;
import com.sun.grid.jgdi.configuration.UserSet;
import com.sun.grid.jgdi.monitoring.filter.UserFilter;

import java.util.List;

/**
 * A connection to the cluster master, opened by JGDIFactory.newInstance from the master's url. It
 * adds, updates, deletes, looks up and lists the master's objects; the master refuses an add of a
 * key that exists and an update or delete of one that does not with a JGDIException.
 */
public interface JGDI {

    /**
     * Replaces the stored exec host that has obj's name. JGDIImpl reads the key with
     * obj.getName(), so an object whose name was changed updates the host of the new name, or is
     * refused if no host has it. It never renames a stored host.
     */
    void updateExecHost(ExecHost obj) throws JGDIException;

    /**
     * Only obj's name is used as the key. The rest of obj never reaches the master, so an
     * out-of-date copy still deletes the current host of that name.
     */
    void deleteExecHost(ExecHost obj) throws JGDIException;

    /**
     * Deletes by name alone, the same key the object form reads from obj.getName().
     */
    void deleteExecHost(String EH_name) throws JGDIException;

    /**
     * Stores obj under obj.getName(). A second add of the same name is refused, so a host is added
     * once and changed with updateExecHost afterwards.
     */
    void addExecHost(ExecHost obj) throws JGDIException;

    /**
     * Returns a raw List whose element type the signature does not fix, so callers cast what they
     * take out.
     */
    List getExecHostList() throws JGDIException;

    /**
     * Looks the host up by EH_name, the key that add and update read from getName().
     */
    ExecHost getExecHost(String EH_name) throws JGDIException;

    /**
     * Managers have no update call here: a manager is added, looked up, listed or deleted, but
     * never changed in place.
     */
    void deleteManager(Manager obj) throws JGDIException;

    void deleteManager(String UM_name) throws JGDIException;

    /**
     * Takes a whole Manager; addManager(String) further down builds one from a bare name instead.
     */
    void addManager(Manager obj) throws JGDIException;

    List getManagerList() throws JGDIException;

    Manager getManager(String UM_name) throws JGDIException;

    void updateProject(Project obj) throws JGDIException;

    void deleteProject(Project obj) throws JGDIException;

    void deleteProject(String PR_name) throws JGDIException;

    void addProject(Project obj) throws JGDIException;

    List getProjectList() throws JGDIException;

    /**
     * Project lookups use PR_name, the same string JGDIImpl reads from obj.getName() when adding
     * or updating a project.
     */
    Project getProject(String PR_name) throws JGDIException;

    void updateShareTree(ShareTree obj) throws JGDIException;

    void deleteShareTree(ShareTree obj) throws JGDIException;

    void deleteShareTree(String STN_name) throws JGDIException;

    void addShareTree(ShareTree obj) throws JGDIException;

    /**
     * The only read for share trees: no call lists them, so a caller reaches one only through its
     * STN_name.
     */
    ShareTree getShareTree(String STN_name) throws JGDIException;

    void updateComplexEntry(ComplexEntry obj) throws JGDIException;

    void deleteComplexEntry(ComplexEntry obj) throws JGDIException;

    void deleteComplexEntry(String CE_name) throws JGDIException;

    void addComplexEntry(ComplexEntry obj) throws JGDIException;

    List getComplexEntryList() throws JGDIException;

    ComplexEntry getComplexEntry(String CE_name) throws JGDIException;

    /**
     * Operators, like managers, are only added, listed, looked up and deleted; there is no update
     * call for them.
     */
    void deleteOperator(Operator obj) throws JGDIException;

    void deleteOperator(String UO_name) throws JGDIException;

    void addOperator(Operator obj) throws JGDIException;

    List getOperatorList() throws JGDIException;

    Operator getOperator(String UO_name) throws JGDIException;

    void updateUser(User obj) throws JGDIException;

    void deleteUser(User obj) throws JGDIException;

    void deleteUser(String UU_name) throws JGDIException;

    void addUser(User obj) throws JGDIException;

    List getUserList() throws JGDIException;

    /**
     * Finds a user by UU_name, the key that addUser and updateUser take from obj.getName().
     */
    User getUser(String UU_name) throws JGDIException;

    void updateHostgroup(Hostgroup obj) throws JGDIException;

    void deleteHostgroup(Hostgroup obj) throws JGDIException;

    void deleteHostgroup(String HGRP_name) throws JGDIException;

    void addHostgroup(Hostgroup obj) throws JGDIException;

    List getHostgroupList() throws JGDIException;

    /**
     * Finds a host group by HGRP_name, the key its add and update read from the object's name.
     */
    Hostgroup getHostgroup(String HGRP_name) throws JGDIException;

    /**
     * Job classes are keyed by JCL_jcname, which JGDIImpl reads from obj.getName() when adding or
     * updating.
     */
    void updateJobClass(JobClass obj) throws JGDIException;

    void deleteJobClass(JobClass obj) throws JGDIException;

    void deleteJobClass(String JCL_jcname) throws JGDIException;

    void addJobClass(JobClass obj) throws JGDIException;

    List getJobClassList() throws JGDIException;

    JobClass getJobClass(String JCL_jcname) throws JGDIException;

    /**
     * Submit hosts have no update call here, only add, delete, get and list.
     */
    void deleteSubmitHost(SubmitHost obj) throws JGDIException;

    void deleteSubmitHost(String SH_name) throws JGDIException;

    void addSubmitHost(SubmitHost obj) throws JGDIException;

    List getSubmitHostList() throws JGDIException;

    SubmitHost getSubmitHost(String SH_name) throws JGDIException;

    /**
     * Advance reservations are keyed by a long id, read with obj.getId() in JGDIImpl rather than
     * by a name. There is no update call for them.
     */
    void deleteAdvanceReservation(AdvanceReservation obj) throws JGDIException;

    void deleteAdvanceReservation(long AR_id) throws JGDIException;

    void addAdvanceReservation(AdvanceReservation obj) throws JGDIException;

    List getAdvanceReservationList() throws JGDIException;

    /**
     * Takes the same long id the add used, as read from obj.getId().
     */
    AdvanceReservation getAdvanceReservation(long AR_id) throws JGDIException;

    /**
     * The scheduler configuration is one object with no key: it can be read and replaced, but not
     * added, deleted or listed.
     */
    void updateSchedConf(SchedConf obj) throws JGDIException;

    SchedConf getSchedConf() throws JGDIException;

    void updateConfiguration(Configuration obj) throws JGDIException;

    void deleteConfiguration(Configuration obj) throws JGDIException;

    void deleteConfiguration(String CONF_name) throws JGDIException;

    void addConfiguration(Configuration obj) throws JGDIException;

    List getConfigurationList() throws JGDIException;

    /**
     * Configurations are keyed by CONF_name, read from obj.getName() on add, update and object
     * delete.
     */
    Configuration getConfiguration(String CONF_name) throws JGDIException;

    void updateDRMAA2Session(DRMAA2Session obj) throws JGDIException;

    void deleteDRMAA2Session(DRMAA2Session obj) throws JGDIException;

    void deleteDRMAA2Session(String D2SESSION_name) throws JGDIException;

    void addDRMAA2Session(DRMAA2Session obj) throws JGDIException;

    List getDRMAA2SessionList() throws JGDIException;

    /**
     * DRMAA2 sessions are keyed by D2SESSION_name, which is separate from the String ids that key
     * the Session type below.
     */
    DRMAA2Session getDRMAA2Session(String D2SESSION_name) throws JGDIException;

    /**
     * Admin hosts have no update call. An admin host is added either as an object or, through
     * addAdminHost(String), from a bare name.
     */
    void deleteAdminHost(AdminHost obj) throws JGDIException;

    void deleteAdminHost(String AH_name) throws JGDIException;

    void addAdminHost(AdminHost obj) throws JGDIException;

    List getAdminHostList() throws JGDIException;

    AdminHost getAdminHost(String AH_name) throws JGDIException;

    void updateParallelEnvironment(ParallelEnvironment obj) throws JGDIException;

    void deleteParallelEnvironment(ParallelEnvironment obj) throws JGDIException;

    void deleteParallelEnvironment(String PE_name) throws JGDIException;

    void addParallelEnvironment(ParallelEnvironment obj) throws JGDIException;

    List getParallelEnvironmentList() throws JGDIException;

    /**
     * Finds a parallel environment by PE_name, the key its add and update read from getName().
     */
    ParallelEnvironment getParallelEnvironment(String PE_name) throws JGDIException;

    void updateCheckpoint(Checkpoint obj) throws JGDIException;

    void deleteCheckpoint(Checkpoint obj) throws JGDIException;

    void deleteCheckpoint(String CK_name) throws JGDIException;

    void addCheckpoint(Checkpoint obj) throws JGDIException;

    List getCheckpointList() throws JGDIException;

    /**
     * Finds a checkpoint by CK_name, the key taken from getName() when one is added.
     */
    Checkpoint getCheckpoint(String CK_name) throws JGDIException;

    /**
     * Sessions are keyed by a String id, SE_id, which JGDIImpl reads with obj.getId(). There is no
     * update call for them.
     */
    void deleteSession(Session obj) throws JGDIException;

    void deleteSession(String SE_id) throws JGDIException;

    void addSession(Session obj) throws JGDIException;

    List getSessionList() throws JGDIException;

    Session getSession(String SE_id) throws JGDIException;

    void updateClusterQueue(ClusterQueue obj) throws JGDIException;

    void deleteClusterQueue(ClusterQueue obj) throws JGDIException;

    void deleteClusterQueue(String CQ_name) throws JGDIException;

    void addClusterQueue(ClusterQueue obj) throws JGDIException;

    List getClusterQueueList() throws JGDIException;

    /**
     * Finds a cluster queue by CQ_name, the key the add read from obj.getName().
     */
    ClusterQueue getClusterQueue(String CQ_name) throws JGDIException;

    void updateUserSet(UserSet obj) throws JGDIException;

    void deleteUserSet(UserSet obj) throws JGDIException;

    void deleteUserSet(String US_name) throws JGDIException;

    void addUserSet(UserSet obj) throws JGDIException;

    List getUserSetList() throws JGDIException;

    /**
     * Finds a user set by US_name, the key its add and update take from getName().
     */
    UserSet getUserSet(String US_name) throws JGDIException;

    /**
     * Job scheduling info is one keyless object that can only be read: no add, update, delete or
     * list exists for it.
     */
    JobSchedulingInfo getJobSchedulingInfo() throws JGDIException;

    void updateCalendar(Calendar obj) throws JGDIException;

    void deleteCalendar(Calendar obj) throws JGDIException;

    void deleteCalendar(String CAL_name) throws JGDIException;

    void addCalendar(Calendar obj) throws JGDIException;

    List getCalendarList() throws JGDIException;

    /**
     * Finds a calendar by CAL_name, the key the add took from getName().
     */
    Calendar getCalendar(String CAL_name) throws JGDIException;

    /**
     * Jobs are keyed by their long job number, read with obj.getJobNumber(), so an update aims at
     * whichever stored job has obj's number.
     */
    void updateJob(Job obj) throws JGDIException;

    void deleteJob(Job obj) throws JGDIException;

    /**
     * Deletes by number. A number that no job has is refused, as with any absent key.
     */
    void deleteJob(long JB_job_number) throws JGDIException;

    void addJob(Job obj) throws JGDIException;

    List getJobList() throws JGDIException;

    Job getJob(long JB_job_number) throws JGDIException;

    /**
     * Event clients can only be listed: no call here adds, updates, deletes or looks up a single
     * one.
     */
    List getEventClientList() throws JGDIException;

    void updateResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException;

    void deleteResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException;

    void deleteResourceQuotaSet(String RQS_name) throws JGDIException;

    void addResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException;

    List getResourceQuotaSetList() throws JGDIException;

    /**
     * Finds a resource quota set by RQS_name, the key its add read from getName().
     */
    ResourceQuotaSet getResourceQuotaSet(String RQS_name) throws JGDIException;

    /*
     * Each form with answers does what the form without does and hands answers to the master,
     * which adds one JGDIAnswer for each object it acts on or refuses. The bulk deletes delete each
     * name or id given; a refused one does not stop the others.
     */

    void updateExecHostWithAnswer(ExecHost obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteExecHostWithAnswer(ExecHost obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteExecHostWithAnswer(String EH_name, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * JGDIImpl passes every name with no owner filter, so each one is tried. Unlike the job and
     * reservation bulk forms, there is no force flag.
     */
    void deleteExecHostsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addExecHostWithAnswer(ExecHost obj, List<JGDIAnswer> answers) throws JGDIException;

    List getExecHostListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    ExecHost getExecHostWithAnswer(String EH_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteManagerWithAnswer(Manager obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteManagerWithAnswer(String UM_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteManagersWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addManagerWithAnswer(Manager obj, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Adds a manager given only its name. JGDIImpl builds the Manager from that name and keys it
     * by the same string.
     */
    void addManager(String name) throws JGDIException;

    /**
     * Like addManager(String) but with answers; the name is both the key and the only content of
     * the new manager.
     */
    void addManagerWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException;

    List getManagerListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Manager getManagerWithAnswer(String UM_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateProjectWithAnswer(Project obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteProjectWithAnswer(Project obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteProjectWithAnswer(String PR_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteProjectsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addProjectWithAnswer(Project obj, List<JGDIAnswer> answers) throws JGDIException;

    List getProjectListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Project getProjectWithAnswer(String PR_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateShareTreeWithAnswer(ShareTree obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteShareTreeWithAnswer(ShareTree obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteShareTreeWithAnswer(String STN_name, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Share trees can be deleted in bulk even though no call lists them, so the names must be
     * known beforehand.
     */
    void deleteShareTreesWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addShareTreeWithAnswer(ShareTree obj, List<JGDIAnswer> answers) throws JGDIException;

    ShareTree getShareTreeWithAnswer(String STN_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateComplexEntryWithAnswer(ComplexEntry obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteComplexEntryWithAnswer(ComplexEntry obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteComplexEntryWithAnswer(String CE_name, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Takes complex entry names and tries each one, with no filter on owner.
     */
    void deleteComplexEntrysWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addComplexEntryWithAnswer(ComplexEntry obj, List<JGDIAnswer> answers) throws JGDIException;

    List getComplexEntryListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    ComplexEntry getComplexEntryWithAnswer(String CE_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteOperatorWithAnswer(Operator obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteOperatorWithAnswer(String UO_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteOperatorsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addOperatorWithAnswer(Operator obj, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Adds an operator from a bare name, which also becomes its key.
     */
    void addOperator(String name) throws JGDIException;

    void addOperatorWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException;

    List getOperatorListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Operator getOperatorWithAnswer(String UO_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateUserWithAnswer(User obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteUserWithAnswer(User obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteUserWithAnswer(String UU_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteUsersWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addUserWithAnswer(User obj, List<JGDIAnswer> answers) throws JGDIException;

    List getUserListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    User getUserWithAnswer(String UU_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateHostgroupWithAnswer(Hostgroup obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteHostgroupWithAnswer(Hostgroup obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteHostgroupWithAnswer(String HGRP_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteHostgroupsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addHostgroupWithAnswer(Hostgroup obj, List<JGDIAnswer> answers) throws JGDIException;

    List getHostgroupListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Hostgroup getHostgroupWithAnswer(String HGRP_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateJobClassWithAnswer(JobClass obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteJobClassWithAnswer(JobClass obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteJobClassWithAnswer(String JCL_jcname, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Takes job class names and tries each one, with no owner filter.
     */
    void deleteJobClasssWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addJobClassWithAnswer(JobClass obj, List<JGDIAnswer> answers) throws JGDIException;

    List getJobClassListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    JobClass getJobClassWithAnswer(String JCL_jcname, List<JGDIAnswer> answers) throws JGDIException;

    void deleteSubmitHostWithAnswer(SubmitHost obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteSubmitHostWithAnswer(String SH_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteSubmitHostsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addSubmitHostWithAnswer(SubmitHost obj, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Adds a submit host from its name alone; that name is also its key.
     */
    void addSubmitHost(String name) throws JGDIException;

    void addSubmitHostWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException;

    List getSubmitHostListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    SubmitHost getSubmitHostWithAnswer(String SH_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteAdvanceReservationWithAnswer(AdvanceReservation obj, List<JGDIAnswer> answers)
            throws JGDIException;

    /**
     * Deletes one reservation by its long id. Unlike the bulk form, it has no owner filter and no
     * force flag.
     */
    void deleteAdvanceReservationWithAnswer(long AR_id, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Deletes the advance reservations of the ids given whose owner filter (unless null) names; it
     * refuses the others.
     */
    void deleteAdvanceReservationsWithAnswer(String[] ids, boolean force, UserFilter filter, List<JGDIAnswer> answers)
            throws JGDIException;

    void addAdvanceReservationWithAnswer(AdvanceReservation obj, List<JGDIAnswer> answers)
            throws JGDIException;

    List getAdvanceReservationListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    AdvanceReservation getAdvanceReservationWithAnswer(long AR_id, List<JGDIAnswer> answers)
            throws JGDIException;

    /**
     * Replaces the single scheduler configuration and records the master's answers; no other call
     * here changes it.
     */
    void updateSchedConfWithAnswer(SchedConf obj, List<JGDIAnswer> answers) throws JGDIException;

    SchedConf getSchedConfWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    void updateConfigurationWithAnswer(Configuration obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteConfigurationWithAnswer(Configuration obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteConfigurationWithAnswer(String CONF_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteConfigurationsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addConfigurationWithAnswer(Configuration obj, List<JGDIAnswer> answers) throws JGDIException;

    List getConfigurationListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Configuration getConfigurationWithAnswer(String CONF_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateDRMAA2SessionWithAnswer(DRMAA2Session obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteDRMAA2SessionWithAnswer(DRMAA2Session obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteDRMAA2SessionWithAnswer(String D2SESSION_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteDRMAA2SessionsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addDRMAA2SessionWithAnswer(DRMAA2Session obj, List<JGDIAnswer> answers) throws JGDIException;

    List getDRMAA2SessionListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    DRMAA2Session getDRMAA2SessionWithAnswer(String D2SESSION_name, List<JGDIAnswer> answers)
            throws JGDIException;

    void deleteAdminHostWithAnswer(AdminHost obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteAdminHostWithAnswer(String AH_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteAdminHostsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addAdminHostWithAnswer(AdminHost obj, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Adds an admin host from a bare name, which is also the key a later getAdminHost must use.
     */
    void addAdminHost(String name) throws JGDIException;

    void addAdminHostWithAnswer(String name, List<JGDIAnswer> answers) throws JGDIException;

    List getAdminHostListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    AdminHost getAdminHostWithAnswer(String AH_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateParallelEnvironmentWithAnswer(ParallelEnvironment obj, List<JGDIAnswer> answers)
            throws JGDIException;

    void deleteParallelEnvironmentWithAnswer(ParallelEnvironment obj, List<JGDIAnswer> answers)
            throws JGDIException;

    void deleteParallelEnvironmentWithAnswer(String PE_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteParallelEnvironmentsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addParallelEnvironmentWithAnswer(ParallelEnvironment obj, List<JGDIAnswer> answers)
            throws JGDIException;

    List getParallelEnvironmentListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    ParallelEnvironment getParallelEnvironmentWithAnswer(String PE_name, List<JGDIAnswer> answers)
            throws JGDIException;

    void updateCheckpointWithAnswer(Checkpoint obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteCheckpointWithAnswer(Checkpoint obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteCheckpointWithAnswer(String CK_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteCheckpointsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addCheckpointWithAnswer(Checkpoint obj, List<JGDIAnswer> answers) throws JGDIException;

    List getCheckpointListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Checkpoint getCheckpointWithAnswer(String CK_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteSessionWithAnswer(Session obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteSessionWithAnswer(String SE_id, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Session ids arrive as strings and are passed on as they are, unlike the numeric ids that the
     * job and reservation bulk deletes parse.
     */
    void deleteSessionsWithAnswer(String[] ids, List<JGDIAnswer> answers) throws JGDIException;

    void addSessionWithAnswer(Session obj, List<JGDIAnswer> answers) throws JGDIException;

    List getSessionListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Session getSessionWithAnswer(String SE_id, List<JGDIAnswer> answers) throws JGDIException;

    void updateClusterQueueWithAnswer(ClusterQueue obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteClusterQueueWithAnswer(ClusterQueue obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteClusterQueueWithAnswer(String CQ_name, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Deletes each named cluster queue, with no owner filter.
     */
    void deleteClusterQueuesWithAnswer(String[] queueNames, List<JGDIAnswer> answers) throws JGDIException;

    void addClusterQueueWithAnswer(ClusterQueue obj, List<JGDIAnswer> answers) throws JGDIException;

    List getClusterQueueListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    ClusterQueue getClusterQueueWithAnswer(String CQ_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateUserSetWithAnswer(UserSet obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteUserSetWithAnswer(UserSet obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteUserSetWithAnswer(String US_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteUserSetsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addUserSetWithAnswer(UserSet obj, List<JGDIAnswer> answers) throws JGDIException;

    List getUserSetListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    UserSet getUserSetWithAnswer(String US_name, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Reads the keyless job scheduling info and collects the master's answers for that read.
     */
    JobSchedulingInfo getJobSchedulingInfoWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    void updateCalendarWithAnswer(Calendar obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteCalendarWithAnswer(Calendar obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteCalendarWithAnswer(String CAL_name, List<JGDIAnswer> answers) throws JGDIException;

    void deleteCalendarsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addCalendarWithAnswer(Calendar obj, List<JGDIAnswer> answers) throws JGDIException;

    List getCalendarListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Calendar getCalendarWithAnswer(String CAL_name, List<JGDIAnswer> answers) throws JGDIException;

    void updateJobWithAnswer(Job obj, List<JGDIAnswer> answers) throws JGDIException;

    void deleteJobWithAnswer(Job obj, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Deletes one job by number. The bulk form below adds an owner filter and takes its ids as
     * strings.
     */
    void deleteJobWithAnswer(long JB_job_number, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Deletes the jobs of the ids given whose owner filter (unless null) names; it refuses the
     * others.
     */
    void deleteJobsWithAnswer(String[] ids, boolean force, UserFilter filter, List<JGDIAnswer> answers)
            throws JGDIException;

    void addJobWithAnswer(Job obj, List<JGDIAnswer> answers) throws JGDIException;

    List getJobListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    Job getJobWithAnswer(long JB_job_number, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Lists event clients with answers; apart from getEventClientList, it is the only call for
     * that type.
     */
    List getEventClientListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    void updateResourceQuotaSetWithAnswer(ResourceQuotaSet obj, List<JGDIAnswer> answers)
            throws JGDIException;

    void deleteResourceQuotaSetWithAnswer(ResourceQuotaSet obj, List<JGDIAnswer> answers)
            throws JGDIException;

    void deleteResourceQuotaSetWithAnswer(String RQS_name, List<JGDIAnswer> answers) throws JGDIException;

    /**
     * Takes names, not numbers, and passes no owner filter.
     */
    void deleteResourceQuotaSetsWithAnswer(String[] names, List<JGDIAnswer> answers) throws JGDIException;

    void addResourceQuotaSetWithAnswer(ResourceQuotaSet obj, List<JGDIAnswer> answers) throws JGDIException;

    List getResourceQuotaSetListWithAnswer(List<JGDIAnswer> answers) throws JGDIException;

    ResourceQuotaSet getResourceQuotaSetWithAnswer(String RQS_name, List<JGDIAnswer> answers)
            throws JGDIException;
}
