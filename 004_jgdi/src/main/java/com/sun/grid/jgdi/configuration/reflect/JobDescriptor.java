/*
 * Describes the job object to the reflective configuration layer. The constructor registers, one
 * call per property, how each Java bean property of a job maps onto a field of the JB_Type CULL
 * element, including its Java type and CULL type name. Simple properties hold one value, list
 * properties hold sub-elements of another CULL type, and map properties turn VA_Type
 * variable/value pairs into a String-to-String map. Several String lists also get a wrapper flag
 * and a content field. Those calls must come right after their addList call, because propDescr
 * then points at that descriptor. validate accepts only a Job whose job number is set.
 */
package com.sun.grid.jgdi.configuration.reflect;

import static com.sun.grid.jgdi.CullConstants.*;

import com.sun.grid.jgdi.configuration.Binding;
import com.sun.grid.jgdi.configuration.Checkpoint;
import com.sun.grid.jgdi.configuration.ComplexEntry;
import com.sun.grid.jgdi.configuration.JBP;
import com.sun.grid.jgdi.configuration.JCI;
import com.sun.grid.jgdi.configuration.JG;
import com.sun.grid.jgdi.configuration.Job;
import com.sun.grid.jgdi.configuration.JobImpl;
import com.sun.grid.jgdi.configuration.JobReference;
import com.sun.grid.jgdi.configuration.JobRequest;
import com.sun.grid.jgdi.configuration.JobTask;
import com.sun.grid.jgdi.configuration.MailReceiver;
import com.sun.grid.jgdi.configuration.PathAlias;
import com.sun.grid.jgdi.configuration.PathName;
import com.sun.grid.jgdi.configuration.Range;

/**
 * addSimple, addList, addMap and setImplClass come from GEObjectDescriptor, and all property
 * registration for this type happens in the protected constructor.
 */
public class JobDescriptor extends GEObjectDescriptor {

    /**
     * This binds the descriptor to JobImpl and the CULL type name JB_Type. setImplClass has to
     * follow the this(...) call because Java requires the delegating call to be the first
     * statement.
     */
    public JobDescriptor() {
        this(JobImpl.class, "JB_Type");
        setImplClass(JobImpl.class);
    }

