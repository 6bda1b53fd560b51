/*
 * Declares the JMX management interface for the object types in com.sun.grid.jgdi.configuration,
 * on top of the members inherited from JGDIJMXBaseMBean. Most types share one set of calls: add,
 * update, delete by object, delete by key, bulk delete by an array of keys, fetch one by key and
 * fetch the whole list. Single-object calls come in pairs, a plain form and a WithAnswer form that
 * also takes a List<JGDIAnswer>; bulk deletes exist only in the WithAnswer form. Under standard
 * MBean introspection, each no-argument get method becomes a read-only attribute and every other
 * method becomes an operation, so these names and signatures are what remote clients see. Every
 * method declares JGDIException.
 */
package com.sun.grid.jgdi.management.mbeans;

import com.sun.grid.jgdi.JGDIException;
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
 * Every method name here, together with those inherited, is part of the remote contract. Renaming
 * a method renames the attribute or operation that clients address. Adding a no-argument method
 * that starts with get and returns a value adds a new attribute rather than an operation. A
 * one-argument void method starting with set would add a writable attribute.
 */
public interface JGDIJMXMBean extends JGDIJMXBaseMBean {

    /**
     * Because the name starts with update and not set, introspection treats this as an operation
     * that takes an ExecHost, not as a writable attribute.
     */
    void updateExecHost(ExecHost execHost) throws JGDIException;
    
