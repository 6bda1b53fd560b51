package com.sun.grid.jgdi;

import com.sun.grid.jgdi.configuration.AdminHost;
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
 * The connection JGDIFactory opens: each call goes to the master's store for the object's type,
 * keyed by the object's name, by the number of a job or the id of an advance reservation or
 * session, and by null for the single scheduler configuration and job scheduling info.
 */
class JGDIImpl implements JGDI {

    private final ClusterMaster master;

    JGDIImpl(ClusterMaster master) {
        this.master = master;
    }

    public void updateExecHost(ExecHost obj) throws JGDIException {
        master.update(ExecHost.class, obj.getName(), obj);
    }

    public void deleteExecHost(ExecHost obj) throws JGDIException {
        master.delete(ExecHost.class, obj.getName());
    }

    public void deleteExecHost(String EH_name) throws JGDIException {
        master.delete(ExecHost.class, EH_name);
    }

    public void addExecHost(ExecHost obj) throws JGDIException {
        master.add(ExecHost.class, obj.getName(), obj);
    }

    public List getExecHostList() throws JGDIException {
        return master.list(ExecHost.class);
    }

    public ExecHost getExecHost(String EH_name) throws JGDIException {
        return master.get(ExecHost.class, EH_name);
    }

    public void deleteManager(Manager obj) throws JGDIException {
        master.delete(Manager.class, obj.getName());
    }

    public void deleteManager(String UM_name) throws JGDIException {
        master.delete(Manager.class, UM_name);
    }

    public void addManager(Manager obj) throws JGDIException {
        master.add(Manager.class, obj.getName(), obj);
    }

    public List getManagerList() throws JGDIException {
        return master.list(Manager.class);
    }

    public Manager getManager(String UM_name) throws JGDIException {
        return master.get(Manager.class, UM_name);
    }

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

    public void addOperator(Operator obj) throws JGDIException {
        master.add(Operator.class, obj.getName(), obj);
    }

    public List getOperatorList() throws JGDIException {
        return master.list(Operator.class);
    }

    public Operator getOperator(String UO_name) throws JGDIException {
        return master.get(Operator.class, UO_name);
    }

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

    public void deleteAdvanceReservation(AdvanceReservation obj) throws JGDIException {
        master.delete(AdvanceReservation.class, obj.getId());
    }

    public void deleteAdvanceReservation(long AR_id) throws JGDIException {
        master.delete(AdvanceReservation.class, AR_id);
    }

    public void addAdvanceReservation(AdvanceReservation obj) throws JGDIException {
        master.add(AdvanceReservation.class, obj.getId(), obj);
    }

    public List getAdvanceReservationList() throws JGDIException {
        return master.list(AdvanceReservation.class);
    }

    public AdvanceReservation getAdvanceReservation(long AR_id) throws JGDIException {
        return master.get(AdvanceReservation.class, AR_id);
    }

    public void updateSchedConf(SchedConf obj) throws JGDIException {
        master.update(SchedConf.class, null, obj);
    }

    public SchedConf getSchedConf() throws JGDIException {
        return master.get(SchedConf.class, null);
    }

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

    public void addAdminHost(AdminHost obj) throws JGDIException {
        master.add(AdminHost.class, obj.getName(), obj);
    }

    public List getAdminHostList() throws JGDIException {
        return master.list(AdminHost.class);
    }

    public AdminHost getAdminHost(String AH_name) throws JGDIException {
        return master.get(AdminHost.class, AH_name);
    }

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

    public void deleteSession(Session obj) throws JGDIException {
        master.delete(Session.class, obj.getId());
    }

    public void deleteSession(String SE_id) throws JGDIException {
        master.delete(Session.class, SE_id);
    }

    public void addSession(Session obj) throws JGDIException {
        master.add(Session.class, obj.getId(), obj);
    }

    public List getSessionList() throws JGDIException {
        return master.list(Session.class);
    }

    public Session getSession(String SE_id) throws JGDIException {
        return master.get(Session.class, SE_id);
    }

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

    public JobSchedulingInfo getJobSchedulingInfo() throws JGDIException {
        return master.get(JobSchedulingInfo.class, null);
    }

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

    public void updateJob(Job obj) throws JGDIException {
        master.update(Job.class, obj.getJobNumber(), obj);
    }

    public void deleteJob(Job obj) throws JGDIException {
        master.delete(Job.class, obj.getJobNumber());
    }

    public void deleteJob(long JB_job_number) throws JGDIException {
        master.delete(Job.class, JB_job_number);
    }

    public void addJob(Job obj) throws JGDIException {
        master.add(Job.class, obj.getJobNumber(), obj);
    }

    public List getJobList() throws JGDIException {
        return master.list(Job.class);
    }

    public Job getJob(long JB_job_number) throws JGDIException {
        return master.get(Job.class, JB_job_number);
    }

    public List getEventClientList() throws JGDIException {
        return master.list(EventClient.class);
    }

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
}