    /**
     * Subclasses can pass their own bean class and CULL type name while reusing the whole JB_Type
     * property table. propDescr keeps the descriptor returned most recently, so the lines after an
     * addList can adjust that one property.
     */
    protected JobDescriptor(Class type, String name) {
        super(type, name);
        PropertyDescriptor propDescr = null;

        // jobNumber is the only simple property registered with the first flag set to true, and
        // validate below treats it as the required primary key.
        propDescr = addSimple("jobNumber", long.class, "SGE_ULONG", JB_job_number, true, false, false);
        propDescr = addSimple("jobName", String.class, "SGE_STRING", JB_job_name, false, false, false);
        propDescr = addSimple("version", long.class, "SGE_ULONG", JB_version, false, true, false);
        // Request lists hold JREQ_Type elements typed as JobRequest. The predecessor and successor
        // lists hold JREF_Type elements typed as JobReference, the same type names used by
        // JobRequestDescriptor and JobReferenceDescriptor.
        propDescr = addList("jidRequest", JobRequest.class, "JREQ_Type", JB_jid_request_list, true, false, false);
        propDescr = addList("jidPredecessor", JobReference.class, "JREF_Type", JB_jid_predecessor_list, true, true, false);
        propDescr = addList("jidSuccessor", JobReference.class, "JREF_Type", JB_jid_successor_list, true, true, false);
        propDescr = addList("jaAdRequest", JobRequest.class, "JREQ_Type", JB_ja_ad_request_list, true, false, false);
        propDescr = addList("jaAdPredecessor", JobReference.class, "JREF_Type", JB_ja_ad_predecessor_list, true, true, false);
        propDescr = addList("jaAdSuccessor", JobReference.class, "JREF_Type", JB_ja_ad_successor_list, true, true, false);
        propDescr = addSimple("session", String.class, "SGE_STRING", JB_session, false, false, false);
        propDescr = addSimple("project", String.class, "SGE_STRING", JB_project, false, false, false);
        propDescr = addSimple("department", String.class, "SGE_STRING", JB_department, false, false, false);
        propDescr = addSimple("directivePrefix", String.class, "SGE_STRING", JB_directive_prefix, false, false, false);
        propDescr = addSimple("execFile", String.class, "SGE_STRING", JB_exec_file, false, false, false);
        propDescr = addSimple("scriptFile", String.class, "SGE_STRING", JB_script_file, false, false, false);
        propDescr = addSimple("scriptSize", long.class, "SGE_ULONG", JB_script_size, false, false, false);
        propDescr = addSimple("scriptPtr", String.class, "SGE_STRING", JB_script_ptr, false, false, false);
        // Submission time, execution time and deadline are declared as SGE_ULONG64 but held in a
        // Java long, just like the SGE_ULONG fields that also map to long.
        propDescr = addSimple("submissionTime", long.class, "SGE_ULONG64", JB_submission_time, false, true, false);
        propDescr = addSimple("executionTime", long.class, "SGE_ULONG64", JB_execution_time, false, false, false);
        propDescr = addSimple("deadline", long.class, "SGE_ULONG64", JB_deadline, false, false, false);
        propDescr = addSimple("owner", String.class, "SGE_STRING", JB_owner, false, true, false);
        propDescr = addSimple("uid", long.class, "SGE_ULONG", JB_uid, false, true, false);
        propDescr = addSimple("group", String.class, "SGE_STRING", JB_group, false, true, false);
        propDescr = addSimple("gid", long.class, "SGE_ULONG", JB_gid, false, true, false);
        propDescr = addSimple("account", String.class, "SGE_STRING", JB_account, false, false, false);
        propDescr = addSimple("cwd", String.class, "SGE_STRING", JB_cwd, false, false, false);
        propDescr = addSimple("notify", boolean.class, "SGE_BOOL", JB_notify, false, false, false);
        propDescr = addSimple("type", long.class, "SGE_ULONG", JB_type, false, false, false);
        propDescr = addSimple("reserve", boolean.class, "SGE_BOOL", JB_reserve, false, false, false);
        // priority is the only numeric field declared as the signed SGE_LONG, yet it uses a Java
        // long like the unsigned ones.
        propDescr = addSimple("priority", long.class, "SGE_LONG", JB_priority, false, false, false);
        propDescr = addSimple("jobshare", long.class, "SGE_ULONG", JB_jobshare, false, false, false);
        // shell is a list of PN_Type path elements rather than a single string, like the stdout,
        // stderr and stdin paths further down.
        propDescr = addList("shell", PathName.class, "PN_Type", JB_shell_list, true, false, false);
        propDescr = addSimple("verify", long.class, "SGE_ULONG", JB_verify, false, true, false);
        // Each context entry is stored as a VA_Type element, taking the map key from VA_variable
        // and the value from VA_value. The env and partEnv maps below use the same layout.
        propDescr = addMap("context", String.class, "VA_Type", String.class, JB_context, VA_variable, VA_value, null, false, false);
        // jobArgs is exposed as a plain String list even though its CULL elements are of type
        // ST_Type.
        propDescr = addList("jobArgs", String.class, "ST_Type", JB_job_args, true, false, false);
        // These two calls change the jobArgs descriptor just returned. They mark the list as
        // wrapped in ST_Type elements and name ST_name as the field whose value becomes each
        // String. Placing them after another add call would attach them to the wrong property.
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);

        propDescr = addSimple("checkpointAttr", long.class, "SGE_ULONG", JB_checkpoint_attr, false, true, false);
        propDescr = addSimple("checkpointName", String.class, "SGE_STRING", JB_checkpoint_name, false, false, false);
        // The checkpoint object is a single nested CK_Type element held as a Checkpoint, separate
        // from the checkpointName string above.
        propDescr = addSimple("checkpointObject", Checkpoint.class, "CK_Type", JB_checkpoint_object, false, true, false);
        propDescr = addSimple("checkpointInterval", long.class, "SGE_ULONG", JB_checkpoint_interval, false, true, false);
        propDescr = addSimple("restart", long.class, "SGE_ULONG", JB_restart, false, false, false);

        propDescr = addList("stdoutPath", PathName.class, "PN_Type", JB_stdout_path_list, true, false, false);
        propDescr = addList("stderrPath", PathName.class, "PN_Type", JB_stderr_path_list, true, false, false);
        propDescr = addList("stdinPath", PathName.class, "PN_Type", JB_stdin_path_list, true, false, false);