    /**
     * The WithAnswer variant has its own operation name, so clients reach it by that name. It does
     * not depend on choosing between overloads, and it takes the caller's List<JGDIAnswer> after
     * the usual argument.
     */
    void updateExecHostWithAnswer(ExecHost execHost, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * deleteExecHost is overloaded on ExecHost and String. Through MBeanServer.invoke the
     * signature array picks the form: a signature naming the ExecHost class selects this one, and
     * new String[]{"java.lang.String"} selects the by-name form.
     */
    void deleteExecHost(ExecHost execHost) throws JGDIException;
    
    void deleteExecHostWithAnswer(ExecHost execHost, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteExecHost(String name) throws JGDIException;
    
    void deleteExecHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Bulk delete takes an array of names and has no form without an answer list. A caller
     * removing several exec hosts in one call must therefore always pass a List<JGDIAnswer>.
     */
    void deleteExecHostsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Adding an exec host needs a full ExecHost object. Unlike managers, operators, submit hosts
     * and admin hosts, exec hosts have no add-by-name overload.
     */
    void addExecHost(ExecHost execHost) throws JGDIException;
    
    void addExecHostWithAnswer(ExecHost execHost, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * With no parameters and a return value, this maps to the read-only attribute ExecHostList, so
     * a client reads it with getAttribute(objectName, "ExecHostList") and not with invoke.
     */
    List<ExecHost> getExecHostList() throws JGDIException;
    
    /**
     * The answer-list parameter makes this an operation rather than an attribute, so unlike
     * getExecHostList it must be reached through invoke.
     */
    List<ExecHost> getExecHostListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Lookup by name is an operation because of its String parameter. A generic invoke caller
     * receives a JGDIException thrown here wrapped in MBeanException, while a typed proxy from
     * JMX.newMBeanProxy rethrows the JGDIException itself.
     */
    ExecHost getExecHost(String name) throws JGDIException;
    
    ExecHost getExecHostWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Managers have no update call. Besides adding from a Manager object, addManager also accepts
     * a plain name.
     */
    void deleteManager(Manager manager) throws JGDIException;
    
    void deleteManagerWithAnswer(Manager manager, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteManager(String name) throws JGDIException;
    
    void deleteManagerWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteManagersWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addManager(Manager manager) throws JGDIException;
    
    void addManagerWithAnswer(Manager manager, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * This overload sits beside addManager(Manager). A JMX invoke reaches it with the signature
     * {"java.lang.String"}.
     */
    void addManager(String name) throws JGDIException;
    
    void addManagerWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Exposed to clients as the read-only attribute ManagerList.
     */
    List<Manager> getManagerList() throws JGDIException;
    
    List<Manager> getManagerListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    Manager getManager(String name) throws JGDIException;
    
    Manager getManagerWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Projects are keyed by name and get the full set of calls, update included.
     */
    void updateProject(Project project) throws JGDIException;
    
    void updateProjectWithAnswer(Project project, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteProject(Project project) throws JGDIException;
    
    void deleteProjectWithAnswer(Project project, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteProject(String name) throws JGDIException;
    
    void deleteProjectWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Bulk delete names are formed by adding s to the type name, giving deleteProjectsWithAnswer.
     * Operation names are matched as exact strings, so clients must use this spelling.
     */
    void deleteProjectsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addProject(Project project) throws JGDIException;
    
    void addProjectWithAnswer(Project project, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute ProjectList.
     */
    List<Project> getProjectList() throws JGDIException;
    
    List<Project> getProjectListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    Project getProject(String name) throws JGDIException;
    
    Project getProjectWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Share trees are fetched only by name. Unlike their neighbours they have no no-argument list
     * getter, so no ShareTreeList attribute exists.
     */
    void updateShareTree(ShareTree shareTree) throws JGDIException;
    
    void updateShareTreeWithAnswer(ShareTree shareTree, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteShareTree(ShareTree shareTree) throws JGDIException;
    
    void deleteShareTreeWithAnswer(ShareTree shareTree, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteShareTree(String name) throws JGDIException;
    
    void deleteShareTreeWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Bulk delete for share trees follows the same add-s naming and also takes only an answer-list
     * form.
     */
    void deleteShareTreesWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addShareTree(ShareTree shareTree) throws JGDIException;
    
    void addShareTreeWithAnswer(ShareTree shareTree, List<JGDIAnswer> answerList) throws JGDIException;
    
    ShareTree getShareTree(String name) throws JGDIException;
    
    ShareTree getShareTreeWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Complex entries are keyed by name and get the full set of calls.
     */
    void updateComplexEntry(ComplexEntry complexEntry) throws JGDIException;
    
    void updateComplexEntryWithAnswer(ComplexEntry complexEntry, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteComplexEntry(ComplexEntry complexEntry) throws JGDIException;
    
    void deleteComplexEntryWithAnswer(ComplexEntry complexEntry, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteComplexEntry(String name) throws JGDIException;
    
    void deleteComplexEntryWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * The add-s rule gives the operation name deleteComplexEntrysWithAnswer, and a JMX client must
     * invoke it by exactly that string.
     */
    void deleteComplexEntrysWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addComplexEntry(ComplexEntry complexEntry) throws JGDIException;
    
    void addComplexEntryWithAnswer(ComplexEntry complexEntry, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute ComplexEntryList.
     */
    List<ComplexEntry> getComplexEntryList() throws JGDIException;
    
    List<ComplexEntry> getComplexEntryListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    ComplexEntry getComplexEntry(String name) throws JGDIException;
    
    ComplexEntry getComplexEntryWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Operators have the same shape as managers: no update, and add accepts either an Operator or
     * a name.
     */
    void deleteOperator(Operator operator) throws JGDIException;
    
    void deleteOperatorWithAnswer(Operator operator, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteOperator(String name) throws JGDIException;
    
    void deleteOperatorWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteOperatorsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addOperator(Operator operator) throws JGDIException;
    
    void addOperatorWithAnswer(Operator operator, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Chosen over addOperator(Operator) by its String parameter, with the signature
     * {"java.lang.String"} in an invoke call.
     */
    void addOperator(String name) throws JGDIException;
    
    void addOperatorWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Exposed as the attribute OperatorList.
     */
    List<Operator> getOperatorList() throws JGDIException;
    
    List<Operator> getOperatorListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    Operator getOperator(String name) throws JGDIException;
    
    Operator getOperatorWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Users are keyed by name and get the full set of calls, update included.
     */
    void updateUser(User user) throws JGDIException;
    
    void updateUserWithAnswer(User user, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteUser(User user) throws JGDIException;
    
    void deleteUserWithAnswer(User user, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteUser(String name) throws JGDIException;
    
    void deleteUserWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteUsersWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addUser(User user) throws JGDIException;
    
    void addUserWithAnswer(User user, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute UserList.
     */
    List<User> getUserList() throws JGDIException;
    
    List<User> getUserListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    User getUser(String name) throws JGDIException;
    
    User getUserWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Host groups are keyed by name and get the full set of calls.
     */
    void updateHostgroup(Hostgroup hostgroup) throws JGDIException;
    
    void updateHostgroupWithAnswer(Hostgroup hostgroup, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteHostgroup(Hostgroup hostgroup) throws JGDIException;
    
    void deleteHostgroupWithAnswer(Hostgroup hostgroup, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteHostgroup(String name) throws JGDIException;
    
    void deleteHostgroupWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteHostgroupsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addHostgroup(Hostgroup hostgroup) throws JGDIException;    
    
    void addHostgroupWithAnswer(Hostgroup hostgroup, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute HostgroupList.
     */
    List<Hostgroup> getHostgroupList() throws JGDIException;
    
    List<Hostgroup> getHostgroupListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    Hostgroup getHostgroup(String name) throws JGDIException;    
    
    Hostgroup getHostgroupWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Job classes are keyed by name and get the full set of calls.
     */
    void updateJobClass(JobClass jobClass) throws JGDIException;    
    
    void updateJobClassWithAnswer(JobClass jobClass, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteJobClass(JobClass jobClass) throws JGDIException;
    
    void deleteJobClassWithAnswer(JobClass jobClass, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteJobClass(String name) throws JGDIException;
    
    void deleteJobClassWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Like the other bulk deletes, its name is the type name plus s, and a client must invoke it
     * by this exact string.
     */
    void deleteJobClasssWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addJobClass(JobClass jobClass) throws JGDIException;
    
    void addJobClassWithAnswer(JobClass jobClass, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute JobClassList.
     */
    List<JobClass> getJobClassList() throws JGDIException;
    
    List<JobClass> getJobClassListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    JobClass getJobClass(String name) throws JGDIException;
    
    JobClass getJobClassWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Submit hosts follow the manager shape: no update, and add by object or by name.
     */
    void deleteSubmitHost(SubmitHost submitHost) throws JGDIException;
    
    void deleteSubmitHostWithAnswer(SubmitHost submitHost, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteSubmitHost(String name) throws JGDIException;
    
    void deleteSubmitHostWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteSubmitHostsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addSubmitHost(SubmitHost submitHost) throws JGDIException;
    
    void addSubmitHostWithAnswer(SubmitHost submitHost, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Selected over addSubmitHost(SubmitHost) by the signature {"java.lang.String"}.
     */
    void addSubmitHost(String name) throws JGDIException;
    
    void addSubmitHostWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Exposed as the attribute SubmitHostList.
     */
    List<SubmitHost> getSubmitHostList() throws JGDIException;
    
    List<SubmitHost> getSubmitHostListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    SubmitHost getSubmitHost(String name) throws JGDIException;
    
    SubmitHost getSubmitHostWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Advance reservations are keyed by a long id rather than a name, so the single delete and
     * single fetch take a long. They have no update call.
     */
    void deleteAdvanceReservation(AdvanceReservation advanceReservation) throws JGDIException;
    
    void deleteAdvanceReservationWithAnswer(AdvanceReservation advanceReservation, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Reached through invoke with the signature {"long"}, the primitive type name, not
     * "java.lang.Long".
     */
    void deleteAdvanceReservation(long id) throws JGDIException;
    
    void deleteAdvanceReservationWithAnswer(long id, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * The bulk form takes the ids as strings rather than longs and adds a force flag and a
     * UserFilter. These two extra parameters appear only here and in deleteJobsWithAnswer.
     */
    void deleteAdvanceReservationsWithAnswer(String[] ids, boolean force, 
            UserFilter userFilter, List<JGDIAnswer> answerList) throws JGDIException;
   
    void addAdvanceReservation(AdvanceReservation advanceReservation) throws JGDIException;
    
    void addAdvanceReservationWithAnswer(AdvanceReservation advanceReservation, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute AdvanceReservationList.
     */
    List<AdvanceReservation> getAdvanceReservationList() throws JGDIException;
    
    List<AdvanceReservation> getAdvanceReservationListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * The id is a primitive long, so invoke cannot pass null for it.
     */
    AdvanceReservation getAdvanceReservation(long id) throws JGDIException;
    
    AdvanceReservation getAdvanceReservationWithAnswer(long id, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * The scheduler configuration is a single object with no key: there is no add or delete, only
     * update and fetch.
     */
    void updateSchedConf(SchedConf schedConf) throws JGDIException;
    
    void updateSchedConfWithAnswer(SchedConf schedConf, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * With no parameters, clients read this as the attribute SchedConf.
     */
    SchedConf getSchedConf() throws JGDIException;
    
    SchedConf getSchedConfWithAnswer(List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Configurations are keyed by name and get the full set of calls, including a bulk delete.
     */
    void updateConfiguration(Configuration configuration) throws JGDIException;
    
    void updateConfigurationWithAnswer(Configuration configuration, List<JGDIAnswer> answerList) 
            throws JGDIException;

    void deleteConfiguration(Configuration configuration) throws JGDIException;

    void deleteConfigurationWithAnswer(Configuration configuration, List<JGDIAnswer> answerList) 
            throws JGDIException;

    void deleteConfiguration(String name) throws JGDIException;

    void deleteConfigurationWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;

    void deleteConfigurationsWithAnswer(String[] names, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void addConfiguration(Configuration configuration) throws JGDIException;

    void addConfigurationWithAnswer(Configuration configuration, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Exposed as the attribute ConfigurationList.
     */
    List<Configuration> getConfigurationList() throws JGDIException;
    
    List<Configuration> getConfigurationListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    Configuration getConfiguration(String name) throws JGDIException;
    
    Configuration getConfigurationWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;

    /**
     * DRMAA2 sessions are keyed by name and get the full set, update included. The separate
     * Session type further down has no update.
     */
    void updateDRMAA2Session(DRMAA2Session session) throws JGDIException;
    
    void updateDRMAA2SessionWithAnswer(DRMAA2Session session, List<JGDIAnswer> answerList) 
            throws JGDIException;

    void deleteDRMAA2Session(DRMAA2Session session) throws JGDIException;
    
    void deleteDRMAA2SessionWithAnswer(DRMAA2Session session, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteDRMAA2Session(String name) throws JGDIException;

    void deleteDRMAA2SessionWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteDRMAA2SessionsWithAnswer(String[] names, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void addDRMAA2Session(DRMAA2Session session) throws JGDIException;

    void addDRMAA2SessionWithAnswer(DRMAA2Session session, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Exposed as the attribute DRMAA2SessionList.
     */
    List<DRMAA2Session> getDRMAA2SessionList() throws JGDIException;
    
    List<DRMAA2Session> getDRMAA2SessionListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    DRMAA2Session getDRMAA2Session(String name) throws JGDIException;
    
    DRMAA2Session getDRMAA2SessionWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Admin hosts follow the manager shape: no update, and add by object or by name.
     */
    void deleteAdminHost(AdminHost adminHost) throws JGDIException;
    
    void deleteAdminHostWithAnswer(AdminHost adminHost, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteAdminHost(String name) throws JGDIException;
    
    void deleteAdminHostWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteAdminHostsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addAdminHost(AdminHost adminHost) throws JGDIException;
    
    void addAdminHostWithAnswer(AdminHost adminHost, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Selected over addAdminHost(AdminHost) by the signature {"java.lang.String"}.
     */
    void addAdminHost(String name) throws JGDIException;
    
    void addAdminHostWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Exposed as the attribute AdminHostList.
     */
    List<AdminHost> getAdminHostList() throws JGDIException;
    
    List<AdminHost> getAdminHostListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    AdminHost getAdminHost(String name) throws JGDIException;
    
    AdminHost getAdminHostWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Parallel environments are keyed by name and get the full set of calls.
     */
    void updateParallelEnvironment(ParallelEnvironment parallelEnvironment)
            throws JGDIException;
    
    void updateParallelEnvironmentWithAnswer(ParallelEnvironment parallelEnvironment, 
            List<JGDIAnswer> answerList)
            throws JGDIException;
    
    void deleteParallelEnvironment(ParallelEnvironment parallelEnvironment) throws JGDIException;
    
    void deleteParallelEnvironmentWithAnswer(ParallelEnvironment parallelEnvironment, 
            List<JGDIAnswer> answerList)
            throws JGDIException;
    
    void deleteParallelEnvironment(String name) throws JGDIException;
    
    void deleteParallelEnvironmentWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteParallelEnvironmentsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addParallelEnvironment(ParallelEnvironment parallelEnvironment) throws JGDIException;
    
    void addParallelEnvironmentWithAnswer(ParallelEnvironment parallelEnvironment, 
            List<JGDIAnswer> answerList)
            throws JGDIException;
    
    /**
     * Exposed as the attribute ParallelEnvironmentList.
     */
    List<ParallelEnvironment> getParallelEnvironmentList() throws JGDIException;
    
    List<ParallelEnvironment> getParallelEnvironmentListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    ParallelEnvironment getParallelEnvironment(String name) throws JGDIException;
    
    ParallelEnvironment getParallelEnvironmentWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Checkpoints are keyed by name and get the full set of calls.
     */
    void updateCheckpoint(Checkpoint checkpoint)
            throws JGDIException;
    
    void updateCheckpointWithAnswer(Checkpoint checkpoint, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    void deleteCheckpoint(Checkpoint checkpoint) throws JGDIException;
    
    void deleteCheckpointWithAnswer(Checkpoint checkpoint, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    void deleteCheckpoint(String name) throws JGDIException;
    
    void deleteCheckpointWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    void deleteCheckpointsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addCheckpoint(Checkpoint checkpoint) throws JGDIException;
    
    void addCheckpointWithAnswer(Checkpoint checkpoint, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    /**
     * Exposed as the attribute CheckpointList.
     */
    List<Checkpoint> getCheckpointList() throws JGDIException;
    
    List<Checkpoint> getCheckpointListWithAnswer(List<JGDIAnswer> answerList)
        throws JGDIException;
    
    Checkpoint getCheckpoint(String name) throws JGDIException;
    
    Checkpoint getCheckpointWithAnswer(String name, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    /**
     * Sessions have no update operation.
     */
    void deleteSession(Session session) throws JGDIException;
    
    void deleteSessionWithAnswer(Session session, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    /**
     * Sessions are keyed by a String id rather than a long. This overload therefore differs from
     * deleteSession(Session) only in its parameter type, and invoke selects it with
     * {"java.lang.String"}.
     */
    void deleteSession(String id) throws JGDIException;
    
    void deleteSessionWithAnswer(String id, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    /**
     * Bulk delete by string ids, without the force flag and UserFilter that the job and
     * advance-reservation bulk deletes take.
     */
    void deleteSessionsWithAnswer(String [] ids, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    void addSession(Session session) throws JGDIException;
    
    void addSessionWithAnswer(Session session, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    /**
     * Exposed as the attribute SessionList.
     */
    List<Session> getSessionList() throws JGDIException;
    
    List<Session> getSessionListWithAnswer(List<JGDIAnswer> answerList)
        throws JGDIException;
    
    Session getSession(String id) throws JGDIException;
    
    Session getSessionWithAnswer(String id, List<JGDIAnswer> answerList)
        throws JGDIException;

    /**
     * Cluster queues are keyed by queue name and have the same signature shape as the other
     * name-keyed types, update included.
     */
    void updateClusterQueue(ClusterQueue queue) throws JGDIException;
    
    void updateClusterQueueWithAnswer(ClusterQueue queue, List<JGDIAnswer> answerList)
        throws JGDIException;

    void deleteClusterQueue(ClusterQueue queue) throws JGDIException;
    
    void deleteClusterQueueWithAnswer(ClusterQueue queue, List<JGDIAnswer> answerList)
        throws JGDIException;

    void deleteClusterQueue(String queueName) throws JGDIException;
    
    void deleteClusterQueueWithAnswer(String queueName, List<JGDIAnswer> answerList)
        throws JGDIException;

    /**
     * Bulk delete by queue names, available only with an answer list.
     */
    void deleteClusterQueuesWithAnswer(String [] queueNames, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    
    void addClusterQueue(ClusterQueue queue) throws JGDIException;
    
    void addClusterQueueWithAnswer(ClusterQueue queue, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    /**
     * Exposed as the attribute ClusterQueueList.
     */
    List<ClusterQueue> getClusterQueueList() throws JGDIException;
    
    List<ClusterQueue> getClusterQueueListWithAnswer(List<JGDIAnswer> answerList)
        throws JGDIException;

    ClusterQueue getClusterQueue(String queueName) throws JGDIException;
    
    ClusterQueue getClusterQueueWithAnswer(String queueName, List<JGDIAnswer> answerList)
        throws JGDIException;
    
    
    /**
     * User sets are keyed by name and get the full set of calls.
     */
    void updateUserSet(UserSet userSet) throws JGDIException;
    
    void updateUserSetWithAnswer(UserSet userSet, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteUserSet(UserSet userSet) throws JGDIException;
    
    void deleteUserSetWithAnswer(UserSet userSet, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteUserSet(String name) throws JGDIException;
    
    void deleteUserSetWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteUserSetsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addUserSet(UserSet userSet) throws JGDIException;
    
    void addUserSetWithAnswer(UserSet userSet, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute UserSetList.
     */
    List<UserSet> getUserSetList() throws JGDIException;
    
    List<UserSet> getUserSetListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    UserSet getUserSet(String name) throws JGDIException;
    
    UserSet getUserSetWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * No arguments, so this is exposed as the read-only attribute "JobSchedulingInfo". It and its
     * WithAnswer form are the only access to this type.
     */
    JobSchedulingInfo getJobSchedulingInfo() throws JGDIException;
    
    /**
     * Its list parameter makes it an operation, reached through invoke, unlike the attribute form.
     */
    JobSchedulingInfo getJobSchedulingInfoWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Calendars are keyed by name and get the full set of calls.
     */
    void updateCalendar(Calendar calendar) throws JGDIException;
    
    void updateCalendarWithAnswer(Calendar calendar, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteCalendar(Calendar calendar) throws JGDIException;
    
    void deleteCalendarWithAnswer(Calendar calendar, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteCalendar(String name) throws JGDIException;
    
    void deleteCalendarWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteCalendarsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addCalendar(Calendar calendar) throws JGDIException;
    
    void addCalendarWithAnswer(Calendar calendar, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute CalendarList.
     */
    List<Calendar> getCalendarList() throws JGDIException;
    
    List<Calendar> getCalendarListWithAnswer(List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    Calendar getCalendar(String name) throws JGDIException;
    
    Calendar getCalendarWithAnswer(String name, List<JGDIAnswer> answerList) 
            throws JGDIException;
    
    /**
     * Jobs are keyed by a long id, like advance reservations, but unlike them they also have an
     * update call.
     */
    void updateJob(Job job) throws JGDIException;
    
    void updateJobWithAnswer(Job job, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteJob(Job job) throws JGDIException;
    
    void deleteJobWithAnswer(Job job, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * A caller holding only the numeric id uses this overload; through invoke it needs the
     * signature {"long"}.
     */
    void deleteJob(long id) throws JGDIException;
    
    void deleteJobWithAnswer(long id, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Unlike the single-job forms, bulk delete takes the ids as strings, together with a force
     * flag and a UserFilter.
     */
    void deleteJobsWithAnswer(String[] ids, boolean force, UserFilter filter, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addJob(Job job) throws JGDIException;
    
    void addJobWithAnswer(Job job, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute JobList.
     */
    List<Job> getJobList() throws JGDIException;
    
    List<Job> getJobListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException;
    
    Job getJob(long id) throws JGDIException;
    
    Job getJobWithAnswer(long id, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Event clients can only be listed: there is no add, update, delete or single fetch. This
     * getter is exposed as the attribute EventClientList.
     */
    List<EventClient> getEventClientList() throws JGDIException;
    
    List<EventClient> getEventClientListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Resource quota sets use the parameter name rqs and follow the full set of name-keyed calls.
     */
    void updateResourceQuotaSet(ResourceQuotaSet rqs) throws JGDIException;
    
    void updateResourceQuotaSetWithAnswer(ResourceQuotaSet rqs, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteResourceQuotaSet(ResourceQuotaSet rqs) throws JGDIException;
    
    void deleteResourceQuotaSetWithAnswer(ResourceQuotaSet rqs, List<JGDIAnswer> answerList) throws JGDIException;
    
    void deleteResourceQuotaSet(String name) throws JGDIException;
    
    void deleteResourceQuotaSetWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Bulk delete by names, available only with an answer list.
     */
    void deleteResourceQuotaSetsWithAnswer(String [] names, List<JGDIAnswer> answerList) throws JGDIException;
    
    void addResourceQuotaSet(ResourceQuotaSet rqs) throws JGDIException;
    
    void addResourceQuotaSetWithAnswer(ResourceQuotaSet rqs, List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Exposed as the attribute ResourceQuotaSetList.
     */
    List<ResourceQuotaSet> getResourceQuotaSetList() throws JGDIException;
    
    List<ResourceQuotaSet> getResourceQuotaSetListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException;
    
    /**
     * Single fetch by name; its String parameter makes it an operation, not an attribute.
     */
    ResourceQuotaSet getResourceQuotaSet(String name) throws JGDIException;
    
    ResourceQuotaSet getResourceQuotaSetWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException;
}
