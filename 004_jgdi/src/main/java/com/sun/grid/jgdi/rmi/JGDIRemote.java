/*
 * Declares the calls a remote caller can make on the cluster configuration over RMI, in one group
 * per kind of configuration object. Most groups share one shape: add, update, delete by object or
 * by key, fetch the whole list and fetch one by key. Several groups lack members: managers,
 * operators, submit and admin hosts, sessions and advance reservations have no update, and the
 * share tree has no list. Keys are strings except for jobs and advance reservations, which go by a
 * long number. Every method declares RemoteException, as Java RMI requires of the methods of a
 * Remote interface, so each call can fail with it.
 */
package com.sun.grid.jgdi.rmi;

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

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The remote interface of the back end: the calls of a JGDI connection, served by JGDIRemoteImpl
 * and cached for callers by JGDIRemoteCache.
 */
public interface JGDIRemote extends Remote {

    /**
     * The server test expects a later getExecHost of the same name to return an object equal in
     * every field, by equalsCompletely, to the one passed here.
     */
    void updateExecHost(ExecHost obj) throws RemoteException;

    /**
     * Removes by object; the overload that follows takes just the key, so a caller holding only a
     * name needs no object, and the server test uses both forms on exec hosts.
     */
    void deleteExecHost(ExecHost obj) throws RemoteException;

    void deleteExecHost(String EH_name) throws RemoteException;

    void addExecHost(ExecHost obj) throws RemoteException;

    /**
     * Returns a raw List whose element type the signature does not fix; callers such as the server
     * test cast the elements or compare them with equalsCompletely.
     */
    List getExecHostList() throws RemoteException;

    /**
     * Returns null when no exec host has that name, which the server test checks right after a
     * delete.
     */
    ExecHost getExecHost(String EH_name) throws RemoteException;

    /**
     * Managers have no update call: they are only added, listed, fetched and removed.
     */
    void deleteManager(Manager obj) throws RemoteException;

    void deleteManager(String UM_name) throws RemoteException;

    void addManager(Manager obj) throws RemoteException;

    List getManagerList() throws RemoteException;

    Manager getManager(String UM_name) throws RemoteException;

    void updateProject(Project obj) throws RemoteException;

    void deleteProject(Project obj) throws RemoteException;

    void deleteProject(String PR_name) throws RemoteException;

    /**
     * Adding a project whose name already exists fails; through the cache, the server test sees a
     * RemoteException whose cause's cause is a JGDIException.
     */
    void addProject(Project obj) throws RemoteException;

    List getProjectList() throws RemoteException;

    Project getProject(String PR_name) throws RemoteException;

    /**
     * The share tree has no list call, so it is only reached by key through getShareTree; the
     * server test updates and deletes it with a fresh object carrying the same name.
     */
    void updateShareTree(ShareTree obj) throws RemoteException;

    void deleteShareTree(ShareTree obj) throws RemoteException;

    void deleteShareTree(String STN_name) throws RemoteException;

    void addShareTree(ShareTree obj) throws RemoteException;

    ShareTree getShareTree(String STN_name) throws RemoteException;

    void updateComplexEntry(ComplexEntry obj) throws RemoteException;

    void deleteComplexEntry(ComplexEntry obj) throws RemoteException;

    void deleteComplexEntry(String CE_name) throws RemoteException;

    void addComplexEntry(ComplexEntry obj) throws RemoteException;

    List getComplexEntryList() throws RemoteException;

    ComplexEntry getComplexEntry(String CE_name) throws RemoteException;

    void deleteOperator(Operator obj) throws RemoteException;

    void deleteOperator(String UO_name) throws RemoteException;

    void addOperator(Operator obj) throws RemoteException;

    List getOperatorList() throws RemoteException;

    Operator getOperator(String UO_name) throws RemoteException;

    void updateUser(User obj) throws RemoteException;

    void deleteUser(User obj) throws RemoteException;

    void deleteUser(String UU_name) throws RemoteException;

    void addUser(User obj) throws RemoteException;

    List getUserList() throws RemoteException;

    User getUser(String UU_name) throws RemoteException;

    void updateHostgroup(Hostgroup obj) throws RemoteException;

    void deleteHostgroup(Hostgroup obj) throws RemoteException;

    void deleteHostgroup(String HGRP_name) throws RemoteException;

    void addHostgroup(Hostgroup obj) throws RemoteException;

    List getHostgroupList() throws RemoteException;

    Hostgroup getHostgroup(String HGRP_name) throws RemoteException;

    void updateJobClass(JobClass obj) throws RemoteException;

    void deleteJobClass(JobClass obj) throws RemoteException;

    void deleteJobClass(String JCL_jcname) throws RemoteException;

    void addJobClass(JobClass obj) throws RemoteException;

    List getJobClassList() throws RemoteException;

    JobClass getJobClass(String JCL_jcname) throws RemoteException;

    /**
     * Submit hosts, like admin hosts below, can be added and removed but not updated.
     */
    void deleteSubmitHost(SubmitHost obj) throws RemoteException;

    void deleteSubmitHost(String SH_name) throws RemoteException;

    void addSubmitHost(SubmitHost obj) throws RemoteException;

    List getSubmitHostList() throws RemoteException;

    SubmitHost getSubmitHost(String SH_name) throws RemoteException;

    /**
     * Advance reservations go by a long AR_id instead of a name and have no update call.
     */
    void deleteAdvanceReservation(AdvanceReservation obj) throws RemoteException;

