/*
 * Declares what a job object exposes on top of GEObject, with each attribute in one of three
 * shapes. Scalar attributes pair a getter with an isSet query, and only some have a setter:
 * version, submission time, owner, uid, group, gid, verify, host, the checkpoint attribute, object
 * and interval, and the read-only doubles can be read but not assigned here. List attributes
 * expose the whole list, a count, indexed get and set, add, two remove overloads and a clear-all;
 * the predecessor and successor lists expose only reads. Context, env and partial env act as
 * string-keyed maps with put, remove and key enumeration.
 */
package com.sun.grid.jgdi.configuration;

import java.util.List;
import java.util.Set;

/**
 * Interface for the JGDI JOB_Type.
 */
public interface Job extends GEObject {

    /**
     * The job number is a primitive long and so has no null state. isSetJobNumber is declared next
     * to it so a caller can ask about the attribute without reading meaning into the long the
     * getter returns.
     */
    void setJobNumber(long arg);
    long getJobNumber();
    boolean isSetJobNumber();

    void setJobName(String arg);
    String getJobName();
    boolean isSetJobName();

    /**
     * Version has a getter and an isSet query but no setter, so it cannot be assigned through this
     * interface.
     */
    long getVersion();
    boolean isSetVersion();

    /**
     * The Jid request list has the full list shape. Because both removes share a name, the
     * argument type picks the overload: an int index returns the JobRequest it removed, and a
     * JobRequest argument returns a boolean.
     */
    List<JobRequest> getJidRequestList();
    int getJidRequestCount();
    JobRequest getJidRequest(int i);
    void addJidRequest(JobRequest element);
    void setJidRequest(int i, JobRequest element);
    void removeAllJidRequest();
    JobRequest removeJidRequest(int i);
    boolean removeJidRequest(JobRequest element);
    boolean isSetJidRequest();
    
    /**
     * Unlike the request list above, the predecessor list has only reads (list, count, indexed
     * get, isSet), so this interface offers no direct way to edit it.
     */
    List<JobReference> getJidPredecessorList();
    int getJidPredecessorCount();
    JobReference getJidPredecessor(int i);
    boolean isSetJidPredecessor();
    
    /**
     * The successor list has the same read-only shape as the predecessor list.
     */
    List<JobReference> getJidSuccessorList();
    int getJidSuccessorCount();
    JobReference getJidSuccessor(int i);
    boolean isSetJidSuccessor();

    /**
     * The JaAd request list matches the Jid request list member for member, with the same
     * JobRequest element type and both remove overloads.
     */
    List<JobRequest> getJaAdRequestList();
    int getJaAdRequestCount();
    JobRequest getJaAdRequest(int i);
    void addJaAdRequest(JobRequest element);
    void setJaAdRequest(int i, JobRequest element);
    void removeAllJaAdRequest();
    JobRequest removeJaAdRequest(int i);
    boolean removeJaAdRequest(JobRequest element);
    boolean isSetJaAdRequest();
    
    /**
     * Like the Jid predecessor and successor lists, the JaAd ones are read-only here.
     */
    List<JobReference> getJaAdPredecessorList();
    int getJaAdPredecessorCount();
    JobReference getJaAdPredecessor(int i);
    boolean isSetJaAdPredecessor();
    
    List<JobReference> getJaAdSuccessorList();
    int getJaAdSuccessorCount();
    JobReference getJaAdSuccessor(int i);
    boolean isSetJaAdSuccessor();
    
    void setSession(String arg);
    String getSession();
    boolean isSetSession();

    void setProject(String arg);
    String getProject();
    boolean isSetProject();

    void setDepartment(String arg);
    String getDepartment();
    boolean isSetDepartment();

    void setDirectivePrefix(String arg);
    String getDirectivePrefix();
    boolean isSetDirectivePrefix();

    void setExecFile(String arg);
    String getExecFile();
    boolean isSetExecFile();

    void setScriptFile(String arg);
    String getScriptFile();
    boolean isSetScriptFile();

    /**
     * Script size is a long kept apart from the script file and script pointer strings. The
     * interface declares no link between this size and getScriptPtr, so a caller that sets one has
     * to keep the other matching itself.
     */
    void setScriptSize(long arg);
    long getScriptSize();
    boolean isSetScriptSize();

    void setScriptPtr(String arg);
    String getScriptPtr();
    boolean isSetScriptPtr();
    
