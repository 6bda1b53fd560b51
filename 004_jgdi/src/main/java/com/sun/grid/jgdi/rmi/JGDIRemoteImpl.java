/*
 * Forwards remote calls about cluster objects (hosts, managers, operators, projects, users,
 * queues, jobs, reservations, calendars and more) to the inherited jgdi connection, and returns
 * its results unchanged. For most object kinds there is a set of methods: add, update, delete by
 * object, delete by name or numeric id, get one by key and get the whole list. Some kinds have
 * fewer. In the getters and the delete-by-key methods, the exiting trace record is written before
 * jgdi runs. In the add, update and delete-by-object methods it is written after jgdi returns. The
 * class declares no fields of its own, so nothing here enforces an order between calls once
 * construction has finished.
 */
package com.sun.grid.jgdi.rmi;

import com.sun.grid.jgdi.JGDIException;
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

import java.rmi.RemoteException;
import java.util.List;

/**
 * RMI server-side adapter exposing the JGDI operations of the wrapped jgdi connection to remote
 * clients. Every method follows one pattern: log entry and exit, delegate to jgdi, and turn any
 * failure into a RemoteException. A new method added here should keep that pattern so remote
 * callers see one exception type.
 */
public class JGDIRemoteImpl extends JGDIRemoteBaseImpl implements JGDIRemote {

    /**
     * Passes url straight to the superclass constructor. A RemoteException or JGDIException raised
     * there propagates as is, so a construction failure is not logged or wrapped the way the
     * operations below are.
     */
    public JGDIRemoteImpl(String url) throws RemoteException, JGDIException {        
        super(url);
    }