    void deleteAdvanceReservation(long AR_id) throws RemoteException;

    void addAdvanceReservation(AdvanceReservation obj) throws RemoteException;

    List getAdvanceReservationList() throws RemoteException;

    AdvanceReservation getAdvanceReservation(long AR_id) throws RemoteException;

    /**
     * The scheduler configuration is a single object with no key: it can only be read with
     * getSchedConf and replaced here, never added or deleted.
     */
    void updateSchedConf(SchedConf obj) throws RemoteException;

    SchedConf getSchedConf() throws RemoteException;

    void updateConfiguration(Configuration obj) throws RemoteException;

    void deleteConfiguration(Configuration obj) throws RemoteException;

    void deleteConfiguration(String CONF_name) throws RemoteException;

    void addConfiguration(Configuration obj) throws RemoteException;

    List getConfigurationList() throws RemoteException;

    Configuration getConfiguration(String CONF_name) throws RemoteException;

    void updateDRMAA2Session(DRMAA2Session obj) throws RemoteException;

    void deleteDRMAA2Session(DRMAA2Session obj) throws RemoteException;

    void deleteDRMAA2Session(String D2SESSION_name) throws RemoteException;

    void addDRMAA2Session(DRMAA2Session obj) throws RemoteException;

    List getDRMAA2SessionList() throws RemoteException;

    DRMAA2Session getDRMAA2Session(String D2SESSION_name) throws RemoteException;

    void deleteAdminHost(AdminHost obj) throws RemoteException;

    void deleteAdminHost(String AH_name) throws RemoteException;

    void addAdminHost(AdminHost obj) throws RemoteException;

    List getAdminHostList() throws RemoteException;

    AdminHost getAdminHost(String AH_name) throws RemoteException;

    void updateParallelEnvironment(ParallelEnvironment obj) throws RemoteException;

    void deleteParallelEnvironment(ParallelEnvironment obj) throws RemoteException;

    void deleteParallelEnvironment(String PE_name) throws RemoteException;

    void addParallelEnvironment(ParallelEnvironment obj) throws RemoteException;

    List getParallelEnvironmentList() throws RemoteException;

    ParallelEnvironment getParallelEnvironment(String PE_name) throws RemoteException;

    void updateCheckpoint(Checkpoint obj) throws RemoteException;

    void deleteCheckpoint(Checkpoint obj) throws RemoteException;

    void deleteCheckpoint(String CK_name) throws RemoteException;

    void addCheckpoint(Checkpoint obj) throws RemoteException;

    List getCheckpointList() throws RemoteException;

    Checkpoint getCheckpoint(String CK_name) throws RemoteException;

    /**
     * Sessions go by a string SE_id rather than a name and, like managers, have no update call.
     */
    void deleteSession(Session obj) throws RemoteException;

    void deleteSession(String SE_id) throws RemoteException;

    void addSession(Session obj) throws RemoteException;

    List getSessionList() throws RemoteException;

    Session getSession(String SE_id) throws RemoteException;

    void updateClusterQueue(ClusterQueue obj) throws RemoteException;

    void deleteClusterQueue(ClusterQueue obj) throws RemoteException;

    void deleteClusterQueue(String CQ_name) throws RemoteException;

    void addClusterQueue(ClusterQueue obj) throws RemoteException;

    List getClusterQueueList() throws RemoteException;

    ClusterQueue getClusterQueue(String CQ_name) throws RemoteException;

    void updateUserSet(UserSet obj) throws RemoteException;

    void deleteUserSet(UserSet obj) throws RemoteException;

    void deleteUserSet(String US_name) throws RemoteException;

    void addUserSet(UserSet obj) throws RemoteException;

    List getUserSetList() throws RemoteException;

    UserSet getUserSet(String US_name) throws RemoteException;

    /**
     * Read only and without a key: there is no add, update or delete counterpart.
     */
    JobSchedulingInfo getJobSchedulingInfo() throws RemoteException;

    void updateCalendar(Calendar obj) throws RemoteException;

    void deleteCalendar(Calendar obj) throws RemoteException;

    void deleteCalendar(String CAL_name) throws RemoteException;

    void addCalendar(Calendar obj) throws RemoteException;

    List getCalendarList() throws RemoteException;

    Calendar getCalendar(String CAL_name) throws RemoteException;

    /**
     * Jobs are keyed by a long JB_job_number; the server test changes a job's name and expects
     * getJob to return the new one after this call.
     */
    void updateJob(Job obj) throws RemoteException;

    void deleteJob(Job obj) throws RemoteException;

    void deleteJob(long JB_job_number) throws RemoteException;

    void addJob(Job obj) throws RemoteException;

    List getJobList() throws RemoteException;

    Job getJob(long JB_job_number) throws RemoteException;

    /**
     * Event clients can only be listed: no call adds, updates, deletes or fetches one by key, and
     * the server test casts the elements to EventClient.
     */
    List getEventClientList() throws RemoteException;

    void updateResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException;

    void deleteResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException;

    void deleteResourceQuotaSet(String RQS_name) throws RemoteException;

    void addResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException;

    List getResourceQuotaSetList() throws RemoteException;

    /**
     * Returns null for an unknown name, like the other single-object getters the server test
     * checks after deletes.
     */
    ResourceQuotaSet getResourceQuotaSet(String RQS_name) throws RemoteException;
}