    /**
     * Submission time can only be read, while execution time and deadline below have setters. All
     * three are longs, and the interface states no unit for them.
     */
    long getSubmissionTime();
    boolean isSetSubmissionTime();

    void setExecutionTime(long arg);
    long getExecutionTime();
    boolean isSetExecutionTime();

    void setDeadline(long arg);
    long getDeadline();
    boolean isSetDeadline();

    /**
     * Owner, uid, group and gid are read-only pairs: each has a getter and an isSet query but no
     * setter.
     */
    String getOwner();
    boolean isSetOwner();
    
    long getUid();
    boolean isSetUid();
    
    String getGroup();
    boolean isSetGroup();

    long getGid();
    boolean isSetGid();
    
    /**
     * Unlike owner and group, account and cwd can be assigned by the caller.
     */
    void setAccount(String account);
    String getAccount();
    boolean isSetAccount();
    
    void setCwd(String cwd);
    String getCwd();
    boolean isSetCwd();
    
    /**
     * Boolean attributes use the isX getter form, so isNotify returns the value and isSetNotify
     * reports whether it has been set. The two names differ only by the Set infix, which is easy
     * to mix up.
     */
    void setNotify(boolean arg);
    boolean isNotify();
    boolean isSetNotify();

    void setType(long arg);
    long getType();
    boolean isSetType();

    void setReserve(boolean arg);
    boolean isReserve();
    boolean isSetReserve();

    void setPriority(long arg);
    long getPriority();
    boolean isSetPriority();

    void setJobshare(long arg);
    long getJobshare();
    boolean isSetJobshare();

    /**
     * The shell list holds PathName elements in the full list shape. Stdout, stderr and stdin
     * paths below repeat that shape with the same element type.
     */
    List<PathName> getShellList();
    int getShellCount();
    PathName getShell(int i);
    void addShell(PathName element);
    void setShell(int i, PathName element);
    void removeAllShell();
    PathName removeShell(int i);
    boolean removeShell(PathName element);
    boolean isSetShell();
    
    /**
     * Verify is read-only, unlike verifySuitableQueues further down, which has a setter.
     */
    long getVerify();
    boolean isSetVerify();

    /**
     * Context is keyed by string, not indexed. isSetContext(String) asks about one key, while the
     * no-argument isSetContext below asks about the attribute as a whole. removeContext(String)
     * returns a String.
     */
    String getContext(String key);
    Set<String> getContextKeys();
    int getContextCount();
    boolean isSetContext(java.lang.String key);
    void putContext(String key, String value);
    String removeContext(String key);
    void removeAllContext();
    boolean isSetContext();

    /**
     * Job args form a List<String>, so the int passed to getJobArgs, setJobArgs and
     * removeJobArgs(int) selects one argument position. A String argument chooses the other remove
     * overload instead.
     */
    List<String> getJobArgsList();
    int getJobArgsCount();
    String getJobArgs(int i);
    void addJobArgs(String element);
    void setJobArgs(int i, String element);
    void removeAllJobArgs();
    String removeJobArgs(int i);
    boolean removeJobArgs(String element);
    boolean isSetJobArgs();
    
    /**
     * The checkpoint attribute, object and interval can only be read. Only the checkpoint name has
     * a setter, so the Checkpoint returned by getCheckpointObject cannot be replaced through this
     * interface.
     */
    long getCheckpointAttr();
    boolean isSetCheckpointAttr();

    void setCheckpointName(String arg);
    String getCheckpointName();
    boolean isSetCheckpointName();

    Checkpoint getCheckpointObject();
    boolean isSetCheckpointObject();

    long getCheckpointInterval();
    boolean isSetCheckpointInterval();

    void setRestart(long arg);
    long getRestart();
    boolean isSetRestart();

    List<PathName> getStdoutPathList();
    int getStdoutPathCount();
    PathName getStdoutPath(int i);
    void addStdoutPath(PathName element);
    void setStdoutPath(int i, PathName element);
    void removeAllStdoutPath();
    PathName removeStdoutPath(int i);
    boolean removeStdoutPath(PathName element);
    boolean isSetStdoutPath();

    List<PathName> getStderrPathList();
    int getStderrPathCount();
    PathName getStderrPath(int i);
    void addStderrPath(PathName element);
    void setStderrPath(int i, PathName element);
    void removeAllStderrPath();
    PathName removeStderrPath(int i);
    boolean removeStderrPath(PathName element);
    boolean isSetStderrPath();