    /**
     * Sends the client's ExecHost to jgdi as an update. Under RMI the argument arrives as a
     * deserialized copy, so anything jgdi changes in obj stays on the server and the caller's own
     * object is untouched.
     */
    public void updateExecHost(ExecHost obj) throws RemoteException {
        // Trace records in this method use the label updateExecHostList() rather than the method's
        // own name, so search the logs for that label when following this call.
        logger.entering("JGDIRemoteImpl", "updateExecHostList()");
        try {
            jgdi.updateExecHost(obj);
            // Reached only when the jgdi call returned normally, so an exiting record here means
            // the update completed without an exception.
            logger.exiting("JGDIRemoteImpl", "updateExecHostList()");
        } catch(Exception e) {
            // Any Exception lands here, checked or unchecked, including a RemoteException from
            // jgdi itself, which gets wrapped again. An Error is not caught and leaves the method
            // without a throwing record.
            logger.throwing("JGDIRemoteImpl", "updateExecHostList()", e);
            // The RemoteException built here keeps e as its cause, and its getMessage() adds the
            // cause's text after e.getMessage(). For example, a JGDIException with message x
            // yields a message that starts with x and then names the nested exception.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Object form of the delete: the whole ExecHost copy is handed to jgdi, which decides how to
     * identify the host from it. Its trace label is deleteExecHostList().
     */
    public void deleteExecHost(ExecHost obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteExecHostList()");
        try {
            jgdi.deleteExecHost(obj);
            logger.exiting("JGDIRemoteImpl", "deleteExecHostList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteExecHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Name form of the delete, chosen by overload resolution when a String is passed. A bare null
     * argument matches both deleteExecHost overloads, so it does not compile without a cast.
     */
    public void deleteExecHost(String EH_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteExecHost()");
        try {
            // The exiting record is written before jgdi runs, so when the delete fails the log
            // shows an exit followed by a throwing record for the same call.
            logger.exiting("JGDIRemoteImpl", "deleteExecHost()");
            // EH_name is forwarded unchanged; this method does no trimming, empty check or null
            // check.
            jgdi.deleteExecHost(EH_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteExecHost()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds the host described by the ExecHost copy. Exiting is logged only after jgdi returns, and
     * on failure the addExecHostList() label appears on the throwing record.
     */
    public void addExecHost(ExecHost obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addExecHostList()");
        try {
            jgdi.addExecHost(obj);
            logger.exiting("JGDIRemoteImpl", "addExecHostList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addExecHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns jgdi's list object as is. RMI serializes it only after this method returns, so a
     * failure while marshalling an element happens outside this try and gets no throwing record
     * here.
     */
    public List getExecHostList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getExecHostList()");
        try {
            // As in the other getters, the exit is recorded before the list is fetched, so the
            // exiting record does not mean the fetch succeeded.
            logger.exiting("JGDIRemoteImpl", "getExecHostList()");
            // The List is raw: its element type is not stated in the signature, so callers cast
            // each element themselves.
            return jgdi.getExecHostList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getExecHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up one exec host by EH_name through jgdi and returns whatever it yields. This method
     * does not check for a null result.
     */
    public ExecHost getExecHost(String EH_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getExecHost()");
        try {
            logger.exiting("JGDIRemoteImpl", "getExecHost()");
            return jgdi.getExecHost(EH_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getExecHost()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes a Manager passed as a full object copy, under the trace label deleteManagerList().
     * This class offers no update for managers, only add, both deletes and the two reads.
     */
    public void deleteManager(Manager obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteManagerList()");
        try {
            jgdi.deleteManager(obj);
            logger.exiting("JGDIRemoteImpl", "deleteManagerList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteManagerList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes a manager by UM_name. The exit is logged ahead of the jgdi call, so a failure shows
     * as exiting followed by throwing.
     */
    public void deleteManager(String UM_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteManager()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteManager()");
            jgdi.deleteManager(UM_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteManager()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds the deserialized Manager copy through jgdi. Exiting is logged only after jgdi returns
     * without an exception.
     */
    public void addManager(Manager obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addManagerList()");
        try {
            jgdi.addManager(obj);
            logger.exiting("JGDIRemoteImpl", "addManagerList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addManagerList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches all managers as a raw List. The list and each element must be serializable for RMI
     * to send them back to the client.
     */
    public List getManagerList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getManagerList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getManagerList()");
            return jgdi.getManagerList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getManagerList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up a single manager by UM_name. A null or unknown name goes straight to jgdi, and its
     * answer or exception is passed on.
     */
    public Manager getManager(String UM_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getManager()");
        try {
            logger.exiting("JGDIRemoteImpl", "getManager()");
            return jgdi.getManager(UM_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getManager()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Pushes a Project copy to jgdi as an update. Because the argument was unmarshalled, later
     * edits the client makes to its own object do not reach this copy.
     */
    public void updateProject(Project obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateProjectList()");
        try {
            jgdi.updateProject(obj);
            logger.exiting("JGDIRemoteImpl", "updateProjectList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateProjectList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes using the Project object. If jgdi fails, the caller receives a RemoteException that
     * carries that failure as its cause.
     */
    public void deleteProject(Project obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteProjectList()");
        try {
            jgdi.deleteProject(obj);
            logger.exiting("JGDIRemoteImpl", "deleteProjectList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteProjectList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes by PR_name. The two deleteProject overloads log under different labels,
     * deleteProjectList() and deleteProject(), which tells them apart in a trace.
     */
    public void deleteProject(String PR_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteProject()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteProject()");
            jgdi.deleteProject(PR_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteProject()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a project. An Exception from jgdi is logged with the addProjectList() label and
     * rethrown as RemoteException.
     */
    public void addProject(Project obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addProjectList()");
        try {
            jgdi.addProject(obj);
            logger.exiting("JGDIRemoteImpl", "addProjectList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addProjectList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns jgdi's project list directly; this method does no copying, sorting or filtering.
     */
    public List getProjectList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getProjectList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getProjectList()");
            return jgdi.getProjectList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getProjectList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up one project by PR_name and returns jgdi's result unchanged, null included.
     */
    public Project getProject(String PR_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getProject()");
        try {
            logger.exiting("JGDIRemoteImpl", "getProject()");
            return jgdi.getProject(PR_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getProject()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates the share tree from the given ShareTree copy. The trace label carries a List suffix
     * even though only one object is passed.
     */
    public void updateShareTree(ShareTree obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateShareTreeList()");
        try {
            jgdi.updateShareTree(obj);
            logger.exiting("JGDIRemoteImpl", "updateShareTreeList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateShareTreeList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes using a ShareTree object. Exiting is logged after jgdi returns, so it appears only
     * for deletes that raised no exception.
     */
    public void deleteShareTree(ShareTree obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteShareTreeList()");
        try {
            jgdi.deleteShareTree(obj);
            logger.exiting("JGDIRemoteImpl", "deleteShareTreeList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteShareTreeList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes by STN_name. The exit is recorded before the call, so a failing delete still leaves
     * an exiting record ahead of its throwing record.
     */
    public void deleteShareTree(String STN_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteShareTree()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteShareTree()");
            jgdi.deleteShareTree(STN_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteShareTree()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a share tree from the client's copy. Any exception is recorded with the
     * addShareTreeList() label before it is wrapped.
     */
    public void addShareTree(ShareTree obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addShareTreeList()");
        try {
            jgdi.addShareTree(obj);
            logger.exiting("JGDIRemoteImpl", "addShareTreeList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addShareTreeList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Share trees have no list getter in this class, so this lookup by STN_name is the only read
     * path for them here.
     */
    public ShareTree getShareTree(String STN_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getShareTree()");
        try {
            logger.exiting("JGDIRemoteImpl", "getShareTree()");
            return jgdi.getShareTree(STN_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getShareTree()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a complex entry from the passed ComplexEntry. Under the updateComplexEntryList()
     * label, exiting follows a successful jgdi call and throwing follows a failed one.
     */
    public void updateComplexEntry(ComplexEntry obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateComplexEntryList()");
        try {
            jgdi.updateComplexEntry(obj);
            logger.exiting("JGDIRemoteImpl", "updateComplexEntryList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateComplexEntryList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a complex entry given as an object. jgdi receives the unmarshalled copy, not the
     * client's instance.
     */
    public void deleteComplexEntry(ComplexEntry obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteComplexEntryList()");
        try {
            jgdi.deleteComplexEntry(obj);
            logger.exiting("JGDIRemoteImpl", "deleteComplexEntryList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteComplexEntryList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a complex entry by CE_name. The name is passed through untouched, and the exit
     * record comes before the delete runs.
     */
    public void deleteComplexEntry(String CE_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteComplexEntry()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteComplexEntry()");
            jgdi.deleteComplexEntry(CE_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteComplexEntry()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a complex entry. A failure inside jgdi becomes the cause of the RemoteException thrown
     * back to the client.
     */
    public void addComplexEntry(ComplexEntry obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addComplexEntryList()");
        try {
            jgdi.addComplexEntry(obj);
            logger.exiting("JGDIRemoteImpl", "addComplexEntryList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addComplexEntryList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns every complex entry that jgdi reports, as a raw List that RMI marshals after the
     * method has returned.
     */
    public List getComplexEntryList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getComplexEntryList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getComplexEntryList()");
            return jgdi.getComplexEntryList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getComplexEntryList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one complex entry by CE_name. Whatever jgdi returns for an unknown name reaches the
     * client unchanged.
     */
    public ComplexEntry getComplexEntry(String CE_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getComplexEntry()");
        try {
            logger.exiting("JGDIRemoteImpl", "getComplexEntry()");
            return jgdi.getComplexEntry(CE_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getComplexEntry()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes an operator given as an object. Operators, like managers, have no update method in
     * this class.
     */
    public void deleteOperator(Operator obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteOperatorList()");
        try {
            jgdi.deleteOperator(obj);
            logger.exiting("JGDIRemoteImpl", "deleteOperatorList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteOperatorList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Removes an operator by UO_name. The exit is logged before jgdi is asked to delete.
     */
    public void deleteOperator(String UO_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteOperator()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteOperator()");
            jgdi.deleteOperator(UO_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteOperator()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds an operator from the client's copy. The exiting record is written only when jgdi
     * returns normally.
     */
    public void addOperator(Operator obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addOperatorList()");
        try {
            jgdi.addOperator(obj);
            logger.exiting("JGDIRemoteImpl", "addOperatorList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addOperatorList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Lists operators through jgdi. The exit record precedes the fetch, so only a throwing record
     * marks a failed fetch.
     */
    public List getOperatorList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getOperatorList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getOperatorList()");
            return jgdi.getOperatorList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getOperatorList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Gets one operator by UO_name, with no null handling of its own.
     */
    public Operator getOperator(String UO_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getOperator()");
        try {
            logger.exiting("JGDIRemoteImpl", "getOperator()");
            return jgdi.getOperator(UO_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getOperator()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a user from a User copy. Changes jgdi makes to obj do not travel back to the caller,
     * because the method returns void.
     */
    public void updateUser(User obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateUserList()");
        try {
            jgdi.updateUser(obj);
            logger.exiting("JGDIRemoteImpl", "updateUserList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateUserList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a user given as an object, logging under the deleteUserList() label.
     */
    public void deleteUser(User obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteUserList()");
        try {
            jgdi.deleteUser(obj);
            logger.exiting("JGDIRemoteImpl", "deleteUserList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteUserList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a user by UU_name. An empty or null name is forwarded without checks, and jgdi's
     * reaction, if any, surfaces as RemoteException.
     */
    public void deleteUser(String UU_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteUser()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteUser()");
            jgdi.deleteUser(UU_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteUser()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a user. Both checked and runtime failures from jgdi are caught and rethrown as
     * RemoteException.
     */
    public void addUser(User obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addUserList()");
        try {
            jgdi.addUser(obj);
            logger.exiting("JGDIRemoteImpl", "addUserList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addUserList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the user list as jgdi supplies it. A marshalling failure on return happens outside
     * this method and leaves no throwing record here.
     */
    public List getUserList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getUserList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getUserList()");
            return jgdi.getUserList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getUserList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up a user by UU_name and returns jgdi's answer directly.
     */
    public User getUser(String UU_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getUser()");
        try {
            logger.exiting("JGDIRemoteImpl", "getUser()");
            return jgdi.getUser(UU_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getUser()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a host group from the passed Hostgroup copy, using the updateHostgroupList() trace
     * label.
     */
    public void updateHostgroup(Hostgroup obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateHostgroupList()");
        try {
            jgdi.updateHostgroup(obj);
            logger.exiting("JGDIRemoteImpl", "updateHostgroupList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateHostgroupList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a host group given as an object. The exit record follows the jgdi call here, unlike
     * the name-based overload below.
     */
    public void deleteHostgroup(Hostgroup obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteHostgroupList()");
        try {
            jgdi.deleteHostgroup(obj);
            logger.exiting("JGDIRemoteImpl", "deleteHostgroupList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteHostgroupList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a host group by HGRP_name. Exiting is recorded first, then the jgdi delete runs
     * inside the same try.
     */
    public void deleteHostgroup(String HGRP_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteHostgroup()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteHostgroup()");
            jgdi.deleteHostgroup(HGRP_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteHostgroup()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a host group. The client sees only RemoteException, with the jgdi failure kept as its
     * cause.
     */
    public void addHostgroup(Hostgroup obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addHostgroupList()");
        try {
            jgdi.addHostgroup(obj);
            logger.exiting("JGDIRemoteImpl", "addHostgroupList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addHostgroupList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns all host groups as a raw List, cast by the caller.
     */
    public List getHostgroupList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getHostgroupList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getHostgroupList()");
            return jgdi.getHostgroupList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getHostgroupList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up one host group by HGRP_name; jgdi alone decides what an unknown name yields.
     */
    public Hostgroup getHostgroup(String HGRP_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getHostgroup()");
        try {
            logger.exiting("JGDIRemoteImpl", "getHostgroup()");
            return jgdi.getHostgroup(HGRP_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getHostgroup()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a job class from the client's JobClass copy. On failure the record is labelled
     * updateJobClassList().
     */
    public void updateJobClass(JobClass obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateJobClassList()");
        try {
            jgdi.updateJobClass(obj);
            logger.exiting("JGDIRemoteImpl", "updateJobClassList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateJobClassList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a job class passed as an object; the whole copy goes to jgdi.
     */
    public void deleteJobClass(JobClass obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteJobClassList()");
        try {
            jgdi.deleteJobClass(obj);
            logger.exiting("JGDIRemoteImpl", "deleteJobClassList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteJobClassList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a job class by JCL_jcname. The exit record is written before the delete, so it does
     * not confirm success.
     */
    public void deleteJobClass(String JCL_jcname) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteJobClass()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteJobClass()");
            jgdi.deleteJobClass(JCL_jcname);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteJobClass()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a job class. Exiting is logged after jgdi returns, so its presence confirms that the
     * add raised no exception.
     */
    public void addJobClass(JobClass obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addJobClassList()");
        try {
            jgdi.addJobClass(obj);
            logger.exiting("JGDIRemoteImpl", "addJobClassList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addJobClassList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns jgdi's job class list without copying it; RMI serializes it once the method ends.
     */
    public List getJobClassList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getJobClassList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getJobClassList()");
            return jgdi.getJobClassList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getJobClassList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one job class by JCL_jcname and passes jgdi's result on as is.
     */
    public JobClass getJobClass(String JCL_jcname) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getJobClass()");
        try {
            logger.exiting("JGDIRemoteImpl", "getJobClass()");
            return jgdi.getJobClass(JCL_jcname);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getJobClass()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a submit host given as an object. Submit hosts have add, both deletes and two reads
     * here, but no update.
     */
    public void deleteSubmitHost(SubmitHost obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteSubmitHostList()");
        try {
            jgdi.deleteSubmitHost(obj);
            logger.exiting("JGDIRemoteImpl", "deleteSubmitHostList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteSubmitHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a submit host by SH_name. The exit record precedes the call.
     */
    public void deleteSubmitHost(String SH_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteSubmitHost()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteSubmitHost()");
            jgdi.deleteSubmitHost(SH_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteSubmitHost()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a submit host from the unmarshalled copy. The addSubmitHostList() label marks both the
     * success and failure records.
     */
    public void addSubmitHost(SubmitHost obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addSubmitHostList()");
        try {
            jgdi.addSubmitHost(obj);
            logger.exiting("JGDIRemoteImpl", "addSubmitHostList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addSubmitHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Lists submit hosts; the raw List's elements must be serializable to reach the client.
     */
    public List getSubmitHostList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getSubmitHostList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getSubmitHostList()");
            return jgdi.getSubmitHostList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getSubmitHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up a submit host by SH_name; no null check is applied to the result.
     */
    public SubmitHost getSubmitHost(String SH_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getSubmitHost()");
        try {
            logger.exiting("JGDIRemoteImpl", "getSubmitHost()");
            return jgdi.getSubmitHost(SH_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getSubmitHost()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes an advance reservation given as an object. Reservations are keyed by a long id
     * rather than a name.
     */
    public void deleteAdvanceReservation(AdvanceReservation obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteAdvanceReservationList()");
        try {
            jgdi.deleteAdvanceReservation(obj);
            logger.exiting("JGDIRemoteImpl", "deleteAdvanceReservationList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteAdvanceReservationList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a reservation by its numeric AR_id. Because the parameter is a primitive long, a
     * null key cannot arrive here.
     */
    public void deleteAdvanceReservation(long AR_id) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteAdvanceReservation()");
        try {
            // The exit is recorded before the delete runs, so the log order on failure is
            // entering, exiting, throwing.
            logger.exiting("JGDIRemoteImpl", "deleteAdvanceReservation()");
            jgdi.deleteAdvanceReservation(AR_id);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteAdvanceReservation()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds an advance reservation from the client's copy; jgdi's exception, if any, becomes the
     * cause of the RemoteException.
     */
    public void addAdvanceReservation(AdvanceReservation obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addAdvanceReservationList()");
        try {
            jgdi.addAdvanceReservation(obj);
            logger.exiting("JGDIRemoteImpl", "addAdvanceReservationList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addAdvanceReservationList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns all advance reservations that jgdi reports as a raw List.
     */
    public List getAdvanceReservationList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getAdvanceReservationList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getAdvanceReservationList()");
            return jgdi.getAdvanceReservationList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getAdvanceReservationList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one reservation by AR_id; any long value, zero or negative included, is passed to
     * jgdi unchecked.
     */
    public AdvanceReservation getAdvanceReservation(long AR_id) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getAdvanceReservation()");
        try {
            logger.exiting("JGDIRemoteImpl", "getAdvanceReservation()");
            return jgdi.getAdvanceReservation(AR_id);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getAdvanceReservation()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates the scheduler configuration. This kind has only update and a no-argument getter
     * here: no add, delete or list.
     */
    public void updateSchedConf(SchedConf obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateSchedConfList()");
        try {
            jgdi.updateSchedConf(obj);
            logger.exiting("JGDIRemoteImpl", "updateSchedConfList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateSchedConfList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no key, so it returns the single SchedConf that jgdi provides rather than a lookup
     * result.
     */
    public SchedConf getSchedConf() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getSchedConf()");
        try {
            // Logged as exiting before jgdi is queried, matching the other getters.
            logger.exiting("JGDIRemoteImpl", "getSchedConf()");
            return jgdi.getSchedConf();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getSchedConf()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a configuration from the passed Configuration copy, under the
     * updateConfigurationList() label.
     */
    public void updateConfiguration(Configuration obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateConfigurationList()");
        try {
            jgdi.updateConfiguration(obj);
            logger.exiting("JGDIRemoteImpl", "updateConfigurationList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateConfigurationList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a configuration given as an object. The exit is recorded only after jgdi returns.
     */
    public void deleteConfiguration(Configuration obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteConfigurationList()");
        try {
            jgdi.deleteConfiguration(obj);
            logger.exiting("JGDIRemoteImpl", "deleteConfigurationList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteConfigurationList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a configuration by CONF_name, forwarding the string unchanged after writing the exit
     * record.
     */
    public void deleteConfiguration(String CONF_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteConfiguration()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteConfiguration()");
            jgdi.deleteConfiguration(CONF_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteConfiguration()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a configuration. Every Exception subclass thrown by jgdi is caught, logged and wrapped.
     */
    public void addConfiguration(Configuration obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addConfigurationList()");
        try {
            jgdi.addConfiguration(obj);
            logger.exiting("JGDIRemoteImpl", "addConfigurationList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addConfigurationList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the configuration list from jgdi; the client casts its raw elements.
     */
    public List getConfigurationList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getConfigurationList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getConfigurationList()");
            return jgdi.getConfigurationList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getConfigurationList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up one configuration by CONF_name and returns jgdi's value unchanged.
     */
    public Configuration getConfiguration(String CONF_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getConfiguration()");
        try {
            logger.exiting("JGDIRemoteImpl", "getConfiguration()");
            return jgdi.getConfiguration(CONF_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getConfiguration()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a DRMAA2 session from the client's DRMAA2Session copy.
     */
    public void updateDRMAA2Session(DRMAA2Session obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateDRMAA2SessionList()");
        try {
            jgdi.updateDRMAA2Session(obj);
            logger.exiting("JGDIRemoteImpl", "updateDRMAA2SessionList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateDRMAA2SessionList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a DRMAA2 session passed as an object, logged as deleteDRMAA2SessionList().
     */
    public void deleteDRMAA2Session(DRMAA2Session obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteDRMAA2SessionList()");
        try {
            jgdi.deleteDRMAA2Session(obj);
            logger.exiting("JGDIRemoteImpl", "deleteDRMAA2SessionList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteDRMAA2SessionList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a DRMAA2 session by D2SESSION_name. The exit record comes first, so it appears even
     * when the delete then fails.
     */
    public void deleteDRMAA2Session(String D2SESSION_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteDRMAA2Session()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteDRMAA2Session()");
            jgdi.deleteDRMAA2Session(D2SESSION_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteDRMAA2Session()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a DRMAA2 session. A failure leaves a throwing record and reaches the client as
     * RemoteException.
     */
    public void addDRMAA2Session(DRMAA2Session obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addDRMAA2SessionList()");
        try {
            jgdi.addDRMAA2Session(obj);
            logger.exiting("JGDIRemoteImpl", "addDRMAA2SessionList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addDRMAA2SessionList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Lists DRMAA2 sessions; the returned List goes back by serialization after the method exits.
     */
    public List getDRMAA2SessionList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getDRMAA2SessionList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getDRMAA2SessionList()");
            return jgdi.getDRMAA2SessionList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getDRMAA2SessionList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one DRMAA2 session by D2SESSION_name, with no result check.
     */
    public DRMAA2Session getDRMAA2Session(String D2SESSION_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getDRMAA2Session()");
        try {
            logger.exiting("JGDIRemoteImpl", "getDRMAA2Session()");
            return jgdi.getDRMAA2Session(D2SESSION_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getDRMAA2Session()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes an admin host given as an object. Admin hosts, like submit hosts, have no update
     * method here.
     */
    public void deleteAdminHost(AdminHost obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteAdminHostList()");
        try {
            jgdi.deleteAdminHost(obj);
            logger.exiting("JGDIRemoteImpl", "deleteAdminHostList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteAdminHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes an admin host by AH_name, logging the exit before the jgdi call.
     */
    public void deleteAdminHost(String AH_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteAdminHost()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteAdminHost()");
            jgdi.deleteAdminHost(AH_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteAdminHost()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds an admin host from the unmarshalled copy; exiting is written only after a normal
     * return.
     */
    public void addAdminHost(AdminHost obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addAdminHostList()");
        try {
            jgdi.addAdminHost(obj);
            logger.exiting("JGDIRemoteImpl", "addAdminHostList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addAdminHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns every admin host as jgdi lists them, in jgdi's order.
     */
    public List getAdminHostList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getAdminHostList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getAdminHostList()");
            return jgdi.getAdminHostList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getAdminHostList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up an admin host by AH_name and returns the result directly.
     */
    public AdminHost getAdminHost(String AH_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getAdminHost()");
        try {
            logger.exiting("JGDIRemoteImpl", "getAdminHost()");
            return jgdi.getAdminHost(AH_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getAdminHost()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a parallel environment from the passed copy; the trace label is
     * updateParallelEnvironmentList().
     */
    public void updateParallelEnvironment(ParallelEnvironment obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateParallelEnvironmentList()");
        try {
            jgdi.updateParallelEnvironment(obj);
            logger.exiting("JGDIRemoteImpl", "updateParallelEnvironmentList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateParallelEnvironmentList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a parallel environment given as an object. The exiting record confirms the delete
     * raised no exception.
     */
    public void deleteParallelEnvironment(ParallelEnvironment obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteParallelEnvironmentList()");
        try {
            jgdi.deleteParallelEnvironment(obj);
            logger.exiting("JGDIRemoteImpl", "deleteParallelEnvironmentList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteParallelEnvironmentList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a parallel environment by PE_name. The exit is logged ahead of the delete.
     */
    public void deleteParallelEnvironment(String PE_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteParallelEnvironment()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteParallelEnvironment()");
            jgdi.deleteParallelEnvironment(PE_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteParallelEnvironment()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a parallel environment; a failing add is recorded and rethrown with the jgdi exception
     * as its cause.
     */
    public void addParallelEnvironment(ParallelEnvironment obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addParallelEnvironmentList()");
        try {
            jgdi.addParallelEnvironment(obj);
            logger.exiting("JGDIRemoteImpl", "addParallelEnvironmentList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addParallelEnvironmentList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns all parallel environments as a raw List.
     */
    public List getParallelEnvironmentList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getParallelEnvironmentList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getParallelEnvironmentList()");
            return jgdi.getParallelEnvironmentList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getParallelEnvironmentList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches a parallel environment by PE_name; a null or empty name is passed through.
     */
    public ParallelEnvironment getParallelEnvironment(String PE_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getParallelEnvironment()");
        try {
            logger.exiting("JGDIRemoteImpl", "getParallelEnvironment()");
            return jgdi.getParallelEnvironment(PE_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getParallelEnvironment()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a checkpoint definition from the client's Checkpoint copy.
     */
    public void updateCheckpoint(Checkpoint obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateCheckpointList()");
        try {
            jgdi.updateCheckpoint(obj);
            logger.exiting("JGDIRemoteImpl", "updateCheckpointList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateCheckpointList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a checkpoint given as an object, logging exiting only on success.
     */
    public void deleteCheckpoint(Checkpoint obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteCheckpointList()");
        try {
            jgdi.deleteCheckpoint(obj);
            logger.exiting("JGDIRemoteImpl", "deleteCheckpointList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteCheckpointList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a checkpoint by CK_name. The exit record precedes the call, as in the other
     * name-based deletes.
     */
    public void deleteCheckpoint(String CK_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteCheckpoint()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteCheckpoint()");
            jgdi.deleteCheckpoint(CK_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteCheckpoint()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a checkpoint. The client cannot tell jgdi's checked and unchecked failures apart except
     * through the wrapped cause.
     */
    public void addCheckpoint(Checkpoint obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addCheckpointList()");
        try {
            jgdi.addCheckpoint(obj);
            logger.exiting("JGDIRemoteImpl", "addCheckpointList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addCheckpointList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Lists checkpoints through jgdi with no copying in between.
     */
    public List getCheckpointList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getCheckpointList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getCheckpointList()");
            return jgdi.getCheckpointList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getCheckpointList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up one checkpoint by CK_name and returns jgdi's value.
     */
    public Checkpoint getCheckpoint(String CK_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getCheckpoint()");
        try {
            logger.exiting("JGDIRemoteImpl", "getCheckpoint()");
            return jgdi.getCheckpoint(CK_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getCheckpoint()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a session given as an object. Sessions have no update method here, and their key is
     * the string SE_id.
     */
    public void deleteSession(Session obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteSessionList()");
        try {
            jgdi.deleteSession(obj);
            logger.exiting("JGDIRemoteImpl", "deleteSessionList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteSessionList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a session by SE_id. Although it is an id, it is typed as String and forwarded
     * unchanged.
     */
    public void deleteSession(String SE_id) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteSession()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteSession()");
            jgdi.deleteSession(SE_id);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteSession()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a session from the client's copy. The addSessionList() label marks its trace records.
     */
    public void addSession(Session obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addSessionList()");
        try {
            jgdi.addSession(obj);
            logger.exiting("JGDIRemoteImpl", "addSessionList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addSessionList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the session list; its elements must be serializable for the reply to reach the
     * client.
     */
    public List getSessionList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getSessionList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getSessionList()");
            return jgdi.getSessionList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getSessionList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one session by SE_id; jgdi decides what an unknown id produces.
     */
    public Session getSession(String SE_id) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getSession()");
        try {
            logger.exiting("JGDIRemoteImpl", "getSession()");
            return jgdi.getSession(SE_id);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getSession()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a cluster queue from the passed ClusterQueue copy. Edits jgdi makes to obj stay on
     * the server.
     */
    public void updateClusterQueue(ClusterQueue obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateClusterQueueList()");
        try {
            jgdi.updateClusterQueue(obj);
            logger.exiting("JGDIRemoteImpl", "updateClusterQueueList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateClusterQueueList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a cluster queue given as an object, with exiting logged after the jgdi call.
     */
    public void deleteClusterQueue(ClusterQueue obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteClusterQueueList()");
        try {
            jgdi.deleteClusterQueue(obj);
            logger.exiting("JGDIRemoteImpl", "deleteClusterQueueList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteClusterQueueList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a cluster queue by CQ_name. The exit is recorded first, so the log alone does not
     * show whether the delete succeeded.
     */
    public void deleteClusterQueue(String CQ_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteClusterQueue()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteClusterQueue()");
            jgdi.deleteClusterQueue(CQ_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteClusterQueue()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a cluster queue; any Exception from jgdi is rethrown as RemoteException.
     */
    public void addClusterQueue(ClusterQueue obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addClusterQueueList()");
        try {
            jgdi.addClusterQueue(obj);
            logger.exiting("JGDIRemoteImpl", "addClusterQueueList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addClusterQueueList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns all cluster queues as a raw List from jgdi.
     */
    public List getClusterQueueList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getClusterQueueList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getClusterQueueList()");
            return jgdi.getClusterQueueList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getClusterQueueList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up a cluster queue by CQ_name without checking the result.
     */
    public ClusterQueue getClusterQueue(String CQ_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getClusterQueue()");
        try {
            logger.exiting("JGDIRemoteImpl", "getClusterQueue()");
            return jgdi.getClusterQueue(CQ_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getClusterQueue()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a user set from the client's UserSet copy, under the updateUserSetList() label.
     */
    public void updateUserSet(UserSet obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateUserSetList()");
        try {
            jgdi.updateUserSet(obj);
            logger.exiting("JGDIRemoteImpl", "updateUserSetList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateUserSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a user set given as an object; exiting is recorded only after a normal return.
     */
    public void deleteUserSet(UserSet obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteUserSetList()");
        try {
            jgdi.deleteUserSet(obj);
            logger.exiting("JGDIRemoteImpl", "deleteUserSetList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteUserSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a user set by US_name, writing the exit record before the call.
     */
    public void deleteUserSet(String US_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteUserSet()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteUserSet()");
            jgdi.deleteUserSet(US_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteUserSet()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a user set. The jgdi failure, if any, is kept as the cause of the thrown
     * RemoteException.
     */
    public void addUserSet(UserSet obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addUserSetList()");
        try {
            jgdi.addUserSet(obj);
            logger.exiting("JGDIRemoteImpl", "addUserSetList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addUserSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Lists user sets; the client casts the raw elements.
     */
    public List getUserSetList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getUserSetList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getUserSetList()");
            return jgdi.getUserSetList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getUserSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches a user set by US_name and returns jgdi's answer unchanged.
     */
    public UserSet getUserSet(String US_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getUserSet()");
        try {
            logger.exiting("JGDIRemoteImpl", "getUserSet()");
            return jgdi.getUserSet(US_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getUserSet()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no key and has no add, update or delete counterpart here; it only relays jgdi's
     * JobSchedulingInfo.
     */
    public JobSchedulingInfo getJobSchedulingInfo() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getJobSchedulingInfo()");
        try {
            logger.exiting("JGDIRemoteImpl", "getJobSchedulingInfo()");
            return jgdi.getJobSchedulingInfo();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getJobSchedulingInfo()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a calendar from the passed Calendar, which is this package's configuration type, not
     * java.util.Calendar.
     */
    public void updateCalendar(Calendar obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateCalendarList()");
        try {
            jgdi.updateCalendar(obj);
            logger.exiting("JGDIRemoteImpl", "updateCalendarList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateCalendarList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a calendar given as an object; the trace label is deleteCalendarList().
     */
    public void deleteCalendar(Calendar obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteCalendarList()");
        try {
            jgdi.deleteCalendar(obj);
            logger.exiting("JGDIRemoteImpl", "deleteCalendarList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteCalendarList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a calendar by CAL_name. The exit record precedes the delete, as in the other
     * name-based deletes.
     */
    public void deleteCalendar(String CAL_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteCalendar()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteCalendar()");
            jgdi.deleteCalendar(CAL_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteCalendar()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a calendar from the unmarshalled copy; a failure is logged and wrapped.
     */
    public void addCalendar(Calendar obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addCalendarList()");
        try {
            jgdi.addCalendar(obj);
            logger.exiting("JGDIRemoteImpl", "addCalendarList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addCalendarList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns all calendars as jgdi lists them.
     */
    public List getCalendarList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getCalendarList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getCalendarList()");
            return jgdi.getCalendarList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getCalendarList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up a calendar by CAL_name and passes the result through.
     */
    public Calendar getCalendar(String CAL_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getCalendar()");
        try {
            logger.exiting("JGDIRemoteImpl", "getCalendar()");
            return jgdi.getCalendar(CAL_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getCalendar()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a job from the client's Job copy; exiting is logged only after jgdi returns
     * normally.
     */
    public void updateJob(Job obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateJobList()");
        try {
            jgdi.updateJob(obj);
            logger.exiting("JGDIRemoteImpl", "updateJobList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateJobList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a job given as an object, under the deleteJobList() label.
     */
    public void deleteJob(Job obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteJobList()");
        try {
            jgdi.deleteJob(obj);
            logger.exiting("JGDIRemoteImpl", "deleteJobList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteJobList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a job by its numeric JB_job_number. The primitive long rules out a null key.
     */
    public void deleteJob(long JB_job_number) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteJob()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteJob()");
            // Runs after the exiting record, so a failure here is logged as exiting followed by
            // throwing.
            jgdi.deleteJob(JB_job_number);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteJob()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a job from the unmarshalled Job. Any Exception from jgdi reaches the client as
     * RemoteException.
     */
    public void addJob(Job obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addJobList()");
        try {
            jgdi.addJob(obj);
            logger.exiting("JGDIRemoteImpl", "addJobList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addJobList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the job list from jgdi; the list and its elements are serialized after the method
     * returns.
     */
    public List getJobList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getJobList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getJobList()");
            return jgdi.getJobList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getJobList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one job by JB_job_number; any long value is passed on unchecked.
     */
    public Job getJob(long JB_job_number) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getJob()");
        try {
            logger.exiting("JGDIRemoteImpl", "getJob()");
            return jgdi.getJob(JB_job_number);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getJob()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Read-only: this class has no add, update or delete for event clients, only this raw List
     * fetched from jgdi.
     */
    public List getEventClientList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getEventClientList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getEventClientList()");
            return jgdi.getEventClientList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getEventClientList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Updates a resource quota set from the passed copy, under the updateResourceQuotaSetList()
     * label.
     */
    public void updateResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "updateResourceQuotaSetList()");
        try {
            jgdi.updateResourceQuotaSet(obj);
            logger.exiting("JGDIRemoteImpl", "updateResourceQuotaSetList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "updateResourceQuotaSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a resource quota set given as an object, with exiting logged after a normal return.
     */
    public void deleteResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteResourceQuotaSetList()");
        try {
            jgdi.deleteResourceQuotaSet(obj);
            logger.exiting("JGDIRemoteImpl", "deleteResourceQuotaSetList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteResourceQuotaSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Deletes a resource quota set by RQS_name. The exit is recorded before jgdi runs.
     */
    public void deleteResourceQuotaSet(String RQS_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "deleteResourceQuotaSet()");
        try {
            logger.exiting("JGDIRemoteImpl", "deleteResourceQuotaSet()");
            jgdi.deleteResourceQuotaSet(RQS_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "deleteResourceQuotaSet()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a resource quota set; a failure leaves a throwing record and is rethrown with its
     * cause.
     */
    public void addResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "addResourceQuotaSetList()");
        try {
            jgdi.addResourceQuotaSet(obj);
            logger.exiting("JGDIRemoteImpl", "addResourceQuotaSetList()");
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "addResourceQuotaSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns all resource quota sets as a raw List.
     */
    public List getResourceQuotaSetList() throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getResourceQuotaSetList()");
        try {
            logger.exiting("JGDIRemoteImpl", "getResourceQuotaSetList()");
            return jgdi.getResourceQuotaSetList();
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getResourceQuotaSetList()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up a resource quota set by RQS_name and returns jgdi's result unchanged.
     */
    public ResourceQuotaSet getResourceQuotaSet(String RQS_name) throws RemoteException {
        logger.entering("JGDIRemoteImpl", "getResourceQuotaSet()");
        try {
            logger.exiting("JGDIRemoteImpl", "getResourceQuotaSet()");
            return jgdi.getResourceQuotaSet(RQS_name);
        } catch(Exception e) {
            logger.throwing("JGDIRemoteImpl", "getResourceQuotaSet()", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

}
