package com.sun.grid.jgdi.configuration.reflect;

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

public class JobDescriptor extends GEObjectDescriptor {

    public JobDescriptor() {
        this(JobImpl.class, "JB_Type");
        setImplClass(JobImpl.class);
    }

    protected JobDescriptor(Class type, String name) {
        super(type, name);
        PropertyDescriptor propDescr = null;

        propDescr = addSimple("jobNumber", long.class, "SGE_ULONG", 50, true, false, false);
        propDescr = addSimple("jobName", String.class, "SGE_STRING", 51, false, false, false);
        propDescr = addSimple("version", long.class, "SGE_ULONG", 52, false, true, false);
        propDescr = addList("jidRequest", JobRequest.class, "JREQ_Type", 53, true, false, false);
        propDescr = addList("jidPredecessor", JobReference.class, "JREF_Type", 54, true, true, false);
        propDescr = addList("jidSuccessor", JobReference.class, "JREF_Type", 55, true, true, false);
        propDescr = addList("jaAdRequest", JobRequest.class, "JREQ_Type", 56, true, false, false);
        propDescr = addList("jaAdPredecessor", JobReference.class, "JREF_Type", 57, true, true, false);
        propDescr = addList("jaAdSuccessor", JobReference.class, "JREF_Type", 58, true, true, false);
        propDescr = addSimple("session", String.class, "SGE_STRING", 59, false, false, false);
        propDescr = addSimple("project", String.class, "SGE_STRING", 60, false, false, false);
        propDescr = addSimple("department", String.class, "SGE_STRING", 61, false, false, false);
        propDescr = addSimple("directivePrefix", String.class, "SGE_STRING", 62, false, false, false);
        propDescr = addSimple("execFile", String.class, "SGE_STRING", 63, false, false, false);
        propDescr = addSimple("scriptFile", String.class, "SGE_STRING", 64, false, false, false);
        propDescr = addSimple("scriptSize", long.class, "SGE_ULONG", 65, false, false, false);
        propDescr = addSimple("scriptPtr", String.class, "SGE_STRING", 66, false, false, false);
        propDescr = addSimple("submissionTime", long.class, "SGE_ULONG64", 67, false, true, false);
        propDescr = addSimple("executionTime", long.class, "SGE_ULONG64", 68, false, false, false);
        propDescr = addSimple("deadline", long.class, "SGE_ULONG64", 69, false, false, false);
        propDescr = addSimple("owner", String.class, "SGE_STRING", 70, false, true, false);
        propDescr = addSimple("uid", long.class, "SGE_ULONG", 71, false, true, false);
        propDescr = addSimple("group", String.class, "SGE_STRING", 72, false, true, false);
        propDescr = addSimple("gid", long.class, "SGE_ULONG", 73, false, true, false);
        propDescr = addSimple("account", String.class, "SGE_STRING", 74, false, false, false);
        propDescr = addSimple("cwd", String.class, "SGE_STRING", 75, false, false, false);
        propDescr = addSimple("notify", boolean.class, "SGE_BOOL", 76, false, false, false);
        propDescr = addSimple("type", long.class, "SGE_ULONG", 77, false, false, false);
        propDescr = addSimple("reserve", boolean.class, "SGE_BOOL", 78, false, false, false);
        propDescr = addSimple("priority", long.class, "SGE_LONG", 79, false, false, false);
        propDescr = addSimple("jobshare", long.class, "SGE_ULONG", 80, false, false, false);
        propDescr = addList("shell", PathName.class, "PN_Type", 81, true, false, false);
        propDescr = addSimple("verify", long.class, "SGE_ULONG", 82, false, true, false);
        propDescr = addMap("context", String.class, "VA_Type", String.class, 83, 1400, 1401, null, false, false);
        propDescr = addList("jobArgs", String.class, "ST_Type", 84, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);

        propDescr = addSimple("checkpointAttr", long.class, "SGE_ULONG", 85, false, true, false);
        propDescr = addSimple("checkpointName", String.class, "SGE_STRING", 86, false, false, false);
        propDescr = addSimple("checkpointObject", Checkpoint.class, "CK_Type", 87, false, true, false);
        propDescr = addSimple("checkpointInterval", long.class, "SGE_ULONG", 88, false, true, false);
        propDescr = addSimple("restart", long.class, "SGE_ULONG", 89, false, false, false);

        propDescr = addList("stdoutPath", PathName.class, "PN_Type", 90, true, false, false);
        propDescr = addList("stderrPath", PathName.class, "PN_Type", 91, true, false, false);
        propDescr = addList("stdinPath", PathName.class, "PN_Type", 92, true, false, false);

        propDescr = addSimple("mergeStderr", boolean.class, "SGE_BOOL", 93, false, false, false);
        propDescr = addList("hardResource", ComplexEntry.class, "CE_Type", 94, true, false, false);
        propDescr = addList("softResource", ComplexEntry.class, "CE_Type", 95, true, false, false);
        propDescr = addList("hardQueue", String.class, "QR_Type", 96, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(1900);

        propDescr = addList("softQueue", String.class, "QR_Type", 97, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(1900);

        propDescr = addSimple("mailOptions", long.class, "SGE_ULONG", 98, false, false, false);
        propDescr = addList("mail", MailReceiver.class, "MR_Type", 99, true, false, false);
        propDescr = addSimple("pe", String.class, "SGE_STRING", 100, false, false, false);
        propDescr = addList("peRange", Range.class, "RN_Type", 101, true, false, false);

        propDescr = addList("masterHardQueue", String.class, "QR_Type", 102, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(1900);

        propDescr = addList("masterHardResource", ComplexEntry.class, "CE_Type", 103, true, false, false);
        propDescr = addSimple("tgt", String.class, "SGE_STRING", 104, false, false, false);
        propDescr = addSimple("cred", String.class, "SGE_STRING", 105, false, false, false);
        propDescr = addList("jaStructure", Range.class, "RN_Type", 106, true, false, false);
        propDescr = addList("jaNHIds", Range.class, "RN_Type", 107, true, false, false);
        propDescr = addList("jaUHIds", Range.class, "RN_Type", 108, true, false, false);
        propDescr = addList("jaSHIds", Range.class, "RN_Type", 109, true, false, false);
        propDescr = addList("jaOHIds", Range.class, "RN_Type", 110, true, false, false);
        propDescr = addList("jaAHIds", Range.class, "RN_Type", 111, true, false, false);

        propDescr = addList("jaTemplate", JobTask.class, "JAT_Type", 113, true, false, false);
        propDescr = addList("jaTasks", JobTask.class, "JAT_Type", 114, true, false, false);

        propDescr = addSimple("host", String.class, "SGE_HOST", 115, false, true, false);

        propDescr = addList("user", String.class, "ST_Type", 117, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);

        propDescr = addSimple("verifySuitableQueues", long.class, "SGE_ULONG", 119, false, false, false);
        propDescr = addSimple("overrideTickets", long.class, "SGE_ULONG", 122, false, false, false);

        propDescr = addList("pathAliases", PathAlias.class, "PA_Type", 124, true, false, false);

        propDescr = addSimple("urg", double.class, "SGE_DOUBLE", 125, false, false, false);
        propDescr = addSimple("nurg", double.class, "SGE_DOUBLE", 126, false, true, false);
        propDescr = addSimple("nppri", double.class, "SGE_DOUBLE", 127, false, true, false);
        propDescr = addSimple("rrcontr", double.class, "SGE_DOUBLE", 128, false, true, false);
        propDescr = addSimple("dlcontr", double.class, "SGE_DOUBLE", 129, false, true, false);
        propDescr = addSimple("wtcontr", double.class, "SGE_DOUBLE", 130, false, true, false);

        propDescr = addSimple("ar", long.class, "SGE_ULONG", 131, false, false, false);
        propDescr = addSimple("pty", long.class, "SGE_ULONG", 132, false, false, false);
        propDescr = addSimple("jaTaskConcurrency", long.class, "SGE_ULONG", 133, false, false, false);
        propDescr = addSimple("jaTaskConcurrencyAll", boolean.class, "SGE_BOOL", 134, false, false, false);

        propDescr = addList("binding", Binding.class, "BN_Type", 135, true, false, false);

        propDescr = addList("jci", JCI.class, "JCI_Type", 136, true, false, false);
        propDescr = addSimple("jcName", String.class, "SGE_STRING", 137, false, false, false);

        propDescr = addSimple("isBinary", boolean.class, "SGE_BOOL", 138, false, false, false);
        propDescr = addSimple("noShell", boolean.class, "SGE_BOOL", 139, false, false, false);
        propDescr = addSimple("isArray", boolean.class, "SGE_BOOL", 140, false, false, false);
        propDescr = addSimple("isImmediate", boolean.class, "SGE_BOOL", 141, false, false, false);
        propDescr = addSimple("initialHold", boolean.class, "SGE_BOOL", 142, false, false, false);

        propDescr = addMap("env", String.class, "VA_Type", String.class, 143, 1400, 1401, null, false, false);
        propDescr = addMap("partEnv", String.class, "VA_Type", String.class, 144, 1400, 1401, null, false, false);

        propDescr = addSimple("hasFullEnv", boolean.class, "SGE_BOOL", 145, false, false, false);
        propDescr = addSimple("hasPartEnv", boolean.class, "SGE_BOOL", 146, false, false, false);

        propDescr = addSimple("sync", long.class, "SGE_ULONG", 147, false, false, false);

        propDescr = addSimple("submitHost", String.class, "SGE_HOST", 148, false, false, false);

        propDescr = addSimple("returnOnlyJid", boolean.class, "SGE_BOOL", 149, false, false, false);

        propDescr = addSimple("mbind", long.class, "SGE_ULONG", 150, false, false, false);
        propDescr = addSimple("qrshHost", String.class, "SGE_HOST", 151, false, false, false);
        propDescr = addSimple("qrshPort", long.class, "SGE_ULONG", 152, false, false, false);
        propDescr = addSimple("gdiSession", String.class, "SGE_STRING", 153, false, false, false);
        propDescr = addList("ugeGrantedDestinIdentifier", JG.class, "JG_Type", 154, true, false, false);
        propDescr = addList("loLm", String.class, "ST_Type", 155, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);
       
        propDescr = addList("onlineUsageVars", String.class, "ST_Type", 156, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);

        propDescr = addSimple("isJcPriority", boolean.class, "SGE_BOOL", 157, false, false, false);

        propDescr = addList("submissionCommandLine", String.class, "ST_Type", 158, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);

        propDescr = addSimple("preemption", JBP.class, "JBP_Type", 159, false, false, false);
        propDescr = addSimple("alterResources", String.class, "SGE_STRING", 160, false, false, false);

        propDescr = addList("supplementaryGroup", String.class, "ST_Type", 161, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);

        propDescr = addList("xdvPath", String.class, "ST_Type", 162, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);

        propDescr = addList("xdOption", String.class, "ST_Type", 163, true, false, false);
        propDescr.setHasCullWrapper(true);
        propDescr.setCullContentField(2000);
    }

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

        if (exc != null) {
            throw exc;
        }
    }
}