    List<PathName> getStdinPathList();
    int getStdinPathCount();
    PathName getStdinPath(int i);
    void addStdinPath(PathName element);
    void setStdinPath(int i, PathName element);
    void removeAllStdinPath();
    PathName removeStdinPath(int i);
    boolean removeStdinPath(PathName element);
    boolean isSetStdinPath();
    
    /**
     * Merge-stderr is a boolean kept apart from the stderr path list, and neither accessor group
     * touches the other.
     */
    void setMergeStderr(boolean arg);
    boolean isMergeStderr();
    boolean isSetMergeStderr();
    
    /**
     * The hard, soft and master hard resource lists all hold ComplexEntry, so only the accessor
     * name tells a caller which list it is changing.
     */
    List<ComplexEntry> getHardResourceList();
    int getHardResourceCount();
    ComplexEntry getHardResource(int i);
    void addHardResource(ComplexEntry element);
    void setHardResource(int i, ComplexEntry element);
    void removeAllHardResource();
    ComplexEntry removeHardResource(int i);
    boolean removeHardResource(ComplexEntry element);
    boolean isSetHardResource();
    
    List<ComplexEntry> getSoftResourceList();
    int getSoftResourceCount();
    ComplexEntry getSoftResource(int i);
    void addSoftResource(ComplexEntry element);
    void setSoftResource(int i, ComplexEntry element);
    void removeAllSoftResource();
    ComplexEntry removeSoftResource(int i);
    boolean removeSoftResource(ComplexEntry element);
    boolean isSetSoftResource();
    
    /**
     * The hard, soft and master hard queue lists are String lists with the same shape, so the
     * accessor name alone selects the list.
     */
    List<String> getHardQueueList();
    int getHardQueueCount();
    String getHardQueue(int i);
    void addHardQueue(String element);
    void setHardQueue(int i, String element);
    void removeAllHardQueue();
    String removeHardQueue(int i);
    boolean removeHardQueue(String element);
    boolean isSetHardQueue();

    List<String> getSoftQueueList();
    int getSoftQueueCount();
    String getSoftQueue(int i);
    void addSoftQueue(String element);
    void setSoftQueue(int i, String element);
    void removeAllSoftQueue();
    String removeSoftQueue(int i);
    boolean removeSoftQueue(String element);
    boolean isSetSoftQueue();

    /**
     * Mail options are a single long, declared apart from the MailReceiver list below.
     */
    void setMailOptions(long arg);
    long getMailOptions();
    boolean isSetMailOptions();

    List<MailReceiver> getMailList();
    int getMailCount();
    MailReceiver getMail(int i);
    void addMail(MailReceiver element);
    void setMail(int i, MailReceiver element);
    void removeAllMail();
    MailReceiver removeMail(int i);
    boolean removeMail(MailReceiver element);
    boolean isSetMail();
    
    /**
     * The pe name is a String and its ranges are a separate list of Range elements. The interface
     * does not tie one to the other.
     */
    void setPe(String arg);
    String getPe();
    boolean isSetPe();
    
    List<Range> getPeRangeList();
    int getPeRangeCount();
    Range getPeRange(int i);
    void addPeRange(Range element);
    void setPeRange(int i, Range element);
    void removeAllPeRange();
    Range removePeRange(int i);
    boolean removePeRange(Range element);
    boolean isSetPeRange();
    
    List<String> getMasterHardQueueList();
    int getMasterHardQueueCount();
    String getMasterHardQueue(int i);
    void addMasterHardQueue(String element);
    void setMasterHardQueue(int i, String element);
    void removeAllMasterHardQueue();
    String removeMasterHardQueue(int i);
    boolean removeMasterHardQueue(String element);
    boolean isSetMasterHardQueue();

    List<ComplexEntry> getMasterHardResourceList();
    int getMasterHardResourceCount();
    ComplexEntry getMasterHardResource(int i);
    void addMasterHardResource(ComplexEntry element);
    void setMasterHardResource(int i, ComplexEntry element);
    void removeAllMasterHardResource();
    ComplexEntry removeMasterHardResource(int i);
    boolean removeMasterHardResource(ComplexEntry element);
    boolean isSetMasterHardResource();

    void setTgt(String arg);
    String getTgt();
    boolean isSetTgt();
    
    void setCred(String arg);
    String getCred();
    boolean isSetCred();
    
