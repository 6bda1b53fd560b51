/*
 * Forwards calls to the inherited jgdi remote reference and keeps one private result per object
 * kind, so repeated list reads skip the remote round trip. Each cache field starts null, the
 * matching getter fills it on the first successful fetch, and every add, update or delete of that
 * kind sets it back to null in a finally block. As a result, a mutation that fails still makes the
 * next list read go back to the remote side. A mutator clears only its own kind's cache: changing
 * a hostgroup leaves the cached cluster queue list as it was. The share tree has no cache, and
 * nothing in this class resets the job scheduling info or event client caches; no access to any
 * cache field is synchronized.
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

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;

/**
 * Caching wrapper around the JGDIRemote held in jgdi. Each list getter fetches once and then keeps
 * the result until an add, update or delete clears it. Single-item getters are never
 * cached and always go to the remote side. Every RemoteException is passed to handleError first.
 * Mutators that take an object then rethrow it. Getters and the deletes by name or id do not
 * rethrow; they return an empty list, null, or normally.
 */
public class JGDIRemoteCache extends JGDIRemoteCacheBase implements JGDIRemote {

    /**
     * Leaves jgdi as the base class's no-argument constructor sets it. The list getters,
     * getSchedConf and getJobSchedulingInfo test jgdi for null, but the mutators and single-item
     * getters call through it directly, so it must be set before those are used.
     */
    public JGDIRemoteCache() {
    }

    /**
     * Passes the remote reference to the base constructor; every method here then delegates
     * through the inherited jgdi field, and every cache begins null, so the first list read of
     * each kind is a remote call.
     */
    public JGDIRemoteCache(JGDIRemote jgdi) {
        super(jgdi);
    }
    
