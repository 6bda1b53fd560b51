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

import java.util.List;

/**
 * A connection to the cluster master, opened by JGDIFactory.newInstance from the master's url. It
 * adds, updates, deletes, looks up and lists the master's objects; the master refuses an add of a
 * key that exists and an update or delete of one that does not with a JGDIException.
 */
public interface JGDI {

    void updateExecHost(ExecHost obj) throws JGDIException;

    void deleteExecHost(ExecHost obj) throws JGDIException;

    void deleteExecHost(String EH_name) throws JGDIException;

    void addExecHost(ExecHost obj) throws JGDIException;

    List getExecHostList() throws JGDIException;

    ExecHost getExecHost(String EH_name) throws JGDIException;

    void deleteManager(Manager obj) throws JGDIException;

    void deleteManager(String UM_name) throws JGDIException;

    void addManager(Manager obj) throws JGDIException;

    List getManagerList() throws JGDIException;

    Manager getManager(String UM_name) throws JGDIException;

    void updateProject(Project obj) throws JGDIException;

    void deleteProject(Project obj) throws JGDIException;

    void deleteProject(String PR_name) throws JGDIException;

    void addProject(Project obj) throws JGDIException;

    List getProjectList() throws JGDIException;

    Project getProject(String PR_name) throws JGDIException;

    void updateShareTree(ShareTree obj) throws JGDIException;

    void deleteShareTree(ShareTree obj) throws JGDIException;

    void deleteShareTree(String STN_name) throws JGDIException;

    void addShareTree(ShareTree obj) throws JGDIException;

    ShareTree getShareTree(String STN_name) throws JGDIException;

    void updateComplexEntry(ComplexEntry obj) throws JGDIException;

    void deleteComplexEntry(ComplexEntry obj) throws JGDIException;

    void deleteComplexEntry(String CE_name) throws JGDIException;

    void addComplexEntry(ComplexEntry obj) throws JGDIException;

    List getComplexEntryList() throws JGDIException;

    ComplexEntry getComplexEntry(String CE_name) throws JGDIException;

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

    User getUser(String UU_name) throws JGDIException;

    void updateHostgroup(Hostgroup obj) throws JGDIException;

    void deleteHostgroup(Hostgroup obj) throws JGDIException;

    void deleteHostgroup(String HGRP_name) throws JGDIException;

    void addHostgroup(Hostgroup obj) throws JGDIException;

    List getHostgroupList() throws JGDIException;

    Hostgroup getHostgroup(String HGRP_name) throws JGDIException;

    void updateJobClass(JobClass obj) throws JGDIException;

    void deleteJobClass(JobClass obj) throws JGDIException;

    void deleteJobClass(String JCL_jcname) throws JGDIException;

    void addJobClass(JobClass obj) throws JGDIException;

    List getJobClassList() throws JGDIException;

    JobClass getJobClass(String JCL_jcname) throws JGDIException;

    void deleteSubmitHost(SubmitHost obj) throws JGDIException;

    void deleteSubmitHost(String SH_name) throws JGDIException;

    void addSubmitHost(SubmitHost obj) throws JGDIException;

    List getSubmitHostList() throws JGDIException;

    SubmitHost getSubmitHost(String SH_name) throws JGDIException;

    void deleteAdvanceReservation(AdvanceReservation obj) throws JGDIException;

    void deleteAdvanceReservation(long AR_id) throws JGDIException;

    void addAdvanceReservation(AdvanceReservation obj) throws JGDIException;

    List getAdvanceReservationList() throws JGDIException;

    AdvanceReservation getAdvanceReservation(long AR_id) throws JGDIException;

    void updateSchedConf(SchedConf obj) throws JGDIException;

    SchedConf getSchedConf() throws JGDIException;

    void updateConfiguration(Configuration obj) throws JGDIException;

    void deleteConfiguration(Configuration obj) throws JGDIException;

    void deleteConfiguration(String CONF_name) throws JGDIException;

    void addConfiguration(Configuration obj) throws JGDIException;

    List getConfigurationList() throws JGDIException;

    Configuration getConfiguration(String CONF_name) throws JGDIException;

    void updateDRMAA2Session(DRMAA2Session obj) throws JGDIException;

    void deleteDRMAA2Session(DRMAA2Session obj) throws JGDIException;

    void deleteDRMAA2Session(String D2SESSION_name) throws JGDIException;

    void addDRMAA2Session(DRMAA2Session obj) throws JGDIException;

    List getDRMAA2SessionList() throws JGDIException;

    DRMAA2Session getDRMAA2Session(String D2SESSION_name) throws JGDIException;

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

    ParallelEnvironment getParallelEnvironment(String PE_name) throws JGDIException;

    void updateCheckpoint(Checkpoint obj) throws JGDIException;

    void deleteCheckpoint(Checkpoint obj) throws JGDIException;

    void deleteCheckpoint(String CK_name) throws JGDIException;

    void addCheckpoint(Checkpoint obj) throws JGDIException;

    List getCheckpointList() throws JGDIException;

    Checkpoint getCheckpoint(String CK_name) throws JGDIException;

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

    ClusterQueue getClusterQueue(String CQ_name) throws JGDIException;

    void updateUserSet(UserSet obj) throws JGDIException;

    void deleteUserSet(UserSet obj) throws JGDIException;

    void deleteUserSet(String US_name) throws JGDIException;

    void addUserSet(UserSet obj) throws JGDIException;

    List getUserSetList() throws JGDIException;

    UserSet getUserSet(String US_name) throws JGDIException;

    JobSchedulingInfo getJobSchedulingInfo() throws JGDIException;

    void updateCalendar(Calendar obj) throws JGDIException;

    void deleteCalendar(Calendar obj) throws JGDIException;

    void deleteCalendar(String CAL_name) throws JGDIException;

    void addCalendar(Calendar obj) throws JGDIException;

    List getCalendarList() throws JGDIException;

    Calendar getCalendar(String CAL_name) throws JGDIException;

    void updateJob(Job obj) throws JGDIException;

    void deleteJob(Job obj) throws JGDIException;

    void deleteJob(long JB_job_number) throws JGDIException;

    void addJob(Job obj) throws JGDIException;

    List getJobList() throws JGDIException;

    Job getJob(long JB_job_number) throws JGDIException;

    List getEventClientList() throws JGDIException;

    void updateResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException;

    void deleteResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException;

    void deleteResourceQuotaSet(String RQS_name) throws JGDIException;

    void addResourceQuotaSet(ResourceQuotaSet obj) throws JGDIException;

    List getResourceQuotaSetList() throws JGDIException;

    ResourceQuotaSet getResourceQuotaSet(String RQS_name) throws JGDIException;
}