    /**
     * JaStructure and the five JaXHIds lists that follow share the Range element type and the full
     * list shape, so only the method names tell them apart.
     */
    List<Range> getJaStructureList();
    int getJaStructureCount();
    Range getJaStructure(int i);
    void addJaStructure(Range element);
    void setJaStructure(int i, Range element);
    void removeAllJaStructure();
    Range removeJaStructure(int i);
    boolean removeJaStructure(Range element);
    boolean isSetJaStructure();

    List<Range> getJaNHIdsList();
    int getJaNHIdsCount();
    Range getJaNHIds(int i);
    void addJaNHIds(Range element);
    void setJaNHIds(int i, Range element);
    void removeAllJaNHIds();
    Range removeJaNHIds(int i);
    boolean removeJaNHIds(Range element);
    boolean isSetJaNHIds();

    List<Range> getJaUHIdsList();
    int getJaUHIdsCount();
    Range getJaUHIds(int i);
    void addJaUHIds(Range element);
    void setJaUHIds(int i, Range element);
    void removeAllJaUHIds();
    Range removeJaUHIds(int i);
    boolean removeJaUHIds(Range element);
    boolean isSetJaUHIds();

    List<Range> getJaSHIdsList();
    int getJaSHIdsCount();
    Range getJaSHIds(int i);
    void addJaSHIds(Range element);
    void setJaSHIds(int i, Range element);
    void removeAllJaSHIds();
    Range removeJaSHIds(int i);
    boolean removeJaSHIds(Range element);
    boolean isSetJaSHIds();

    List<Range> getJaOHIdsList();
    int getJaOHIdsCount();
    Range getJaOHIds(int i);
    void addJaOHIds(Range element);
    void setJaOHIds(int i, Range element);
    void removeAllJaOHIds();
    Range removeJaOHIds(int i);
    boolean removeJaOHIds(Range element);
    boolean isSetJaOHIds();

    List<Range> getJaAHIdsList();
    int getJaAHIdsCount();
    Range getJaAHIds(int i);
    void addJaAHIds(Range element);
    void setJaAHIds(int i, Range element);
    void removeAllJaAHIds();
    Range removeJaAHIds(int i);
    boolean removeJaAHIds(Range element);
    boolean isSetJaAHIds();

    /**
     * The JaTemplate and JaTasks lists both hold JobTask elements, and each has its own full set
     * of accessors.
     */
    List<JobTask> getJaTemplateList();
    int getJaTemplateCount();
    JobTask getJaTemplate(int i);
    void addJaTemplate(JobTask element);
    void setJaTemplate(int i, JobTask element);
    void removeAllJaTemplate();
    JobTask removeJaTemplate(int i);
    boolean removeJaTemplate(JobTask element);
    boolean isSetJaTemplate();

    List<JobTask> getJaTasksList();
    int getJaTasksCount();
    JobTask getJaTasks(int i);
    void addJaTasks(JobTask element);
    void setJaTasks(int i, JobTask element);
    void removeAllJaTasks();
    JobTask removeJaTasks(int i);
    boolean removeJaTasks(JobTask element);
    boolean isSetJaTasks();
    
    /**
     * Host is read-only here, unlike submit host and qrsh host further down, which have setters.
     */
    String getHost();
    boolean isSetHost();

    List<String> getUserList();
    int getUserCount();
    String getUser(int i);
    void addUser(String element);
    void setUser(int i, String element);
    void removeAllUser();
    String removeUser(int i);
    boolean removeUser(String element);
    boolean isSetUser();
    
    /**
     * verifySuitableQueues and overrideTickets are longs with setters. Unlike getVerify, these can
     * be assigned by the caller.
     */
    void setVerifySuitableQueues(long arg);
    long getVerifySuitableQueues();
    boolean isSetVerifySuitableQueues();
    
    void setOverrideTickets(long arg);
    long getOverrideTickets();
    boolean isSetOverrideTickets();
    
    List<PathAlias> getPathAliasesList();
    int getPathAliasesCount();
    /**
     * Despite the plural name, getPathAliases(int) returns a single PathAlias at that index.
     */
    PathAlias getPathAliases(int i);
    void addPathAliases(PathAlias element);
    void setPathAliases(int i, PathAlias element);
    void removeAllPathAliases();
    PathAlias removePathAliases(int i);
    boolean removePathAliases(PathAlias element);
    boolean isSetPathAliases();
    
    /**
     * Urg is the only double attribute with a setter. Nurg, nppri, rrcontr, dlcontr and wtcontr
     * below are read-only doubles.
     */
    void setUrg(double urg);
    double getUrg();
    boolean isSetUrg();
    
