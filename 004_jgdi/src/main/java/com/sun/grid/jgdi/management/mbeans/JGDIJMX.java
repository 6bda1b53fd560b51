/*
 * Exposes the operations of one JGDI connection, opened in the constructor from a master url, as a
 * JMX bean. Each configuration type has a plain form and a WithAnswer form of each operation, and
 * each type offers its own subset of update, delete by object, delete by name or id, bulk delete,
 * add, list and single get. Results and nulls pass back unchanged. The class keeps no state beyond
 * the connection and does no caching or checking of its own.
 */
package com.sun.grid.jgdi.management.mbeans;

import com.sun.grid.jgdi.JGDI;
import com.sun.grid.jgdi.JGDIException;
import com.sun.grid.jgdi.JGDIFactory;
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
 * The JGDI MBean: every operation hands its arguments, the answer list too, to the same method of
 * the connection to the master, and any failure reaches the JMX client as the JGDIException the
 * connection throws.
 */
public class JGDIJMX implements JGDIJMXMBean {

    /**
     * Final and assigned once, so every operation on this bean uses the same connection for the
     * bean's whole life. Nothing in this class closes it.
     */
    private final JGDI jgdi;

    /**
     * Connects to the master at url; a url it can not reach fails here with a JGDIException.
     */
    public JGDIJMX(String url) throws JGDIException {
        // If the factory throws, the bean is never built, so no instance can exist with a null
        // connection.
        jgdi = JGDIFactory.newInstance(url);
    }

    /**
     * The plain form takes no answer list, so the caller sees only a normal return or the thrown
     * JGDIException.
     */
    public void updateExecHost(ExecHost execHost) throws JGDIException {
        jgdi.updateExecHost(execHost);
    }

    public void updateExecHostWithAnswer(ExecHost execHost, List<JGDIAnswer> answerList)
            throws JGDIException {
        // The list is passed on as the same object, not copied. When a JMX client sent a
        // JGDIAnswerList, this is the deserialized copy, whose add forwards every answer the
        // connection adds back to the client's list. A failed callback makes add throw
        // IllegalStateException rather than JGDIException.
        jgdi.updateExecHostWithAnswer(execHost, answerList);
    }

    public void deleteExecHost(ExecHost execHost) throws JGDIException {
        // Deletes by object. Which attributes of execHost select the host is decided by the
        // connection, not here.
        jgdi.deleteExecHost(execHost);
    }

    public void deleteExecHostWithAnswer(ExecHost execHost, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteExecHostWithAnswer(execHost, answerList);
    }

    /**
     * Overload by name. A Java caller passing a bare null must cast it, because both overloads
     * accept null. A JMX client picks the overload through the signature it gives to invoke.
     */
    public void deleteExecHost(String name) throws JGDIException {
        jgdi.deleteExecHost(name);
    }