    /**
     * On failure the order is: handleError sees the exception, the finally block clears
     * ExecHostCache, and then the same exception reaches the caller.
     */
    public void updateExecHost(ExecHost obj) throws RemoteException {
        try {
            jgdi.updateExecHost(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            // Runs on success and on failure alike, so a rejected update still makes the next
            // getExecHostList refetch instead of serving the list it held before.
            ExecHostCache = null;
        }
    }
    
    /**
     * Same order as updateExecHost: handleError, then the cache is cleared, then the exception
     * propagates.
     */
    public void deleteExecHost(ExecHost obj) throws RemoteException {
        try {
            jgdi.deleteExecHost(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ExecHostCache = null;
        }
    }
    
    /**
     * Unlike the object form, the exception is consumed after handleError and the method returns
     * normally, so the caller cannot tell from this call whether the host was removed; the cache
     * is still cleared.
     */
    public void deleteExecHost(String EH_name) throws RemoteException {
        try {
            jgdi.deleteExecHost(EH_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ExecHostCache = null;
        }
    }
    
    /**
     * A successful add must clear the cache, or getExecHostList would keep returning a list
     * without the new host.
     */
    public void addExecHost(ExecHost obj) throws RemoteException {
        try {
            jgdi.addExecHost(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ExecHostCache = null;
        }
    }
    
    /**
     * Exec host list, filled lazily. It is null until the first successful fetch and again after
     * any add, update or delete.
     */
    private List ExecHostCache = null;
    /**
     * Example trace: the first call finds ExecHostCache null, fetches and stores the list; a
     * second call returns that same list object with no remote call; addExecHost then nulls the
     * field, so a third call fetches again. If the fetch throws, nothing is stored, so the next
     * call retries. If the remote side returns null, the field stays null and every call fetches
     * again and returns null. Two threads calling at once may both fetch, and the later assignment
     * is the one kept.
     */
    public List getExecHostList() throws RemoteException {
        // With no remote reference there is nothing to fetch; an immutable empty list comes back
        // and the cache is left as it is.
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ExecHostCache == null) {
            try {
                ExecHostCache = jgdi.getExecHostList();
            } catch(RemoteException re) {
                handleError(re);
                // The immutable Collections.EMPTY_LIST is returned in place of the failed result,
                // so a caller that tries to modify it gets an UnsupportedOperationException.
                return Collections.EMPTY_LIST;
            }
        }
        // Every caller receives the same list object until a mutator clears the field, so whatever
        // one caller does to that list is visible to the next.
        return ExecHostCache;
    }
    
    /**
     * Does not look in ExecHostCache; the remote side is asked on each call. A RemoteException
     * becomes a null result after handleError, so a null here can mean a failed call as well as a
     * null answer from the remote side.
     */
    public ExecHost getExecHost(String EH_name) throws RemoteException {
        try {
            return jgdi.getExecHost(EH_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Rethrows after handleError, and ManagerCache is cleared before the exception leaves the
     * method.
     */
    public void deleteManager(Manager obj) throws RemoteException {
        try {
            jgdi.deleteManager(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ManagerCache = null;
        }
    }
    
    /**
     * The exception is consumed after handleError, so this returns normally even when the remote
     * delete failed; ManagerCache is cleared in both cases.
     */
    public void deleteManager(String UM_name) throws RemoteException {
        try {
            jgdi.deleteManager(UM_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ManagerCache = null;
        }
    }
    
    /**
     * Clearing ManagerCache in finally means the next getManagerList shows the result of this add,
     * or refetches after it failed.
     */
    public void addManager(Manager obj) throws RemoteException {
        try {
            jgdi.addManager(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ManagerCache = null;
        }
    }
    
    /**
     * Managers have no update method here. Only addManager and the deleteManager methods clear this
     * cache.
     */
    private List ManagerCache = null;
    /**
     * Same lazy fill as getExecHostList. With no update method for managers, the cached list
     * changes only when addManager or a deleteManager runs on this object; changes other clients
     * make on the remote side stay unseen until then.
     */
    public List getManagerList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ManagerCache == null) {
            try {
                ManagerCache = jgdi.getManagerList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return ManagerCache;
    }
    
    /**
     * Goes straight to the remote side without consulting ManagerCache; a failure yields null
     * after handleError.
     */
    public Manager getManager(String UM_name) throws RemoteException {
        try {
            return jgdi.getManager(UM_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * The project cache is cleared in finally, so the next getProjectList refetches whether or not
     * the update went through.
     */
    public void updateProject(Project obj) throws RemoteException {
        try {
            jgdi.updateProject(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ProjectCache = null;
        }
    }
    
    /**
     * Rethrows after handleError; ProjectCache is cleared before the exception propagates.
     */
    public void deleteProject(Project obj) throws RemoteException {
        try {
            jgdi.deleteProject(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ProjectCache = null;
        }
    }
    
    /**
     * Swallows the exception after handleError, so a failed delete by name looks like a success to
     * the caller; the cache is cleared anyway.
     */
    public void deleteProject(String PR_name) throws RemoteException {
        try {
            jgdi.deleteProject(PR_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ProjectCache = null;
        }
    }
    
    /**
     * Same pattern as updateProject: handleError, cache cleared, then the exception is rethrown.
     */
    public void addProject(Project obj) throws RemoteException {
        try {
            jgdi.addProject(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ProjectCache = null;
        }
    }
    
    /**
     * Project list cache, cleared by updateProject, addProject and the deleteProject methods.
     */
    private List ProjectCache = null;
    /**
     * Fills ProjectCache on first success and returns the stored list until one of the four
     * project mutators nulls it; on failure an empty list is returned and nothing is stored, so
     * the next call retries.
     */
    public List getProjectList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ProjectCache == null) {
            try {
                ProjectCache = jgdi.getProjectList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return ProjectCache;
    }
    
    /**
     * Bypasses ProjectCache and asks the remote side each time; null after handleError on failure.
     */
    public Project getProject(String PR_name) throws RemoteException {
        try {
            return jgdi.getProject(PR_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * There is no share tree cache, so no finally block is needed; the call is forwarded, and a
     * failure goes to handleError and is rethrown.
     */
    public void updateShareTree(ShareTree obj) throws RemoteException {
        try {
            jgdi.updateShareTree(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        }
    }
    
    /**
     * Forwards the delete; with no cache to clear, the only local work is handleError before the
     * rethrow.
     */
    public void deleteShareTree(ShareTree obj) throws RemoteException {
        try {
            jgdi.deleteShareTree(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        }
    }
    
    /**
     * Consumes the exception after handleError and returns normally, with no cache to reset.
     */
    public void deleteShareTree(String STN_name) throws RemoteException {
        try {
            jgdi.deleteShareTree(STN_name);
        } catch(RemoteException re) {
            handleError(re);
        }
    }
    
    /**
     * Plain pass-through add with handleError and rethrow on failure.
     */
    public void addShareTree(ShareTree obj) throws RemoteException {
        try {
            jgdi.addShareTree(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        }
    }
    
    /**
     * The share tree has no list getter or cache, so every read is a remote call; failure gives
     * null after handleError.
     */
    public ShareTree getShareTree(String STN_name) throws RemoteException {
        try {
            return jgdi.getShareTree(STN_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * ComplexEntryCache is cleared whether or not the update succeeds, so the next list read goes
     * to the remote side.
     */
    public void updateComplexEntry(ComplexEntry obj) throws RemoteException {
        try {
            jgdi.updateComplexEntry(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ComplexEntryCache = null;
        }
    }
    
    /**
     * handleError runs, the finally block clears ComplexEntryCache, then the exception propagates
     * to the caller.
     */
    public void deleteComplexEntry(ComplexEntry obj) throws RemoteException {
        try {
            jgdi.deleteComplexEntry(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ComplexEntryCache = null;
        }
    }
    
    /**
     * Unlike deleteComplexEntry(ComplexEntry), this returns normally on a RemoteException after
     * handleError.
     */
    public void deleteComplexEntry(String CE_name) throws RemoteException {
        try {
            jgdi.deleteComplexEntry(CE_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ComplexEntryCache = null;
        }
    }
    
    /**
     * A successful add invalidates the cached list so the new entry shows up on the next
     * getComplexEntryList.
     */
    public void addComplexEntry(ComplexEntry obj) throws RemoteException {
        try {
            jgdi.addComplexEntry(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ComplexEntryCache = null;
        }
    }
    
    /**
     * Complex entry list cache, cleared by the update, add and delete methods below.
     */
    private List ComplexEntryCache = null;
    /**
     * Lazy fill of ComplexEntryCache; an empty immutable list stands in for a missing jgdi or a
     * failed fetch, and neither case stores anything.
     */
    public List getComplexEntryList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ComplexEntryCache == null) {
            try {
                ComplexEntryCache = jgdi.getComplexEntryList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return ComplexEntryCache;
    }
    
    /**
     * Single entries are not taken from ComplexEntryCache; each call is remote and a failure
     * yields null.
     */
    public ComplexEntry getComplexEntry(String CE_name) throws RemoteException {
        try {
            return jgdi.getComplexEntry(CE_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Rethrows after handleError; OperatorCache is cleared before the exception leaves.
     */
    public void deleteOperator(Operator obj) throws RemoteException {
        try {
            jgdi.deleteOperator(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            OperatorCache = null;
        }
    }
    
    /**
     * The exception stops here after handleError, so callers of the name form see a normal return
     * even when the delete failed.
     */
    public void deleteOperator(String UO_name) throws RemoteException {
        try {
            jgdi.deleteOperator(UO_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            OperatorCache = null;
        }
    }
    
    /**
     * Clearing OperatorCache in finally keeps the next getOperatorList from returning a list that
     * predates this add.
     */
    public void addOperator(Operator obj) throws RemoteException {
        try {
            jgdi.addOperator(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            OperatorCache = null;
        }
    }
    
    /**
     * Operators have no update method here. Only addOperator and the deleteOperator methods clear
     * this cache.
     */
    private List OperatorCache = null;
    /**
     * Same lazy pattern as getManagerList: only addOperator and deleteOperator on this object make
     * it refetch.
     */
    public List getOperatorList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (OperatorCache == null) {
            try {
                OperatorCache = jgdi.getOperatorList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return OperatorCache;
    }
    
    /**
     * Always a remote lookup, independent of OperatorCache; null after handleError on failure.
     */
    public Operator getOperator(String UO_name) throws RemoteException {
        try {
            return jgdi.getOperator(UO_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * UserCache is reset in finally, so a failed update still leads to a fresh fetch on the next
     * getUserList.
     */
    public void updateUser(User obj) throws RemoteException {
        try {
            jgdi.updateUser(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            UserCache = null;
        }
    }
    
    /**
     * handleError, cache cleared, exception rethrown, in that order.
     */
    public void deleteUser(User obj) throws RemoteException {
        try {
            jgdi.deleteUser(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            UserCache = null;
        }
    }
    
    /**
     * Returns normally on failure after handleError; the user cache is cleared in both outcomes.
     */
    public void deleteUser(String UU_name) throws RemoteException {
        try {
            jgdi.deleteUser(UU_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            UserCache = null;
        }
    }
    
    /**
     * Add with handleError and rethrow on failure; the cache reset in finally covers both
     * outcomes.
     */
    public void addUser(User obj) throws RemoteException {
        try {
            jgdi.addUser(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            UserCache = null;
        }
    }
    
    /**
     * User list cache, cleared by updateUser, addUser and the deleteUser methods.
     */
    private List UserCache = null;
    /**
     * Returns the stored user list while UserCache is non-null; a null jgdi or a failed fetch
     * returns an empty list without storing it.
     */
    public List getUserList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (UserCache == null) {
            try {
                UserCache = jgdi.getUserList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return UserCache;
    }
    
    /**
     * Not served from UserCache; each call asks the remote side, and a failure becomes null.
     */
    public User getUser(String UU_name) throws RemoteException {
        try {
            return jgdi.getUser(UU_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * HostgroupCache is cleared in finally; other caches, such as ClusterQueueCache, are not
     * touched by a hostgroup change.
     */
    public void updateHostgroup(Hostgroup obj) throws RemoteException {
        try {
            jgdi.updateHostgroup(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            HostgroupCache = null;
        }
    }
    
    /**
     * handleError sees the exception first, the cache is cleared, then the exception reaches the
     * caller.
     */
    public void deleteHostgroup(Hostgroup obj) throws RemoteException {
        try {
            jgdi.deleteHostgroup(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            HostgroupCache = null;
        }
    }
    
    /**
     * Consumes the RemoteException after handleError, so this delete never throws it, while
     * HostgroupCache is still reset.
     */
    public void deleteHostgroup(String HGRP_name) throws RemoteException {
        try {
            jgdi.deleteHostgroup(HGRP_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            HostgroupCache = null;
        }
    }
    
    /**
     * Invalidates HostgroupCache so the next getHostgroupList includes the new hostgroup or
     * refetches after a failure.
     */
    public void addHostgroup(Hostgroup obj) throws RemoteException {
        try {
            jgdi.addHostgroup(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            HostgroupCache = null;
        }
    }
    
    /**
     * Hostgroup list cache, cleared by the update, add and delete methods.
     */
    private List HostgroupCache = null;
    /**
     * Lazy fill of HostgroupCache; once stored, the same list object is returned to each caller
     * until a hostgroup mutator clears it.
     */
    public List getHostgroupList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (HostgroupCache == null) {
            try {
                HostgroupCache = jgdi.getHostgroupList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return HostgroupCache;
    }
    
    /**
     * A remote lookup each time, not a search of HostgroupCache; a failure returns null.
     */
    public Hostgroup getHostgroup(String HGRP_name) throws RemoteException {
        try {
            return jgdi.getHostgroup(HGRP_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * JobClassCache is nulled in finally whether or not the remote update succeeded.
     */
    public void updateJobClass(JobClass obj) throws RemoteException {
        try {
            jgdi.updateJobClass(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            JobClassCache = null;
        }
    }
    
    /**
     * Order on failure: handleError, cache cleared, exception rethrown.
     */
    public void deleteJobClass(JobClass obj) throws RemoteException {
        try {
            jgdi.deleteJobClass(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            JobClassCache = null;
        }
    }
    
    /**
     * The name form swallows the exception after handleError and returns normally; JobClassCache
     * is cleared regardless.
     */
    public void deleteJobClass(String JCL_jcname) throws RemoteException {
        try {
            jgdi.deleteJobClass(JCL_jcname);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            JobClassCache = null;
        }
    }
    
    /**
     * A successful add makes the next getJobClassList refetch so the new class is included.
     */
    public void addJobClass(JobClass obj) throws RemoteException {
        try {
            jgdi.addJobClass(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            JobClassCache = null;
        }
    }
    
    /**
     * Jobclass list cache, cleared by updateJobClass, addJobClass and the deleteJobClass methods.
     */
    private List JobClassCache = null;
    /**
     * Serves JobClassCache once filled; a failed fetch stores nothing, so the following call tries
     * the remote side again.
     */
    public List getJobClassList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (JobClassCache == null) {
            try {
                JobClassCache = jgdi.getJobClassList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return JobClassCache;
    }
    
    /**
     * Each call goes to the remote side without looking at JobClassCache; null after handleError
     * on failure.
     */
    public JobClass getJobClass(String JCL_jcname) throws RemoteException {
        try {
            return jgdi.getJobClass(JCL_jcname);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Rethrows after handleError; SubmitHostCache is cleared before the exception propagates.
     */
    public void deleteSubmitHost(SubmitHost obj) throws RemoteException {
        try {
            jgdi.deleteSubmitHost(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            SubmitHostCache = null;
        }
    }
    
    /**
     * Returns normally even on a RemoteException, after handleError; the cache is cleared in both
     * cases.
     */
    public void deleteSubmitHost(String SH_name) throws RemoteException {
        try {
            jgdi.deleteSubmitHost(SH_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            SubmitHostCache = null;
        }
    }
    
    /**
     * Resets SubmitHostCache in finally so the next list read reflects this add or retries after
     * its failure.
     */
    public void addSubmitHost(SubmitHost obj) throws RemoteException {
        try {
            jgdi.addSubmitHost(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            SubmitHostCache = null;
        }
    }
    
    /**
     * Submit hosts have no update method here. Only addSubmitHost and the deleteSubmitHost methods
     * clear this cache.
     */
    private List SubmitHostCache = null;
    /**
     * Same lazy fill as the other host lists; with no update method for submit hosts, only the add
     * and delete methods here cause a refetch.
     */
    public List getSubmitHostList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (SubmitHostCache == null) {
            try {
                SubmitHostCache = jgdi.getSubmitHostList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return SubmitHostCache;
    }
    
    /**
     * Single submit hosts are always looked up remotely; failure gives null.
     */
    public SubmitHost getSubmitHost(String SH_name) throws RemoteException {
        try {
            return jgdi.getSubmitHost(SH_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Rethrows after handleError; AdvanceReservationCache is nulled before the exception leaves.
     */
    public void deleteAdvanceReservation(AdvanceReservation obj) throws RemoteException {
        try {
            jgdi.deleteAdvanceReservation(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            AdvanceReservationCache = null;
        }
    }
    
    /**
     * Takes a numeric id instead of a name; like the other delete-by-key methods it consumes the
     * exception after handleError and still clears the cache.
     */
    public void deleteAdvanceReservation(long AR_id) throws RemoteException {
        try {
            jgdi.deleteAdvanceReservation(AR_id);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            AdvanceReservationCache = null;
        }
    }
    
    /**
     * Clearing in finally makes the next getAdvanceReservationList refetch after this add,
     * successful or not.
     */
    public void addAdvanceReservation(AdvanceReservation obj) throws RemoteException {
        try {
            jgdi.addAdvanceReservation(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            AdvanceReservationCache = null;
        }
    }
    
    /**
     * Advance reservations have no update method here. Only add and the deletes clear this
     * cache.
     */
    private List AdvanceReservationCache = null;
    /**
     * Returns the stored reservation list until an add or delete on this object clears it;
     * reservations changed elsewhere are not seen until then.
     */
    public List getAdvanceReservationList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (AdvanceReservationCache == null) {
            try {
                AdvanceReservationCache = jgdi.getAdvanceReservationList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return AdvanceReservationCache;
    }
    
    /**
     * Looks the reservation up by id on the remote side each time, not in the cached list; null on
     * failure.
     */
    public AdvanceReservation getAdvanceReservation(long AR_id) throws RemoteException {
        try {
            return jgdi.getAdvanceReservation(AR_id);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Besides updateSchedConf, nothing in this class clears SchedConfCache; the finally block
     * resets it whether the update succeeded or not.
     */
    public void updateSchedConf(SchedConf obj) throws RemoteException {
        try {
            jgdi.updateSchedConf(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            SchedConfCache = null;
        }
    }
    
    /**
     * Holds a single scheduler configuration object, not a list; it is null until the first
     * successful getSchedConf and after each updateSchedConf.
     */
    private SchedConf SchedConfCache = null;
    /**
     * Unlike the list getters, a missing jgdi or a failed fetch yields null instead of an empty
     * list, so callers must handle null. If the remote side itself returns null, the field stays
     * null and every call fetches again.
     */
    public SchedConf getSchedConf() throws RemoteException {
        if(jgdi == null) {
            return null;
        }
        if (SchedConfCache == null) {
            try {
                SchedConfCache = jgdi.getSchedConf();
            } catch(RemoteException re) {
                handleError(re);
                return null;
            }
        }
        // The same object is handed to every caller until updateSchedConf clears the field.
        return SchedConfCache;
    }
    
    /**
     * ConfigurationCache is nulled in finally, so the next getConfigurationList refetches after
     * any update attempt.
     */
    public void updateConfiguration(Configuration obj) throws RemoteException {
        try {
            jgdi.updateConfiguration(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ConfigurationCache = null;
        }
    }
    
    /**
     * handleError, then the cache reset, then the rethrow.
     */
    public void deleteConfiguration(Configuration obj) throws RemoteException {
        try {
            jgdi.deleteConfiguration(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ConfigurationCache = null;
        }
    }
    
    /**
     * The exception is consumed after handleError, so this returns normally even when the
     * configuration was not deleted.
     */
    public void deleteConfiguration(String CONF_name) throws RemoteException {
        try {
            jgdi.deleteConfiguration(CONF_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ConfigurationCache = null;
        }
    }
    
    /**
     * Add with handleError and rethrow; the finally block invalidates the configuration list
     * either way.
     */
    public void addConfiguration(Configuration obj) throws RemoteException {
        try {
            jgdi.addConfiguration(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ConfigurationCache = null;
        }
    }
    
    /**
     * Configuration list cache, cleared by updateConfiguration, addConfiguration and
     * the deleteConfiguration methods.
     */
    private List ConfigurationCache = null;
    /**
     * Lazy fill of ConfigurationCache; a null jgdi or failed fetch returns an empty immutable list
     * and stores nothing.
     */
    public List getConfigurationList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ConfigurationCache == null) {
            try {
                ConfigurationCache = jgdi.getConfigurationList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return ConfigurationCache;
    }
    
    /**
     * Fetched remotely on each call, independent of ConfigurationCache; null after handleError on
     * failure.
     */
    public Configuration getConfiguration(String CONF_name) throws RemoteException {
        try {
            return jgdi.getConfiguration(CONF_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * DRMAA2SessionCache is cleared in finally whether the update succeeds or throws.
     */
    public void updateDRMAA2Session(DRMAA2Session obj) throws RemoteException {
        try {
            jgdi.updateDRMAA2Session(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            DRMAA2SessionCache = null;
        }
    }
    
    /**
     * Order on failure: handleError, cache cleared, exception propagated.
     */
    public void deleteDRMAA2Session(DRMAA2Session obj) throws RemoteException {
        try {
            jgdi.deleteDRMAA2Session(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            DRMAA2SessionCache = null;
        }
    }
    
    /**
     * Returns normally after handleError on a RemoteException; the cache is still cleared.
     */
    public void deleteDRMAA2Session(String D2SESSION_name) throws RemoteException {
        try {
            jgdi.deleteDRMAA2Session(D2SESSION_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            DRMAA2SessionCache = null;
        }
    }
    
    /**
     * Makes the next getDRMAA2SessionList refetch so the added session is included.
     */
    public void addDRMAA2Session(DRMAA2Session obj) throws RemoteException {
        try {
            jgdi.addDRMAA2Session(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            DRMAA2SessionCache = null;
        }
    }
    
    /**
     * DRMAA2 session list cache, cleared by the update, add and delete methods.
     */
    private List DRMAA2SessionCache = null;
    /**
     * Returns the stored session list until one of the DRMAA2 session mutators nulls it; a failure
     * stores nothing and returns an empty list.
     */
    public List getDRMAA2SessionList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (DRMAA2SessionCache == null) {
            try {
                DRMAA2SessionCache = jgdi.getDRMAA2SessionList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return DRMAA2SessionCache;
    }
    
    /**
     * Each call asks the remote side; DRMAA2SessionCache is not consulted, and a failure gives
     * null.
     */
    public DRMAA2Session getDRMAA2Session(String D2SESSION_name) throws RemoteException {
        try {
            return jgdi.getDRMAA2Session(D2SESSION_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Rethrows after handleError; AdminHostCache is cleared before the exception leaves.
     */
    public void deleteAdminHost(AdminHost obj) throws RemoteException {
        try {
            jgdi.deleteAdminHost(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            AdminHostCache = null;
        }
    }
    
    /**
     * The name form consumes the exception after handleError and returns normally, clearing the
     * cache either way.
     */
    public void deleteAdminHost(String AH_name) throws RemoteException {
        try {
            jgdi.deleteAdminHost(AH_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            AdminHostCache = null;
        }
    }
    
    /**
     * Clearing AdminHostCache in finally keeps the next list read from returning a list that
     * predates this add.
     */
    public void addAdminHost(AdminHost obj) throws RemoteException {
        try {
            jgdi.addAdminHost(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            AdminHostCache = null;
        }
    }
    
    /**
     * Admin hosts have no update method here. Only addAdminHost and the deleteAdminHost methods
     * clear this cache.
     */
    private List AdminHostCache = null;
    /**
     * With no update method for admin hosts, only addAdminHost and the deleteAdminHost methods
     * here make this refetch.
     */
    public List getAdminHostList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (AdminHostCache == null) {
            try {
                AdminHostCache = jgdi.getAdminHostList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return AdminHostCache;
    }
    
    /**
     * A remote lookup each time; null after handleError on failure.
     */
    public AdminHost getAdminHost(String AH_name) throws RemoteException {
        try {
            return jgdi.getAdminHost(AH_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * ParallelEnvironmentCache is nulled in finally, so a failed update still forces a refetch.
     */
    public void updateParallelEnvironment(ParallelEnvironment obj) throws RemoteException {
        try {
            jgdi.updateParallelEnvironment(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ParallelEnvironmentCache = null;
        }
    }
    
    /**
     * handleError sees the exception, the cache is cleared, then the exception reaches the caller.
     */
    public void deleteParallelEnvironment(ParallelEnvironment obj) throws RemoteException {
        try {
            jgdi.deleteParallelEnvironment(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ParallelEnvironmentCache = null;
        }
    }
    
    /**
     * Swallows the RemoteException after handleError, so callers see a normal return; the cache is
     * reset in both cases.
     */
    public void deleteParallelEnvironment(String PE_name) throws RemoteException {
        try {
            jgdi.deleteParallelEnvironment(PE_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ParallelEnvironmentCache = null;
        }
    }
    
    /**
     * Invalidates the parallel environment list so the next read includes the new one or retries
     * after a failure.
     */
    public void addParallelEnvironment(ParallelEnvironment obj) throws RemoteException {
        try {
            jgdi.addParallelEnvironment(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ParallelEnvironmentCache = null;
        }
    }
    
    /**
     * Parallel environment list cache, cleared by the update, add and delete methods.
     */
    private List ParallelEnvironmentCache = null;
    /**
     * Lazy fill; the same list object is returned until a parallel environment mutator clears the
     * field.
     */
    public List getParallelEnvironmentList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ParallelEnvironmentCache == null) {
            try {
                ParallelEnvironmentCache = jgdi.getParallelEnvironmentList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return ParallelEnvironmentCache;
    }
    
    /**
     * Not looked up in ParallelEnvironmentCache; the remote side is asked on each call, and a
     * failure returns null.
     */
    public ParallelEnvironment getParallelEnvironment(String PE_name) throws RemoteException {
        try {
            return jgdi.getParallelEnvironment(PE_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * CheckpointCache is reset in finally whether or not the update went through.
     */
    public void updateCheckpoint(Checkpoint obj) throws RemoteException {
        try {
            jgdi.updateCheckpoint(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            CheckpointCache = null;
        }
    }
    
    /**
     * Order on failure: handleError, cache cleared, rethrow.
     */
    public void deleteCheckpoint(Checkpoint obj) throws RemoteException {
        try {
            jgdi.deleteCheckpoint(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            CheckpointCache = null;
        }
    }
    
    /**
     * Returns normally after handleError even when the delete failed; CheckpointCache is cleared
     * regardless.
     */
    public void deleteCheckpoint(String CK_name) throws RemoteException {
        try {
            jgdi.deleteCheckpoint(CK_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            CheckpointCache = null;
        }
    }
    
    /**
     * A successful add clears the cache so getCheckpointList picks up the new checkpoint.
     */
    public void addCheckpoint(Checkpoint obj) throws RemoteException {
        try {
            jgdi.addCheckpoint(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            CheckpointCache = null;
        }
    }
    
    /**
     * Checkpoint list cache, cleared by updateCheckpoint, addCheckpoint and
     * the deleteCheckpoint methods.
     */
    private List CheckpointCache = null;
    /**
     * Serves CheckpointCache once filled; an empty immutable list covers a null jgdi and a failed
     * fetch, and neither is stored.
     */
    public List getCheckpointList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (CheckpointCache == null) {
            try {
                CheckpointCache = jgdi.getCheckpointList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return CheckpointCache;
    }
    
    /**
     * Each call goes to the remote side; a failure yields null after handleError.
     */
    public Checkpoint getCheckpoint(String CK_name) throws RemoteException {
        try {
            return jgdi.getCheckpoint(CK_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Rethrows after handleError; SessionCache is cleared before the exception leaves.
     */
    public void deleteSession(Session obj) throws RemoteException {
        try {
            jgdi.deleteSession(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            SessionCache = null;
        }
    }
    
    /**
     * Keyed by an id string; the exception is consumed after handleError, and SessionCache is
     * still cleared.
     */
    public void deleteSession(String SE_id) throws RemoteException {
        try {
            jgdi.deleteSession(SE_id);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            SessionCache = null;
        }
    }
    
    /**
     * Resets SessionCache in finally so the next getSessionList reflects this add or refetches
     * after its failure.
     */
    public void addSession(Session obj) throws RemoteException {
        try {
            jgdi.addSession(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            SessionCache = null;
        }
    }
    
    /**
     * Sessions have no update method here. Only addSession and the deleteSession methods clear this
     * cache.
     */
    private List SessionCache = null;
    /**
     * With no session update method here, only addSession and deleteSession on this object make
     * the cached list refetch.
     */
    public List getSessionList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (SessionCache == null) {
            try {
                SessionCache = jgdi.getSessionList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return SessionCache;
    }
    
    /**
     * Looks the session up by id remotely on each call; null on failure.
     */
    public Session getSession(String SE_id) throws RemoteException {
        try {
            return jgdi.getSession(SE_id);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * ClusterQueueCache is cleared in finally; hostgroup or project changes made through this
     * class do not clear it.
     */
    public void updateClusterQueue(ClusterQueue obj) throws RemoteException {
        try {
            jgdi.updateClusterQueue(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ClusterQueueCache = null;
        }
    }
    
    /**
     * handleError, then the cache reset, then the exception is rethrown.
     */
    public void deleteClusterQueue(ClusterQueue obj) throws RemoteException {
        try {
            jgdi.deleteClusterQueue(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ClusterQueueCache = null;
        }
    }
    
    /**
     * Returns normally after handleError on a RemoteException, while still clearing
     * ClusterQueueCache.
     */
    public void deleteClusterQueue(String CQ_name) throws RemoteException {
        try {
            jgdi.deleteClusterQueue(CQ_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ClusterQueueCache = null;
        }
    }
    
    /**
     * Makes the next getClusterQueueList refetch so the new queue is included.
     */
    public void addClusterQueue(ClusterQueue obj) throws RemoteException {
        try {
            jgdi.addClusterQueue(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ClusterQueueCache = null;
        }
    }
    
    /**
     * Cluster queue list cache, cleared by the update, add and delete methods.
     */
    private List ClusterQueueCache = null;
    /**
     * Lazy fill of ClusterQueueCache; a failed fetch stores nothing, so the next call retries the
     * remote side.
     */
    public List getClusterQueueList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ClusterQueueCache == null) {
            try {
                ClusterQueueCache = jgdi.getClusterQueueList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return ClusterQueueCache;
    }
    
    /**
     * Not served from ClusterQueueCache; each call is a remote lookup, and a failure gives null.
     */
    public ClusterQueue getClusterQueue(String CQ_name) throws RemoteException {
        try {
            return jgdi.getClusterQueue(CQ_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * UserSetCache is nulled in finally whether or not the update succeeds.
     */
    public void updateUserSet(UserSet obj) throws RemoteException {
        try {
            jgdi.updateUserSet(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            UserSetCache = null;
        }
    }
    
    /**
     * Order on failure: handleError, cache cleared, exception propagated.
     */
    public void deleteUserSet(UserSet obj) throws RemoteException {
        try {
            jgdi.deleteUserSet(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            UserSetCache = null;
        }
    }
    
    /**
     * The name form swallows the exception after handleError and returns normally, clearing the
     * cache either way.
     */
    public void deleteUserSet(String US_name) throws RemoteException {
        try {
            jgdi.deleteUserSet(US_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            UserSetCache = null;
        }
    }
    
    /**
     * Clearing in finally ensures the next getUserSetList reflects this add or refetches after its
     * failure.
     */
    public void addUserSet(UserSet obj) throws RemoteException {
        try {
            jgdi.addUserSet(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            UserSetCache = null;
        }
    }
    
    /**
     * Userset list cache, cleared by updateUserSet, addUserSet and the deleteUserSet methods.
     */
    private List UserSetCache = null;
    /**
     * Returns the stored userset list until a userset mutator here clears it; a null jgdi or
     * failed fetch returns an empty list.
     */
    public List getUserSetList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (UserSetCache == null) {
            try {
                UserSetCache = jgdi.getUserSetList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return UserSetCache;
    }
    
    /**
     * A remote lookup each time, independent of UserSetCache; null on failure.
     */
    public UserSet getUserSet(String US_name) throws RemoteException {
        try {
            return jgdi.getUserSet(US_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * Holds one object, not a list. The only assignment besides this initializer is in
     * getJobSchedulingInfo, so once filled with a non-null value it is kept for the life of this
     * object.
     */
    private JobSchedulingInfo JobSchedulingInfoCache = null;
    /**
     * A null jgdi or a failed fetch returns null and stores nothing, so the next call tries again;
     * after one non-null result, every later call returns that same object without a remote call.
     */
    public JobSchedulingInfo getJobSchedulingInfo() throws RemoteException {
        if(jgdi == null) {
            return null;
        }
        if (JobSchedulingInfoCache == null) {
            try {
                JobSchedulingInfoCache = jgdi.getJobSchedulingInfo();
            } catch(RemoteException re) {
                handleError(re);
                return null;
            }
        }
        return JobSchedulingInfoCache;
    }
    
    /**
     * CalendarCache is reset in finally, so the next getCalendarList refetches after any update
     * attempt.
     */
    public void updateCalendar(Calendar obj) throws RemoteException {
        try {
            jgdi.updateCalendar(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            CalendarCache = null;
        }
    }
    
    /**
     * handleError sees the exception, the cache is cleared, then the exception reaches the caller.
     */
    public void deleteCalendar(Calendar obj) throws RemoteException {
        try {
            jgdi.deleteCalendar(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            CalendarCache = null;
        }
    }
    
    /**
     * Consumes the exception after handleError and returns normally; CalendarCache is cleared in
     * both outcomes.
     */
    public void deleteCalendar(String CAL_name) throws RemoteException {
        try {
            jgdi.deleteCalendar(CAL_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            CalendarCache = null;
        }
    }
    
    /**
     * Invalidates the calendar list so the added calendar shows up on the next read.
     */
    public void addCalendar(Calendar obj) throws RemoteException {
        try {
            jgdi.addCalendar(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            CalendarCache = null;
        }
    }
    
    /**
     * Calendar list cache, cleared by updateCalendar, addCalendar and the deleteCalendar methods.
     */
    private List CalendarCache = null;
    /**
     * Lazy fill of CalendarCache; the same list object goes to each caller until a calendar
     * mutator clears it.
     */
    public List getCalendarList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (CalendarCache == null) {
            try {
                CalendarCache = jgdi.getCalendarList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return CalendarCache;
    }
    
    /**
     * Each call asks the remote side and does not look in CalendarCache; null after handleError on
     * failure.
     */
    public Calendar getCalendar(String CAL_name) throws RemoteException {
        try {
            return jgdi.getCalendar(CAL_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * JobCache is nulled in finally whether the update succeeded or threw.
     */
    public void updateJob(Job obj) throws RemoteException {
        try {
            jgdi.updateJob(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            JobCache = null;
        }
    }
    
    /**
     * Order on failure: handleError, cache cleared, rethrow.
     */
    public void deleteJob(Job obj) throws RemoteException {
        try {
            jgdi.deleteJob(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            JobCache = null;
        }
    }
    
    /**
     * Keyed by a job number; the exception is consumed after handleError, so the caller sees a
     * normal return either way, and JobCache is cleared.
     */
    public void deleteJob(long JB_job_number) throws RemoteException {
        try {
            jgdi.deleteJob(JB_job_number);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            JobCache = null;
        }
    }
    
    /**
     * A successful add clears JobCache so the next getJobList includes the new job.
     */
    public void addJob(Job obj) throws RemoteException {
        try {
            jgdi.addJob(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            JobCache = null;
        }
    }
    
    /**
     * Job list cache, cleared by updateJob, addJob and the deleteJob methods.
     */
    private List JobCache = null;
    /**
     * Serves JobCache once filled; jobs added or removed by other clients are not seen until a job
     * mutator on this object clears the field.
     */
    public List getJobList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (JobCache == null) {
            try {
                JobCache = jgdi.getJobList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return JobCache;
    }
    
    /**
     * Looks the job up by number on the remote side each call; a failure returns null.
     */
    public Job getJob(long JB_job_number) throws RemoteException {
        try {
            return jgdi.getJob(JB_job_number);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
    /**
     * There are no event client mutators here, and this field is assigned only in
     * getEventClientList, so a stored list is kept for the life of this object.
     */
    private List EventClientCache = null;
    /**
     * A null jgdi or a failed fetch returns an empty list without storing it; after the first
     * non-null result, later calls return that same list with no remote call.
     */
    public List getEventClientList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (EventClientCache == null) {
            try {
                EventClientCache = jgdi.getEventClientList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return EventClientCache;
    }
    
    /**
     * ResourceQuotaSetCache is cleared in finally, so a failed update still forces the next list
     * read to refetch.
     */
    public void updateResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException {
        try {
            jgdi.updateResourceQuotaSet(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ResourceQuotaSetCache = null;
        }
    }
    
    /**
     * handleError, then the cache reset, then the exception is rethrown.
     */
    public void deleteResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException {
        try {
            jgdi.deleteResourceQuotaSet(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ResourceQuotaSetCache = null;
        }
    }
    
    /**
     * Returns normally after handleError on a RemoteException; the cache is cleared in both cases.
     */
    public void deleteResourceQuotaSet(String RQS_name) throws RemoteException {
        try {
            jgdi.deleteResourceQuotaSet(RQS_name);
        } catch(RemoteException re) {
            handleError(re);
        } finally {
            ResourceQuotaSetCache = null;
        }
    }
    
    /**
     * Resets ResourceQuotaSetCache so the next getResourceQuotaSetList includes this set or
     * retries after a failure.
     */
    public void addResourceQuotaSet(ResourceQuotaSet obj) throws RemoteException {
        try {
            jgdi.addResourceQuotaSet(obj);
        } catch(RemoteException re) {
            handleError(re);
            throw re;
        } finally {
            ResourceQuotaSetCache = null;
        }
    }
    
    /**
     * Resource quota set list cache, cleared by the update, add and delete methods.
     */
    private List ResourceQuotaSetCache = null;
    /**
     * Lazy fill; a failed fetch stores nothing and returns an empty immutable list, so the
     * following call goes to the remote side again.
     */
    public List getResourceQuotaSetList() throws RemoteException {
        if(jgdi == null) {
            return Collections.EMPTY_LIST;
        }
        if (ResourceQuotaSetCache == null) {
            try {
                ResourceQuotaSetCache = jgdi.getResourceQuotaSetList();
            } catch(RemoteException re) {
                handleError(re);
                return Collections.EMPTY_LIST;
            }
        }
        return ResourceQuotaSetCache;
    }
    
    /**
     * Not taken from ResourceQuotaSetCache; each call is a remote lookup, and a failure yields
     * null after handleError.
     */
    public ResourceQuotaSet getResourceQuotaSet(String RQS_name) throws RemoteException {
        try {
            return jgdi.getResourceQuotaSet(RQS_name);
        } catch(RemoteException re) {
            handleError(re);
            return null;
        }
    }
    
}