    double getNurg();
    boolean isSetNurg();

    double getNppri();
    boolean isSetNppri();

    double getRrcontr();
    boolean isSetRrcontr();

    double getDlcontr();
    boolean isSetDlcontr();

    double getWtcontr();
    boolean isSetWtcontr();

    void setAr(long ar);
    long getAr();
    boolean isSetAr();

    //  Priority susbmitted with submit
    void setPty(long pty);
    long getPty();
    boolean isSetPty();

    /**
     * Task concurrency is a long, and the "all" variant below is a separate boolean attribute with
     * its own isSet query. Setting one does not set the other through this interface.
     */
    void setJaTaskConcurrency(long jaTaskConcurrency);
    long getJaTaskConcurrency();
    boolean isSetJaTaskConcurrency();

    void setJaTaskConcurrencyAll(boolean jaTaskConcurrencyAll);
    boolean isJaTaskConcurrencyAll();
    boolean isSetJaTaskConcurrencyAll();

    /**
     * The Binding list is separate from the mbind long declared further down, and each has its own
     * accessors.
     */
    List<Binding> getBindingList();
    int getBindingCount();
    Binding getBinding(int i);
    void addBinding(Binding element);
    void setBinding(int i, Binding element);
    void removeAllBinding();
    Binding removeBinding(int i);
    boolean removeBinding(Binding element);
    boolean isSetBinding();

    List<JCI> getJciList();
    int getJciCount();
    JCI getJci(int i);
    void addJci(JCI element);
    void setJci(int i, JCI element);
    void removeAllJci(); 
    JCI removeJci(int i);
    boolean removeJci(JCI element);
    boolean isSetJci();

    // Submit option -jc. Corresponds to comlex JG_qname
    void setJcName(String arg);
    String getJcName();
    boolean isSetJcName();

    /**
     * Attribute names that already start with Is give doubled accessor names: setIsBinary,
     * isIsBinary and isSetIsBinary. IsArray, IsImmediate and IsJcPriority follow the same pattern.
     */
    void setIsBinary(boolean isBinary);
    boolean isIsBinary();
    boolean isSetIsBinary();

    void setNoShell(boolean noShell);
    boolean isNoShell();
    boolean isSetNoShell();

    void setIsArray(boolean isArray);
    boolean isIsArray();
    boolean isSetIsArray();

    void setIsImmediate(boolean isImmediate);
    boolean isIsImmediate();
    boolean isSetIsImmediate();

    void setInitialHold(boolean initialHold);
    boolean isInitialHold();
    boolean isSetInitialHold();

    // Contains all user-defined and default environment variables
    String getEnv(String name);
    Set<String> getEnvKeys();
    int getEnvCount();
    boolean isSetEnv(String name);
    void putEnv(String key, String value);
    String removeEnv(String key);
    void removeAllEnv();
    boolean isSetEnv();

    /**
     * The partial env uses the same string-keyed map shape as env. The hasFullEnv and hasPartEnv
     * flags below are separate booleans, and the interface declares no link between them and the
     * maps.
     */
    String getPartEnv(String name);
    Set<String> getPartEnvKeys();
    int getPartEnvCount();
    boolean isSetPartEnv(String name);
    void putPartEnv(String key, String value);
    String removePartEnv(String key);
    void removeAllPartEnv();
    boolean isSetPartEnv();

    void setHasFullEnv(boolean value);
    boolean isHasFullEnv();
    boolean isSetHasFullEnv();
    
    void setHasPartEnv(boolean value);
    boolean isHasPartEnv();
    boolean isSetHasPartEnv();

    // Cause qrsh/qsh/qlogin/qrlogin and friends to wait until the job
    // is assigned to a host before returning. When the job requests an
    // immediate this should be set to 0 so the client does not hang
    void setSync(long sync);
    /**
     * Sync is a long rather than a boolean. As the comment above notes, a value of 0 is used for
     * immediate requests.
     */
    long getSync();
    boolean isSetSync();

    // Name of submit host
    void setSubmitHost(String submitHost);
    String getSubmitHost();
    boolean isSetSubmitHost();

    // Return only the job id of submitted job
    void setReturnOnlyJid(boolean onlyReturnJid);
    boolean isReturnOnlyJid();
    boolean isSetReturnOnlyJid();