    public void deleteExecHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteExecHostWithAnswer(name, answerList);
    }

    /**
     * Bulk delete exists only in the WithAnswer form. The array passes on as given, so an empty
     * array, null entries or repeated names are handled, or rejected, by the connection.
     */
    public void deleteExecHostsWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteExecHostsWithAnswer(names, answerList);
    }

    public void addExecHost(ExecHost execHost) throws JGDIException {
        jgdi.addExecHost(execHost);
    }

    /**
     * This method adds nothing to answerList itself, so any entry the caller finds in it comes
     * from the connection.
     */
    public void addExecHostWithAnswer(ExecHost execHost, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addExecHostWithAnswer(execHost, answerList);
    }

    /**
     * A public no-argument getter. If JGDIJMXMBean declares it, standard MBean rules make it the
     * read-only attribute ExecHostList, read with getAttribute rather than invoke.
     */
    public List<ExecHost> getExecHostList() throws JGDIException {
        return jgdi.getExecHostList();
    }

    /**
     * Because it takes a parameter, this stays an operation. For a remote client the returned list
     * is serialized, so edits on the client side never reach the connection.
     */
    public List<ExecHost> getExecHostListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getExecHostListWithAnswer(answerList);
    }

    /**
     * For a name the connection does not know, its result or exception goes back unchanged;
     * nothing here turns it into null or an error.
     */
    public ExecHost getExecHost(String name) throws JGDIException {
        return jgdi.getExecHost(name);
    }

    public ExecHost getExecHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getExecHostWithAnswer(name, answerList);
    }

    /**
     * Managers have add, delete and get forms here but no update form.
     */
    public void deleteManager(Manager manager) throws JGDIException {
        jgdi.deleteManager(manager);
    }

    public void deleteManagerWithAnswer(Manager manager, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteManagerWithAnswer(manager, answerList);
    }

    /**
     * Deletes by the bare manager name, the same string that getManager and addManager(String)
     * take.
     */
    public void deleteManager(String name) throws JGDIException {
        jgdi.deleteManager(name);
    }

    public void deleteManagerWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteManagerWithAnswer(name, answerList);
    }

    /**
     * Same shape as the exec host bulk delete: one array of names and a single list for the
     * answers to all of them.
     */
    public void deleteManagersWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteManagersWithAnswer(names, answerList);
    }

    public void addManager(Manager manager) throws JGDIException {
        jgdi.addManager(manager);
    }

    public void addManagerWithAnswer(Manager manager, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addManagerWithAnswer(manager, answerList);
    }

    /**
     * Unlike an exec host, a manager can be added from its name alone, without first building a
     * Manager object.
     */
    public void addManager(String name) throws JGDIException {
        jgdi.addManager(name);
    }

    public void addManagerWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addManagerWithAnswer(name, answerList);
    }

    /**
     * Under standard MBean rules this getter would appear as the attribute ManagerList.
     */
    public List<Manager> getManagerList() throws JGDIException {
        return jgdi.getManagerList();
    }

    public List<Manager> getManagerListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getManagerListWithAnswer(answerList);
    }

    /**
     * Looks up one manager by name; the argument is passed through unchecked, so a null or empty
     * name reaches the connection as it is.
     */
    public Manager getManager(String name) throws JGDIException {
        return jgdi.getManager(name);
    }

    public Manager getManagerWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getManagerWithAnswer(name, answerList);
    }

    /**
     * Projects get every form: update, delete by object or name, bulk delete, add, list and get,
     * each with an answer-list variant.
     */
    public void updateProject(Project project) throws JGDIException {
        jgdi.updateProject(project);
    }

    public void updateProjectWithAnswer(Project project, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.updateProjectWithAnswer(project, answerList);
    }

    /**
     * Deletes by object, the counterpart of the by-name delete just below.
     */
    public void deleteProject(Project project) throws JGDIException {
        jgdi.deleteProject(project);
    }

    public void deleteProjectWithAnswer(Project project, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteProjectWithAnswer(project, answerList);
    }

    public void deleteProject(String name) throws JGDIException {
        jgdi.deleteProject(name);
    }

    public void deleteProjectWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteProjectWithAnswer(name, answerList);
    }

    /**
     * Returns nothing, so the outcome for each name is only what the connection puts into
     * answerList.
     */
    public void deleteProjectsWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteProjectsWithAnswer(names, answerList);
    }

    public void addProject(Project project) throws JGDIException {
        jgdi.addProject(project);
    }

    public void addProjectWithAnswer(Project project, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addProjectWithAnswer(project, answerList);
    }

    /**
     * A no-argument getter, so it becomes the ProjectList attribute when the MBean interface
     * declares it.
     */
    public List<Project> getProjectList() throws JGDIException {
        return jgdi.getProjectList();
    }

    public List<Project> getProjectListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getProjectListWithAnswer(answerList);
    }

    /**
     * Single lookup; the WithAnswer variant below differs only in the extra list it hands on.
     */
    public Project getProject(String name) throws JGDIException {
        return jgdi.getProject(name);
    }

    public Project getProjectWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getProjectWithAnswer(name, answerList);
    }

    /**
     * Share trees can be updated, added and deleted, but no list getter exists here; getShareTree
     * by name is the only way to read them.
     */
    public void updateShareTree(ShareTree shareTree) throws JGDIException {
        jgdi.updateShareTree(shareTree);
    }

    public void updateShareTreeWithAnswer(ShareTree shareTree, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateShareTreeWithAnswer(shareTree, answerList);
    }

    public void deleteShareTree(ShareTree shareTree) throws JGDIException {
        jgdi.deleteShareTree(shareTree);
    }

    public void deleteShareTreeWithAnswer(ShareTree shareTree, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteShareTreeWithAnswer(shareTree, answerList);
    }

    /**
     * Deletes a share tree node by name, without building a ShareTree object first.
     */
    public void deleteShareTree(String name) throws JGDIException {
        jgdi.deleteShareTree(name);
    }

    public void deleteShareTreeWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteShareTreeWithAnswer(name, answerList);
    }

    /**
     * The name array and the list go on in one call. This class neither splits the array nor stops
     * early.
     */
    public void deleteShareTreesWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteShareTreesWithAnswer(names, answerList);
    }

    public void addShareTree(ShareTree shareTree) throws JGDIException {
        jgdi.addShareTree(shareTree);
    }

    public void addShareTreeWithAnswer(ShareTree shareTree, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addShareTreeWithAnswer(shareTree, answerList);
    }

    /**
     * The only read path for share trees in this bean.
     */
    public ShareTree getShareTree(String name) throws JGDIException {
        return jgdi.getShareTree(name);
    }

    public ShareTree getShareTreeWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getShareTreeWithAnswer(name, answerList);
    }

    /**
     * Complex entries follow the same complete set of forms as projects.
     */
    public void updateComplexEntry(ComplexEntry complexEntry) throws JGDIException {
        jgdi.updateComplexEntry(complexEntry);
    }

    public void updateComplexEntryWithAnswer(ComplexEntry complexEntry, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateComplexEntryWithAnswer(complexEntry, answerList);
    }

    public void deleteComplexEntry(ComplexEntry complexEntry) throws JGDIException {
        jgdi.deleteComplexEntry(complexEntry);
    }

    public void deleteComplexEntryWithAnswer(ComplexEntry complexEntry, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteComplexEntryWithAnswer(complexEntry, answerList);
    }

    public void deleteComplexEntry(String name) throws JGDIException {
        jgdi.deleteComplexEntry(name);
    }

    public void deleteComplexEntryWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteComplexEntryWithAnswer(name, answerList);
    }

    /**
     * The bulk delete name is ComplexEntry with an s appended. JMX matches operations by name, so
     * clients must invoke it under exactly this spelling.
     */
    public void deleteComplexEntrysWithAnswer(String[] names, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteComplexEntrysWithAnswer(names, answerList);
    }

    public void addComplexEntry(ComplexEntry complexEntry) throws JGDIException {
        jgdi.addComplexEntry(complexEntry);
    }

    public void addComplexEntryWithAnswer(ComplexEntry complexEntry, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addComplexEntryWithAnswer(complexEntry, answerList);
    }

    /**
     * Read as the ComplexEntryList attribute when the MBean interface declares this getter.
     */
    public List<ComplexEntry> getComplexEntryList() throws JGDIException {
        return jgdi.getComplexEntryList();
    }

    public List<ComplexEntry> getComplexEntryListWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getComplexEntryListWithAnswer(answerList);
    }

    /**
     * Returns the connection's result for this name unchanged, null included.
     */
    public ComplexEntry getComplexEntry(String name) throws JGDIException {
        return jgdi.getComplexEntry(name);
    }

    public ComplexEntry getComplexEntryWithAnswer(String name, List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getComplexEntryWithAnswer(name, answerList);
    }

    /**
     * Operators mirror managers: there is no update form, and operators can be added by bare name
     * as well as by object.
     */
    public void deleteOperator(Operator operator) throws JGDIException {
        jgdi.deleteOperator(operator);
    }

    public void deleteOperatorWithAnswer(Operator operator, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteOperatorWithAnswer(operator, answerList);
    }

    public void deleteOperator(String name) throws JGDIException {
        jgdi.deleteOperator(name);
    }

    public void deleteOperatorWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteOperatorWithAnswer(name, answerList);
    }

    public void deleteOperatorsWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteOperatorsWithAnswer(names, answerList);
    }

    public void addOperator(Operator operator) throws JGDIException {
        jgdi.addOperator(operator);
    }

    public void addOperatorWithAnswer(Operator operator, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addOperatorWithAnswer(operator, answerList);
    }

    /**
     * Add by name alone, like addManager(String).
     */
    public void addOperator(String name) throws JGDIException {
        jgdi.addOperator(name);
    }

    public void addOperatorWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addOperatorWithAnswer(name, answerList);
    }

    /**
     * Becomes the OperatorList attribute under standard MBean rules.
     */
    public List<Operator> getOperatorList() throws JGDIException {
        return jgdi.getOperatorList();
    }

    public List<Operator> getOperatorListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getOperatorListWithAnswer(answerList);
    }

    /**
     * Lookup by operator name, the same key the by-name add and delete use.
     */
    public Operator getOperator(String name) throws JGDIException {
        return jgdi.getOperator(name);
    }

    public Operator getOperatorWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getOperatorWithAnswer(name, answerList);
    }

    /**
     * Users can be updated, but unlike operators they cannot be added by bare name; an add needs a
     * User object.
     */
    public void updateUser(User user) throws JGDIException {
        jgdi.updateUser(user);
    }

    public void updateUserWithAnswer(User user, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.updateUserWithAnswer(user, answerList);
    }

    public void deleteUser(User user) throws JGDIException {
        jgdi.deleteUser(user);
    }

    public void deleteUserWithAnswer(User user, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteUserWithAnswer(user, answerList);
    }

    /**
     * Deletes by the user's name.
     */
    public void deleteUser(String name) throws JGDIException {
        jgdi.deleteUser(name);
    }

    public void deleteUserWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteUserWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of users by name; any answers come back in answerList.
     */
    public void deleteUsersWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteUsersWithAnswer(names, answerList);
    }

    public void addUser(User user) throws JGDIException {
        jgdi.addUser(user);
    }

    public void addUserWithAnswer(User user, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addUserWithAnswer(user, answerList);
    }

    /**
     * Read as the UserList attribute when declared as a getter in the MBean interface.
     */
    public List<User> getUserList() throws JGDIException {
        return jgdi.getUserList();
    }

    public List<User> getUserListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getUserListWithAnswer(answerList);
    }

    public User getUser(String name) throws JGDIException {
        return jgdi.getUser(name);
    }

    public User getUserWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getUserWithAnswer(name, answerList);
    }

    /**
     * Host groups get the complete set of forms, each handing its argument straight to the
     * connection method of the same name.
     */
    public void updateHostgroup(Hostgroup hostgroup) throws JGDIException {
        jgdi.updateHostgroup(hostgroup);
    }

    public void updateHostgroupWithAnswer(Hostgroup hostgroup, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateHostgroupWithAnswer(hostgroup, answerList);
    }

    public void deleteHostgroup(Hostgroup hostgroup) throws JGDIException {
        jgdi.deleteHostgroup(hostgroup);
    }

    public void deleteHostgroupWithAnswer(Hostgroup hostgroup, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteHostgroupWithAnswer(hostgroup, answerList);
    }

    /**
     * Deletes by host group name.
     */
    public void deleteHostgroup(String name) throws JGDIException {
        jgdi.deleteHostgroup(name);
    }

    public void deleteHostgroupWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteHostgroupWithAnswer(name, answerList);
    }

    /**
     * Bulk delete by host group names, with a single list for all answers.
     */
    public void deleteHostgroupsWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteHostgroupsWithAnswer(names, answerList);
    }

    public void addHostgroup(Hostgroup hostgroup) throws JGDIException {
        jgdi.addHostgroup(hostgroup);
    }

    public void addHostgroupWithAnswer(Hostgroup hostgroup, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addHostgroupWithAnswer(hostgroup, answerList);
    }

    /**
     * A no-argument getter, so it is the HostgroupList attribute under standard MBean rules.
     */
    public List<Hostgroup> getHostgroupList() throws JGDIException {
        return jgdi.getHostgroupList();
    }

    public List<Hostgroup> getHostgroupListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getHostgroupListWithAnswer(answerList);
    }

    public Hostgroup getHostgroup(String name) throws JGDIException {
        return jgdi.getHostgroup(name);
    }

    public Hostgroup getHostgroupWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getHostgroupWithAnswer(name, answerList);
    }

    /**
     * Job classes also get the complete set of forms.
     */
    public void updateJobClass(JobClass jobClass) throws JGDIException {
        jgdi.updateJobClass(jobClass);
    }

    public void updateJobClassWithAnswer(JobClass jobClass, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateJobClassWithAnswer(jobClass, answerList);
    }

    public void deleteJobClass(JobClass jobClass) throws JGDIException {
        jgdi.deleteJobClass(jobClass);
    }

    public void deleteJobClassWithAnswer(JobClass jobClass, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteJobClassWithAnswer(jobClass, answerList);
    }

    /**
     * Deletes by job class name.
     */
    public void deleteJobClass(String name) throws JGDIException {
        jgdi.deleteJobClass(name);
    }

    public void deleteJobClassWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteJobClassWithAnswer(name, answerList);
    }

    /**
     * The bulk delete name ends in sss, JobClass plus s. It must be invoked under exactly this
     * spelling.
     */
    public void deleteJobClasssWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteJobClasssWithAnswer(names, answerList);
    }

    public void addJobClass(JobClass jobClass) throws JGDIException {
        jgdi.addJobClass(jobClass);
    }

    public void addJobClassWithAnswer(JobClass jobClass, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addJobClassWithAnswer(jobClass, answerList);
    }

    /**
     * Read as the JobClassList attribute when the interface declares it.
     */
    public List<JobClass> getJobClassList() throws JGDIException {
        return jgdi.getJobClassList();
    }

    public List<JobClass> getJobClassListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getJobClassListWithAnswer(answerList);
    }

    public JobClass getJobClass(String name) throws JGDIException {
        return jgdi.getJobClass(name);
    }

    public JobClass getJobClassWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getJobClassWithAnswer(name, answerList);
    }

    /**
     * Submit hosts, like managers and operators, have no update form and can be added by name.
     */
    public void deleteSubmitHost(SubmitHost submitHost) throws JGDIException {
        jgdi.deleteSubmitHost(submitHost);
    }

    public void deleteSubmitHostWithAnswer(SubmitHost submitHost, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteSubmitHostWithAnswer(submitHost, answerList);
    }

    public void deleteSubmitHost(String name) throws JGDIException {
        jgdi.deleteSubmitHost(name);
    }

    public void deleteSubmitHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteSubmitHostWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of submit hosts by name, answers gathered in answerList.
     */
    public void deleteSubmitHostsWithAnswer(String[] names, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteSubmitHostsWithAnswer(names, answerList);
    }

    public void addSubmitHost(SubmitHost submitHost) throws JGDIException {
        jgdi.addSubmitHost(submitHost);
    }

    public void addSubmitHostWithAnswer(SubmitHost submitHost, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addSubmitHostWithAnswer(submitHost, answerList);
    }

    /**
     * Adds a submit host from its name alone.
     */
    public void addSubmitHost(String name) throws JGDIException {
        jgdi.addSubmitHost(name);
    }

    public void addSubmitHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addSubmitHostWithAnswer(name, answerList);
    }

    /**
     * Becomes the SubmitHostList attribute under standard MBean rules.
     */
    public List<SubmitHost> getSubmitHostList() throws JGDIException {
        return jgdi.getSubmitHostList();
    }

    public List<SubmitHost> getSubmitHostListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getSubmitHostListWithAnswer(answerList);
    }

    public SubmitHost getSubmitHost(String name) throws JGDIException {
        return jgdi.getSubmitHost(name);
    }

    public SubmitHost getSubmitHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getSubmitHostWithAnswer(name, answerList);
    }

    /**
     * Advance reservations have no update form. Single delete and get use a numeric id rather than
     * a name.
     */
    public void deleteAdvanceReservation(AdvanceReservation advanceReservation) throws JGDIException {
        jgdi.deleteAdvanceReservation(advanceReservation);
    }

    public void deleteAdvanceReservationWithAnswer(AdvanceReservation advanceReservation, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteAdvanceReservationWithAnswer(advanceReservation, answerList);
    }

    /**
     * A primitive long cannot be null, so this overload never competes with the object overload.
     */
    public void deleteAdvanceReservation(long id) throws JGDIException {
        jgdi.deleteAdvanceReservation(id);
    }

    public void deleteAdvanceReservationWithAnswer(long id, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteAdvanceReservationWithAnswer(id, answerList);
    }

    /**
     * Bulk delete takes the ids as strings, plus a force flag and a UserFilter. All three pass on
     * unchanged, a null filter too; what force and the filter select is left to the connection.
     */
    public void deleteAdvanceReservationsWithAnswer(String[] ids, boolean force, UserFilter userFilter, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteAdvanceReservationsWithAnswer(ids, force, userFilter, answerList);
    }

    public void addAdvanceReservation(AdvanceReservation advanceReservation) throws JGDIException {
        jgdi.addAdvanceReservation(advanceReservation);
    }

    public void addAdvanceReservationWithAnswer(AdvanceReservation advanceReservation, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addAdvanceReservationWithAnswer(advanceReservation, answerList);
    }

    /**
     * Read as the AdvanceReservationList attribute when the interface declares it.
     */
    public List<AdvanceReservation> getAdvanceReservationList() throws JGDIException {
        return jgdi.getAdvanceReservationList();
    }

    public List<AdvanceReservation> getAdvanceReservationListWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getAdvanceReservationListWithAnswer(answerList);
    }

    /**
     * Looks up a reservation by the same numeric id the single delete takes.
     */
    public AdvanceReservation getAdvanceReservation(long id) throws JGDIException {
        return jgdi.getAdvanceReservation(id);
    }

    public AdvanceReservation getAdvanceReservationWithAnswer(long id, List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getAdvanceReservationWithAnswer(id, answerList);
    }

    /**
     * The scheduler configuration has no name or id. Only update and get forms exist, with no add
     * or delete.
     */
    public void updateSchedConf(SchedConf schedConf) throws JGDIException {
        jgdi.updateSchedConf(schedConf);
    }

    public void updateSchedConfWithAnswer(SchedConf schedConf, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateSchedConfWithAnswer(schedConf, answerList);
    }

    /**
     * Takes no argument, so through a standard MBean interface this is the SchedConf attribute
     * rather than an operation.
     */
    public SchedConf getSchedConf() throws JGDIException {
        return jgdi.getSchedConf();
    }

    /**
     * The parameter makes this an operation, so a client that wants answers must invoke it instead
     * of reading the attribute.
     */
    public SchedConf getSchedConfWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getSchedConfWithAnswer(answerList);
    }

    /**
     * Configurations, addressed by name, get the complete set of forms.
     */
    public void updateConfiguration(Configuration configuration) throws JGDIException {
        jgdi.updateConfiguration(configuration);
    }

    public void updateConfigurationWithAnswer(Configuration configuration, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateConfigurationWithAnswer(configuration, answerList);
    }

    public void deleteConfiguration(Configuration configuration) throws JGDIException {
        jgdi.deleteConfiguration(configuration);
    }

    public void deleteConfigurationWithAnswer(Configuration configuration, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteConfigurationWithAnswer(configuration, answerList);
    }

    /**
     * Deletes a configuration by name.
     */
    public void deleteConfiguration(String name) throws JGDIException {
        jgdi.deleteConfiguration(name);
    }

    public void deleteConfigurationWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteConfigurationWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of configurations by name.
     */
    public void deleteConfigurationsWithAnswer(String[] names, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteConfigurationsWithAnswer(names, answerList);
    }

    public void addConfiguration(Configuration configuration) throws JGDIException {
        jgdi.addConfiguration(configuration);
    }

    public void addConfigurationWithAnswer(Configuration configuration, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addConfigurationWithAnswer(configuration, answerList);
    }

    /**
     * Read as the ConfigurationList attribute under standard MBean rules.
     */
    public List<Configuration> getConfigurationList() throws JGDIException {
        return jgdi.getConfigurationList();
    }

    public List<Configuration> getConfigurationListWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getConfigurationListWithAnswer(answerList);
    }

    public Configuration getConfiguration(String name) throws JGDIException {
        return jgdi.getConfiguration(name);
    }

    public Configuration getConfigurationWithAnswer(String name, List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getConfigurationWithAnswer(name, answerList);
    }

    /**
     * DRMAA2 sessions are a type separate from Session further down. Unlike Session, they have an
     * update form and are deleted by name, not id.
     */
    public void updateDRMAA2Session(DRMAA2Session session) throws JGDIException {
        jgdi.updateDRMAA2Session(session);
    }

    public void updateDRMAA2SessionWithAnswer(DRMAA2Session session, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateDRMAA2SessionWithAnswer(session, answerList);
    }

    public void deleteDRMAA2Session(DRMAA2Session session) throws JGDIException {
        jgdi.deleteDRMAA2Session(session);
    }

    public void deleteDRMAA2SessionWithAnswer(DRMAA2Session session, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteDRMAA2SessionWithAnswer(session, answerList);
    }

    /**
     * Deletes a DRMAA2 session by name.
     */
    public void deleteDRMAA2Session(String name) throws JGDIException {
        jgdi.deleteDRMAA2Session(name);
    }

    public void deleteDRMAA2SessionWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteDRMAA2SessionWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of DRMAA2 sessions by name.
     */
    public void deleteDRMAA2SessionsWithAnswer(String[] names, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteDRMAA2SessionsWithAnswer(names, answerList);
    }

    public void addDRMAA2Session(DRMAA2Session session) throws JGDIException {
        jgdi.addDRMAA2Session(session);
    }

    public void addDRMAA2SessionWithAnswer(DRMAA2Session session, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addDRMAA2SessionWithAnswer(session, answerList);
    }

    /**
     * Becomes the DRMAA2SessionList attribute when declared in the interface.
     */
    public List<DRMAA2Session> getDRMAA2SessionList() throws JGDIException {
        return jgdi.getDRMAA2SessionList();
    }

    public List<DRMAA2Session> getDRMAA2SessionListWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getDRMAA2SessionListWithAnswer(answerList);
    }

    public DRMAA2Session getDRMAA2Session(String name) throws JGDIException {
        return jgdi.getDRMAA2Session(name);
    }

    public DRMAA2Session getDRMAA2SessionWithAnswer(String name, List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getDRMAA2SessionWithAnswer(name, answerList);
    }

    /**
     * Admin hosts have no update form and can be added by object or by name.
     */
    public void deleteAdminHost(AdminHost adminHost) throws JGDIException {
        jgdi.deleteAdminHost(adminHost);
    }

    public void deleteAdminHostWithAnswer(AdminHost adminHost, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteAdminHostWithAnswer(adminHost, answerList);
    }

    public void deleteAdminHost(String name) throws JGDIException {
        jgdi.deleteAdminHost(name);
    }

    public void deleteAdminHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteAdminHostWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of admin hosts by name, answers in answerList.
     */
    public void deleteAdminHostsWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteAdminHostsWithAnswer(names, answerList);
    }

    public void addAdminHost(AdminHost adminHost) throws JGDIException {
        jgdi.addAdminHost(adminHost);
    }

    public void addAdminHostWithAnswer(AdminHost adminHost, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addAdminHostWithAnswer(adminHost, answerList);
    }

    /**
     * Adds an admin host from its name alone.
     */
    public void addAdminHost(String name) throws JGDIException {
        jgdi.addAdminHost(name);
    }

    public void addAdminHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addAdminHostWithAnswer(name, answerList);
    }

    /**
     * Read as the AdminHostList attribute under standard MBean rules.
     */
    public List<AdminHost> getAdminHostList() throws JGDIException {
        return jgdi.getAdminHostList();
    }

    public List<AdminHost> getAdminHostListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getAdminHostListWithAnswer(answerList);
    }

    public AdminHost getAdminHost(String name) throws JGDIException {
        return jgdi.getAdminHost(name);
    }

    public AdminHost getAdminHostWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getAdminHostWithAnswer(name, answerList);
    }

    /**
     * Parallel environments get the complete set of forms.
     */
    public void updateParallelEnvironment(ParallelEnvironment parallelEnvironment) throws JGDIException {
        jgdi.updateParallelEnvironment(parallelEnvironment);
    }

    public void updateParallelEnvironmentWithAnswer(ParallelEnvironment parallelEnvironment, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateParallelEnvironmentWithAnswer(parallelEnvironment, answerList);
    }

    public void deleteParallelEnvironment(ParallelEnvironment parallelEnvironment) throws JGDIException {
        jgdi.deleteParallelEnvironment(parallelEnvironment);
    }

    public void deleteParallelEnvironmentWithAnswer(ParallelEnvironment parallelEnvironment, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteParallelEnvironmentWithAnswer(parallelEnvironment, answerList);
    }

    /**
     * Deletes a parallel environment by name.
     */
    public void deleteParallelEnvironment(String name) throws JGDIException {
        jgdi.deleteParallelEnvironment(name);
    }

    public void deleteParallelEnvironmentWithAnswer(String name, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteParallelEnvironmentWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of parallel environments by name.
     */
    public void deleteParallelEnvironmentsWithAnswer(String[] names, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteParallelEnvironmentsWithAnswer(names, answerList);
    }

    public void addParallelEnvironment(ParallelEnvironment parallelEnvironment) throws JGDIException {
        jgdi.addParallelEnvironment(parallelEnvironment);
    }

    public void addParallelEnvironmentWithAnswer(ParallelEnvironment parallelEnvironment, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addParallelEnvironmentWithAnswer(parallelEnvironment, answerList);
    }

    /**
     * Becomes the ParallelEnvironmentList attribute when declared as a getter.
     */
    public List<ParallelEnvironment> getParallelEnvironmentList() throws JGDIException {
        return jgdi.getParallelEnvironmentList();
    }

    public List<ParallelEnvironment> getParallelEnvironmentListWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getParallelEnvironmentListWithAnswer(answerList);
    }

    public ParallelEnvironment getParallelEnvironment(String name) throws JGDIException {
        return jgdi.getParallelEnvironment(name);
    }

    public ParallelEnvironment getParallelEnvironmentWithAnswer(String name, List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getParallelEnvironmentWithAnswer(name, answerList);
    }

    /**
     * Checkpoints get the complete set of forms.
     */
    public void updateCheckpoint(Checkpoint checkpoint) throws JGDIException {
        jgdi.updateCheckpoint(checkpoint);
    }

    public void updateCheckpointWithAnswer(Checkpoint checkpoint, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateCheckpointWithAnswer(checkpoint, answerList);
    }

    public void deleteCheckpoint(Checkpoint checkpoint) throws JGDIException {
        jgdi.deleteCheckpoint(checkpoint);
    }

    public void deleteCheckpointWithAnswer(Checkpoint checkpoint, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteCheckpointWithAnswer(checkpoint, answerList);
    }

    /**
     * Deletes a checkpoint by name.
     */
    public void deleteCheckpoint(String name) throws JGDIException {
        jgdi.deleteCheckpoint(name);
    }

    public void deleteCheckpointWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteCheckpointWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of checkpoints by name.
     */
    public void deleteCheckpointsWithAnswer(String[] names, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteCheckpointsWithAnswer(names, answerList);
    }

    public void addCheckpoint(Checkpoint checkpoint) throws JGDIException {
        jgdi.addCheckpoint(checkpoint);
    }

    public void addCheckpointWithAnswer(Checkpoint checkpoint, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addCheckpointWithAnswer(checkpoint, answerList);
    }

    /**
     * Read as the CheckpointList attribute under standard MBean rules.
     */
    public List<Checkpoint> getCheckpointList() throws JGDIException {
        return jgdi.getCheckpointList();
    }

    public List<Checkpoint> getCheckpointListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getCheckpointListWithAnswer(answerList);
    }

    public Checkpoint getCheckpoint(String name) throws JGDIException {
        return jgdi.getCheckpoint(name);
    }

    public Checkpoint getCheckpointWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getCheckpointWithAnswer(name, answerList);
    }

    /**
     * Sessions have no update form and are addressed by an id string rather than a name.
     */
    public void deleteSession(Session session) throws JGDIException {
        jgdi.deleteSession(session);
    }

    public void deleteSessionWithAnswer(Session session, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteSessionWithAnswer(session, answerList);
    }

    /**
     * The id string is passed through unchanged; the connection interprets it.
     */
    public void deleteSession(String id) throws JGDIException {
        jgdi.deleteSession(id);
    }

    public void deleteSessionWithAnswer(String id, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteSessionWithAnswer(id, answerList);
    }

    /**
     * Bulk delete by an array of session ids.
     */
    public void deleteSessionsWithAnswer(String[] ids, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteSessionsWithAnswer(ids, answerList);
    }

    public void addSession(Session session) throws JGDIException {
        jgdi.addSession(session);
    }

    public void addSessionWithAnswer(Session session, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addSessionWithAnswer(session, answerList);
    }

    /**
     * Becomes the SessionList attribute when the interface declares it.
     */
    public List<Session> getSessionList() throws JGDIException {
        return jgdi.getSessionList();
    }

    public List<Session> getSessionListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getSessionListWithAnswer(answerList);
    }

    /**
     * Looks up a session by the same id string the delete takes.
     */
    public Session getSession(String id) throws JGDIException {
        return jgdi.getSession(id);
    }

    public Session getSessionWithAnswer(String id, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getSessionWithAnswer(id, answerList);
    }

    /**
     * Cluster queues, addressed by queue name, get the complete set of forms.
     */
    public void updateClusterQueue(ClusterQueue queue) throws JGDIException {
        jgdi.updateClusterQueue(queue);
    }

    public void updateClusterQueueWithAnswer(ClusterQueue queue, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateClusterQueueWithAnswer(queue, answerList);
    }

    public void deleteClusterQueue(ClusterQueue queue) throws JGDIException {
        jgdi.deleteClusterQueue(queue);
    }

    public void deleteClusterQueueWithAnswer(ClusterQueue queue, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteClusterQueueWithAnswer(queue, answerList);
    }

    /**
     * Deletes a cluster queue by its queue name.
     */
    public void deleteClusterQueue(String queueName) throws JGDIException {
        jgdi.deleteClusterQueue(queueName);
    }

    public void deleteClusterQueueWithAnswer(String queueName, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteClusterQueueWithAnswer(queueName, answerList);
    }

    /**
     * Bulk delete by an array of queue names.
     */
    public void deleteClusterQueuesWithAnswer(String[] queueNames, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteClusterQueuesWithAnswer(queueNames, answerList);
    }

    public void addClusterQueue(ClusterQueue queue) throws JGDIException {
        jgdi.addClusterQueue(queue);
    }

    public void addClusterQueueWithAnswer(ClusterQueue queue, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addClusterQueueWithAnswer(queue, answerList);
    }

    /**
     * Read as the ClusterQueueList attribute under standard MBean rules.
     */
    public List<ClusterQueue> getClusterQueueList() throws JGDIException {
        return jgdi.getClusterQueueList();
    }

    public List<ClusterQueue> getClusterQueueListWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getClusterQueueListWithAnswer(answerList);
    }

    /**
     * Looks up one cluster queue by queue name.
     */
    public ClusterQueue getClusterQueue(String queueName) throws JGDIException {
        return jgdi.getClusterQueue(queueName);
    }

    public ClusterQueue getClusterQueueWithAnswer(String queueName, List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getClusterQueueWithAnswer(queueName, answerList);
    }

    /**
     * User sets get the complete set of forms.
     */
    public void updateUserSet(UserSet userSet) throws JGDIException {
        jgdi.updateUserSet(userSet);
    }

    public void updateUserSetWithAnswer(UserSet userSet, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.updateUserSetWithAnswer(userSet, answerList);
    }

    public void deleteUserSet(UserSet userSet) throws JGDIException {
        jgdi.deleteUserSet(userSet);
    }

    public void deleteUserSetWithAnswer(UserSet userSet, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteUserSetWithAnswer(userSet, answerList);
    }

    /**
     * Deletes a user set by name.
     */
    public void deleteUserSet(String name) throws JGDIException {
        jgdi.deleteUserSet(name);
    }

    public void deleteUserSetWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteUserSetWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of user sets by name.
     */
    public void deleteUserSetsWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteUserSetsWithAnswer(names, answerList);
    }

    public void addUserSet(UserSet userSet) throws JGDIException {
        jgdi.addUserSet(userSet);
    }

    public void addUserSetWithAnswer(UserSet userSet, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addUserSetWithAnswer(userSet, answerList);
    }

    /**
     * Becomes the UserSetList attribute when declared as a getter.
     */
    public List<UserSet> getUserSetList() throws JGDIException {
        return jgdi.getUserSetList();
    }

    public List<UserSet> getUserSetListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getUserSetListWithAnswer(answerList);
    }

    public UserSet getUserSet(String name) throws JGDIException {
        return jgdi.getUserSet(name);
    }

    public UserSet getUserSetWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getUserSetWithAnswer(name, answerList);
    }

    /**
     * Scheduling info can only be read: no update, add or delete forms exist. As a no-argument
     * getter, it is the JobSchedulingInfo attribute through a standard MBean interface.
     */
    public JobSchedulingInfo getJobSchedulingInfo() throws JGDIException {
        return jgdi.getJobSchedulingInfo();
    }

    /**
     * The answer-list variant is an operation, since it takes a parameter.
     */
    public JobSchedulingInfo getJobSchedulingInfoWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getJobSchedulingInfoWithAnswer(answerList);
    }

    /**
     * Calendars get the complete set of forms.
     */
    public void updateCalendar(Calendar calendar) throws JGDIException {
        jgdi.updateCalendar(calendar);
    }

    public void updateCalendarWithAnswer(Calendar calendar, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateCalendarWithAnswer(calendar, answerList);
    }

    public void deleteCalendar(Calendar calendar) throws JGDIException {
        jgdi.deleteCalendar(calendar);
    }

    public void deleteCalendarWithAnswer(Calendar calendar, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteCalendarWithAnswer(calendar, answerList);
    }

    /**
     * Deletes a calendar by name.
     */
    public void deleteCalendar(String name) throws JGDIException {
        jgdi.deleteCalendar(name);
    }

    public void deleteCalendarWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteCalendarWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of calendars by name.
     */
    public void deleteCalendarsWithAnswer(String[] names, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteCalendarsWithAnswer(names, answerList);
    }

    public void addCalendar(Calendar calendar) throws JGDIException {
        jgdi.addCalendar(calendar);
    }

    public void addCalendarWithAnswer(Calendar calendar, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addCalendarWithAnswer(calendar, answerList);
    }

    /**
     * Read as the CalendarList attribute under standard MBean rules.
     */
    public List<Calendar> getCalendarList() throws JGDIException {
        return jgdi.getCalendarList();
    }

    public List<Calendar> getCalendarListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getCalendarListWithAnswer(answerList);
    }

    public Calendar getCalendar(String name) throws JGDIException {
        return jgdi.getCalendar(name);
    }

    public Calendar getCalendarWithAnswer(String name, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getCalendarWithAnswer(name, answerList);
    }

    /**
     * Jobs can be updated, unlike advance reservations, but like them their single delete and get
     * take a numeric id.
     */
    public void updateJob(Job job) throws JGDIException {
        jgdi.updateJob(job);
    }

    public void updateJobWithAnswer(Job job, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.updateJobWithAnswer(job, answerList);
    }

    public void deleteJob(Job job) throws JGDIException {
        jgdi.deleteJob(job);
    }

    public void deleteJobWithAnswer(Job job, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteJobWithAnswer(job, answerList);
    }

    /**
     * Deletes by numeric job id. A primitive long cannot be null, so this overload never clashes
     * with the Job overload.
     */
    public void deleteJob(long id) throws JGDIException {
        jgdi.deleteJob(id);
    }

    public void deleteJobWithAnswer(long id, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.deleteJobWithAnswer(id, answerList);
    }

    /**
     * Bulk delete by string ids with a force flag and a UserFilter, all passed on exactly as in
     * the advance reservation bulk delete.
     */
    public void deleteJobsWithAnswer(String[] ids, boolean force, UserFilter filter, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteJobsWithAnswer(ids, force, filter, answerList);
    }

    public void addJob(Job job) throws JGDIException {
        jgdi.addJob(job);
    }

    public void addJobWithAnswer(Job job, List<JGDIAnswer> answerList) throws JGDIException {
        jgdi.addJobWithAnswer(job, answerList);
    }

    /**
     * Becomes the JobList attribute when the interface declares it.
     */
    public List<Job> getJobList() throws JGDIException {
        return jgdi.getJobList();
    }

    public List<Job> getJobListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getJobListWithAnswer(answerList);
    }

    /**
     * Looks up a job by the same numeric id the single delete takes.
     */
    public Job getJob(long id) throws JGDIException {
        return jgdi.getJob(id);
    }

    public Job getJobWithAnswer(long id, List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getJobWithAnswer(id, answerList);
    }

    /**
     * Event clients can only be listed here; this bean offers no way to add, update or delete
     * them.
     */
    public List<EventClient> getEventClientList() throws JGDIException {
        return jgdi.getEventClientList();
    }

    /**
     * The only answer-list form for event clients.
     */
    public List<EventClient> getEventClientListWithAnswer(List<JGDIAnswer> answerList) throws JGDIException {
        return jgdi.getEventClientListWithAnswer(answerList);
    }

    /**
     * Resource quota sets, the last group of operations, get the complete set of forms.
     */
    public void updateResourceQuotaSet(ResourceQuotaSet rqs) throws JGDIException {
        jgdi.updateResourceQuotaSet(rqs);
    }

    public void updateResourceQuotaSetWithAnswer(ResourceQuotaSet rqs, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.updateResourceQuotaSetWithAnswer(rqs, answerList);
    }

    public void deleteResourceQuotaSet(ResourceQuotaSet rqs) throws JGDIException {
        jgdi.deleteResourceQuotaSet(rqs);
    }

    public void deleteResourceQuotaSetWithAnswer(ResourceQuotaSet rqs, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteResourceQuotaSetWithAnswer(rqs, answerList);
    }

    /**
     * Deletes a resource quota set by name.
     */
    public void deleteResourceQuotaSet(String name) throws JGDIException {
        jgdi.deleteResourceQuotaSet(name);
    }

    public void deleteResourceQuotaSetWithAnswer(String name, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteResourceQuotaSetWithAnswer(name, answerList);
    }

    /**
     * Bulk delete of resource quota sets by name.
     */
    public void deleteResourceQuotaSetsWithAnswer(String[] names, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.deleteResourceQuotaSetsWithAnswer(names, answerList);
    }

    public void addResourceQuotaSet(ResourceQuotaSet rqs) throws JGDIException {
        jgdi.addResourceQuotaSet(rqs);
    }

    public void addResourceQuotaSetWithAnswer(ResourceQuotaSet rqs, List<JGDIAnswer> answerList)
            throws JGDIException {
        jgdi.addResourceQuotaSetWithAnswer(rqs, answerList);
    }

    /**
     * Read as the ResourceQuotaSetList attribute under standard MBean rules.
     */
    public List<ResourceQuotaSet> getResourceQuotaSetList() throws JGDIException {
        return jgdi.getResourceQuotaSetList();
    }

    public List<ResourceQuotaSet> getResourceQuotaSetListWithAnswer(List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getResourceQuotaSetListWithAnswer(answerList);
    }

    /**
     * Looks up one resource quota set by name, returning the connection's result unchanged.
     */
    public ResourceQuotaSet getResourceQuotaSet(String name) throws JGDIException {
        return jgdi.getResourceQuotaSet(name);
    }

    public ResourceQuotaSet getResourceQuotaSetWithAnswer(String name, List<JGDIAnswer> answerList)
            throws JGDIException {
        return jgdi.getResourceQuotaSetWithAnswer(name, answerList);
    }
}