        propDescr = addSimple("mergeStderr", boolean.class, "SGE_BOOL", JB_merge_stderr, false, false, false);
        // Hard and soft resource requests are ComplexEntry lists of CE_Type elements, and
        // masterHardResource further down uses the same element type.
        propDescr = addList("hardResource", ComplexEntry.class, "CE_Type", JB_hard_resource_list, true, false, false);
        propDescr = addList("softResource", ComplexEntry.class, "CE_Type", JB_soft_resource_list, true, false, false);
        // Queue lists use QR_Type elements, so each of the three needs the wrapper flag and
        // QR_name as its content field to appear as a String list.
        propDescr = addList("hardQueue", String.class, "QR_Type", JB_hard_queue_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(QR_name);

        propDescr = addList("softQueue", String.class, "QR_Type", JB_soft_queue_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(QR_name);

        propDescr = addSimple("mailOptions", long.class, "SGE_ULONG", JB_mail_options, false, false, false);
        propDescr = addList("mail", MailReceiver.class, "MR_Type", JB_mail_list, true, false, false);
        propDescr = addSimple("pe", String.class, "SGE_STRING", JB_pe, false, false, false);
        propDescr = addList("peRange", Range.class, "RN_Type", JB_pe_range, true, false, false);

        propDescr = addList("masterHardQueue", String.class, "QR_Type", JB_master_hard_queue_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(QR_name);

        propDescr = addList("masterHardResource", ComplexEntry.class, "CE_Type", JB_master_hard_resource_list, true, false, false);
        propDescr = addSimple("tgt", String.class, "SGE_STRING", JB_tgt, false, false, false);
        propDescr = addSimple("cred", String.class, "SGE_STRING", JB_cred, false, false, false);
        // jaStructure and the five held-id lists that follow each hold RN_Type elements typed as
        // Range, the same element type as peRange above.
        propDescr = addList("jaStructure", Range.class, "RN_Type", JB_ja_structure, true, false, false);
        propDescr = addList("jaNHIds", Range.class, "RN_Type", JB_ja_n_h_ids, true, false, false);
        propDescr = addList("jaUHIds", Range.class, "RN_Type", JB_ja_u_h_ids, true, false, false);
        propDescr = addList("jaSHIds", Range.class, "RN_Type", JB_ja_s_h_ids, true, false, false);
        propDescr = addList("jaOHIds", Range.class, "RN_Type", JB_ja_o_h_ids, true, false, false);
        propDescr = addList("jaAHIds", Range.class, "RN_Type", JB_ja_a_h_ids, true, false, false);

        // The template and the task list both hold JAT_Type elements typed as JobTask.
        propDescr = addList("jaTemplate", JobTask.class, "JAT_Type", JB_ja_template, true, false, false);
        propDescr = addList("jaTasks", JobTask.class, "JAT_Type", JB_ja_tasks, true, false, false);

        // host, submitHost and qrshHost use the SGE_HOST CULL type but are exposed as Java
        // Strings.
        propDescr = addSimple("host", String.class, "SGE_HOST", JB_host, false, true, false);

        // user, loLm, onlineUsageVars, submissionCommandLine, supplementaryGroup, xdvPath and
        // xdOption repeat the jobArgs pattern: their ST_Type elements are shown as Strings through
        // ST_name.
        propDescr = addList("user", String.class, "ST_Type", JB_user_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);

        propDescr = addSimple("verifySuitableQueues", long.class, "SGE_ULONG", JB_verify_suitable_queues, false, false, false);
        propDescr = addSimple("overrideTickets", long.class, "SGE_ULONG", JB_override_tickets, false, false, false);

        propDescr = addList("pathAliases", PathAlias.class, "PA_Type", JB_path_aliases, true, false, false);

        // The urgency and contribution values are the job's only SGE_DOUBLE fields, and all six
        // map to Java doubles.
        propDescr = addSimple("urg", double.class, "SGE_DOUBLE", JB_urg, false, false, false);
        propDescr = addSimple("nurg", double.class, "SGE_DOUBLE", JB_nurg, false, true, false);
        propDescr = addSimple("nppri", double.class, "SGE_DOUBLE", JB_nppri, false, true, false);
        propDescr = addSimple("rrcontr", double.class, "SGE_DOUBLE", JB_rrcontr, false, true, false);
        propDescr = addSimple("dlcontr", double.class, "SGE_DOUBLE", JB_dlcontr, false, true, false);
        propDescr = addSimple("wtcontr", double.class, "SGE_DOUBLE", JB_wtcontr, false, true, false);

        propDescr = addSimple("ar", long.class, "SGE_ULONG", JB_ar, false, false, false);
        propDescr = addSimple("pty", long.class, "SGE_ULONG", JB_pty, false, false, false);
        propDescr = addSimple("jaTaskConcurrency", long.class, "SGE_ULONG", JB_ja_task_concurrency, false, false, false);
        propDescr = addSimple("jaTaskConcurrencyAll", boolean.class, "SGE_BOOL", JB_ja_task_concurrency_all, false, false, false);

        propDescr = addList("binding", Binding.class, "BN_Type", JB_binding, true, false, false);

        propDescr = addList("jci", JCI.class, "JCI_Type", JB_jci, true, false, false);
        propDescr = addSimple("jcName", String.class, "SGE_STRING", JB_jc_name, false, false, false);

        propDescr = addSimple("isBinary", boolean.class, "SGE_BOOL", JB_is_binary, false, false, false);
        propDescr = addSimple("noShell", boolean.class, "SGE_BOOL", JB_no_shell, false, false, false);
        propDescr = addSimple("isArray", boolean.class, "SGE_BOOL", JB_is_array, false, false, false);
        propDescr = addSimple("isImmediate", boolean.class, "SGE_BOOL", JB_is_immediate, false, false, false);
        propDescr = addSimple("initialHold", boolean.class, "SGE_BOOL", JB_initial_hold, false, false, false);

        // env and partEnv are separate maps with the VA_Type layout described for context. The
        // hasFullEnv and hasPartEnv flags below are registered as independent booleans.
        propDescr = addMap("env", String.class, "VA_Type", String.class, JB_env_list, VA_variable, VA_value, null, false, false);
        propDescr = addMap("partEnv", String.class, "VA_Type", String.class, JB_part_env_list, VA_variable, VA_value, null, false, false);

        propDescr = addSimple("hasFullEnv", boolean.class, "SGE_BOOL", JB_has_full_env, false, false, false);
        propDescr = addSimple("hasPartEnv", boolean.class, "SGE_BOOL", JB_has_part_env, false, false, false);

        propDescr = addSimple("sync", long.class, "SGE_ULONG", JB_sync, false, false, false);

        propDescr = addSimple("submitHost", String.class, "SGE_HOST", JB_submit_host, false, false, false);

        propDescr = addSimple("returnOnlyJid", boolean.class, "SGE_BOOL", JB_return_only_jid, false, false, false);

        propDescr = addSimple("mbind", long.class, "SGE_ULONG", JB_mbind, false, false, false);
        propDescr = addSimple("qrshHost", String.class, "SGE_HOST", JB_qrsh_host, false, false, false);
        propDescr = addSimple("qrshPort", long.class, "SGE_ULONG", JB_qrsh_port, false, false, false);
        propDescr = addSimple("gdiSession", String.class, "SGE_STRING", JB_gdi_session, false, false, false);
        propDescr = addList("ugeGrantedDestinIdentifier", JG.class, "JG_Type", JB_uge_granted_destin_identifier_list, true, false, false);
        propDescr = addList("loLm", String.class, "ST_Type", JB_lo_lm_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);
       
        propDescr = addList("onlineUsageVars", String.class, "ST_Type", JB_online_usage_vars, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);

        propDescr = addSimple("isJcPriority", boolean.class, "SGE_BOOL", JB_is_jc_priority, false, false, false);

        propDescr = addList("submissionCommandLine", String.class, "ST_Type", JB_submission_command_line, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);

        // preemption is a single nested JBP_Type element, registered through addSimple like
        // checkpointObject.
        propDescr = addSimple("preemption", JBP.class, "JBP_Type", JB_preemption, false, false, false);
        propDescr = addSimple("alterResources", String.class, "SGE_STRING", JB_alter_resources, false, false, false);

        propDescr = addList("supplementaryGroup", String.class, "ST_Type", JB_supplementary_group_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);

        propDescr = addList("xdvPath", String.class, "ST_Type", JB_xdv_path_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);

        propDescr = addList("xdOption", String.class, "ST_Type", JB_xd_option_list, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(ST_name);
    }

    /**
     * A null argument, or any object that is not a Job, fails the instanceof test before the cast.
     * So a wrong type surfaces as InvalidObjectException and never as ClassCastException. The
     * exception is created lazily, so further key checks could add property errors to the same
     * instance. With only jobNumber checked, an unset job number produces one exception carrying
     * one property error.
     */
    public void validate(Object obj) throws InvalidObjectException {

        if (!(obj instanceof Job)) {
            throw new InvalidObjectException(obj, "obj is not an instanceof Job");
        }
        Job cullObj = (Job) obj;

        InvalidObjectException exc = null;

        if (!cullObj.isSetJobNumber()) {
            if (exc == null) {
                exc = new InvalidObjectException(obj, "Primary key fields are not set");
            }
            exc.addPropertyError("jobNumber", "primary key field is required");
        }

        // The throw comes only after all checks, so every missing key field is reported in a
        // single exception.
        if (exc != null) {
            throw exc;
        }
    }
}