    // submit option "-binding"
    void setMbind(long mbind);
    long getMbind();
    boolean isSetMbind();

    // contains host requested by *q*sh for interactive jobs
    void setQrshHost(String qshHost);
    String getQrshHost();
    boolean isSetQrshHost();

    void setQrshPort(long qrshPort);
    /**
     * The qrsh port is a long, and the interface declares no range for it.
     */
    long getQrshPort();
    boolean isSetQrshPort();

    // Identifies GDI session (sge_gdi_packet)
    void setGdiSession(String gdiSessionID);
    String getGdiSession();
    boolean isSetGdiSession();

    // Granted destination identifiers
    List<JG> getUgeGrantedDestinIdentifierList();
    /**
     * The JG list has the full list shape. Count, indexed get and both remove overloads work as
     * they do for the other list attributes.
     */
    int getUgeGrantedDestinIdentifierCount();
    JG getUgeGrantedDestinIdentifier(int i);
    void addUgeGrantedDestinIdentifier(JG element);
    void setUgeGrantedDestinIdentifier(int i, JG element);
    void removeAllUgeGrantedDestinIdentifier();
    JG removeUgeGrantedDestinIdentifier(int i);
    boolean removeUgeGrantedDestinIdentifier(JG element);
    boolean isSetUgeGrantedDestinIdentifier();

    /**
     * LoLm and online usage vars are plain String lists in the full list shape.
     */
    List<String> getLoLmList();
    int getLoLmCount();
    String getLoLm(int i);
    void addLoLm(String element);
    void setLoLm(int i, String element);
    void removeAllLoLm();
    String removeLoLm(int i);
    boolean removeLoLm(String element);
    boolean isSetLoLm();

    List<String> getOnlineUsageVarsList();
    int getOnlineUsageVarsCount();
    String getOnlineUsageVars(int i);
    void addOnlineUsageVars(String element);
    void setOnlineUsageVars(int i, String element);
    void removeAllOnlineUsageVars();
    String removeOnlineUsageVars(int i);
    boolean removeOnlineUsageVars(String element);
    boolean isSetOnlineUsageVars();

    void setIsJcPriority(boolean isJcPriority);
    boolean isIsJcPriority();
    boolean isSetIsJcPriority();

    /**
     * The submission command line is kept as a List<String>, so each element is read or replaced
     * by position.
     */
    List<String> getSubmissionCommandLineList();
    int getSubmissionCommandLineCount();
    String getSubmissionCommandLine(int i);
    void addSubmissionCommandLine(String element);
    void setSubmissionCommandLine(int i, String element);
    void removeAllSubmissionCommandLine();
    String removeSubmissionCommandLine(int i);
    boolean removeSubmissionCommandLine(String element);
    boolean isSetSubmissionCommandLine();

    /**
     * Preemption is a single JBP value, not a list, so setPreemption replaces the whole value.
     */
    void setPreemption(JBP jbp);
    JBP getPreemption();
    boolean isSetPreemption();

    // parameters -xadd/-xrm
    void setAlterResources(String command);
    /**
     * Only one String value is declared for the -xadd/-xrm parameters, not a list.
     */
    String getAlterResources ();
    boolean isSetAlterResources();

    /**
     * Supplementary groups, XdvPath and XdOption are String lists in the full list shape, so only
     * the method names tell them apart.
     */
    List<String> getSupplementaryGroupList();
    int getSupplementaryGroupCount();
    String getSupplementaryGroup(int i);
    void addSupplementaryGroup(String element);
    void setSupplementaryGroup(int i, String element);
    void removeAllSupplementaryGroup();
    String removeSupplementaryGroup(int i);
    boolean removeSupplementaryGroup(String element);
    boolean isSetSupplementaryGroup();

    List<String> getXdvPathList();
    int getXdvPathCount();
    String getXdvPath(int i);
    void addXdvPath(String element);
    void setXdvPath(int i, String element);
    void removeAllXdvPath();
    String removeXdvPath(int i);
    boolean removeXdvPath(String element);
    boolean isSetXdvPath();

    List<String> getXdOptionList();
    int getXdOptionCount();
    String getXdOption(int i);
    void addXdOption(String element);
    void setXdOption(int i, String element);
    void removeAllXdOption();
    String removeXdOption(int i);
    boolean removeXdOption(String element);
    boolean isSetXdOption();

    /**
     * dump returns a String, but the interface declares no format for it; the content is set by
     * the implementing class.
     */
    String dump();
}
