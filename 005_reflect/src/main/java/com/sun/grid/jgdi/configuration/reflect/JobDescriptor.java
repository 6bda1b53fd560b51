/*
 * Registers each property of the JB_Type object with the reflection layer: its Java type, cull
 * type name, field number and three flags, through addSimple, addList and addMap inherited from
 * GEObjectDescriptor. The public constructor names the type and passes JobImpl as the
 * implementation class. validate checks a candidate object against the single primary key. Class
 * objects for the property types are looked up by name once and cached in static fields.
 * classForName turns a missing class into an unchecked error.
 */
package com.sun.grid.jgdi.configuration.reflect;

import com.sun.grid.jgdi.configuration.Job;

public class JobDescriptor extends GEObjectDescriptor {
   /**
    * Each static Class field starts null and is filled on first use by the `field == null ? (field
    * = classForName(...)) : field` pattern. A name is therefore looked up once per field in
    * single-threaded use, and all instances share the cached Class.
    */
   static Class jobImplClass;
   static Class stringClass;
   static Class jobReferenceClass;
   static Class pathNameClass;
   static Class checkpointClass;
   static Class complexEntryClass;
   static Class mailReceiverClass;
   static Class rangeClass;
   static Class jobTaskClass;
   static Class pathAliasClass;


   /**
    * jobImplClass is already set while the this(...) argument is evaluated, so the check before
    * setImplClass only reads the cached value. Both calls receive the same class.
    */
   public JobDescriptor() {
      this(jobImplClass == null
              ? (jobImplClass = classForName("com.sun.grid.jgdi.configuration.JobImpl"))
              : jobImplClass,
              "JB_Type");
      setImplClass(jobImplClass == null
              ? (jobImplClass = classForName("com.sun.grid.jgdi.configuration.JobImpl"))
              : jobImplClass);
   }

   /**
    * Because this constructor is protected, subclasses can reach it with another type and name and
    * get the same property table.
    */
   protected JobDescriptor(Class type, String name) {
      super(type, name);
      // propDescr keeps the descriptor returned by the latest add call. It is only read by the
      // setHasCullWrapper and setCullContentField calls after some addList calls, so those calls
      // must stay directly after the addList they configure.
      PropertyDescriptor propDescr = null;
     // jobNumber is the only simple property with the first flag set, and validate requires it.
     propDescr = addSimple("jobNumber", int.class, "SGE_ULONG", 50, true, false, false);
     // Simple properties pair Java and cull types the same way throughout: int with SGE_ULONG,
     // String with SGE_STRING (except host, which uses SGE_HOST), boolean with SGE_BOOL and double
     // with SGE_DOUBLE.
     propDescr = addSimple("jobName", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 51, false, false, false);
     // The second flag is set here and on jidPredecessor, jidSuccessor, submissionTime, owner,
     // uid, group, gid, verify, checkpointAttr, checkpointObject, checkpointInterval, host, and
     // nurg through wtcontr. The third flag is false on every property.
     propDescr = addSimple("version", int.class, "SGE_ULONG", 52, false, true, false);
     // Every addList call in this file passes true as the first flag. The three job reference
     // lists share one cached JobReference class and the JRE_Type cull type.
     propDescr = addList("jidRequest", jobReferenceClass == null ? (jobReferenceClass = classForName("com.sun.grid.jgdi.configuration.JobReference")) : jobReferenceClass, "JRE_Type", 53, true, false, false);
     propDescr = addList("jidPredecessor", jobReferenceClass == null ? (jobReferenceClass = classForName("com.sun.grid.jgdi.configuration.JobReference")) : jobReferenceClass, "JRE_Type", 54, true, true, false);
     propDescr = addList("jidSuccessor", jobReferenceClass == null ? (jobReferenceClass = classForName("com.sun.grid.jgdi.configuration.JobReference")) : jobReferenceClass, "JRE_Type", 55, true, true, false);
     propDescr = addSimple("session", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 56, false, false, false);
     propDescr = addSimple("project", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 57, false, false, false);
     propDescr = addSimple("department", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 58, false, false, false);
     propDescr = addSimple("directivePrefix", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 59, false, false, false);
     propDescr = addSimple("execFile", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 60, false, false, false);
     propDescr = addSimple("scriptFile", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 61, false, false, false);
     propDescr = addSimple("scriptSize", int.class, "SGE_ULONG", 62, false, false, false);
     propDescr = addSimple("scriptPtr", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 63, false, false, false);
     propDescr = addSimple("submissionTime", int.class, "SGE_ULONG", 64, false, true, false);
     propDescr = addSimple("executionTime", int.class, "SGE_ULONG", 65, false, false, false);
     propDescr = addSimple("deadline", int.class, "SGE_ULONG", 66, false, false, false);
     propDescr = addSimple("owner", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 67, false, true, false);
     propDescr = addSimple("uid", int.class, "SGE_ULONG", 68, false, true, false);
     propDescr = addSimple("group", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 69, false, true, false);
     propDescr = addSimple("gid", int.class, "SGE_ULONG", 70, false, true, false);
     propDescr = addSimple("account", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 71, false, false, false);
     propDescr = addSimple("cwd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 72, false, false, false);
     propDescr = addSimple("notify", boolean.class, "SGE_BOOL", 73, false, false, false);
     propDescr = addSimple("type", int.class, "SGE_ULONG", 74, false, false, false);
     propDescr = addSimple("reserve", boolean.class, "SGE_BOOL", 75, false, false, false);
     propDescr = addSimple("priority", int.class, "SGE_ULONG", 76, false, false, false);
     propDescr = addSimple("jobshare", int.class, "SGE_ULONG", 77, false, false, false);
     // shell and the three stdio path properties are lists of PathName elements under PN_Type, not
     // single strings.
     propDescr = addList("shell", pathNameClass == null ? (pathNameClass = classForName("com.sun.grid.jgdi.configuration.PathName")) : pathNameClass, "PN_Type", 78, true, false, false);
     propDescr = addSimple("verify", int.class, "SGE_ULONG", 79, false, true, false);
    
     // env and context share the same map layout: VA_Type entries with 1400 and 1401 as the key
     // and value fields, and null as the eighth argument.
     propDescr = addMap("env",
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "VA_Type",
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
            80, 1400, 1401, null, false, false);
     
     propDescr = addMap("context",
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "VA_Type",
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
            81, 1400, 1401, null, false, false);
     
     
     // jobArgs holds Strings stored as ST_Type elements, so it is marked as having a cull wrapper
     // with content field 1950. user gets the same two settings further down.
     propDescr = addList("jobArgs", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "ST_Type", 82, true, false, false);
     propDescr.setHasCullWrapper(true);
     propDescr.setCullContentField(1950);
     propDescr = addSimple("checkpointAttr", int.class, "SGE_ULONG", 83, false, true, false);
     propDescr = addSimple("checkpointName", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 84, false, false, false);
     // checkpointObject is a simple property whose value is a whole Checkpoint under CK_Type.
     // checkpointName and checkpointInterval are kept as separate fields.
     propDescr = addSimple("checkpointObject", checkpointClass == null ? (checkpointClass = classForName("com.sun.grid.jgdi.configuration.Checkpoint")) : checkpointClass, "CK_Type", 85, false, true, false);
     propDescr = addSimple("checkpointInterval", int.class, "SGE_ULONG", 86, false, true, false);
     propDescr = addSimple("restart", int.class, "SGE_ULONG", 87, false, false, false);
     propDescr = addList("stdoutPath", pathNameClass == null ? (pathNameClass = classForName("com.sun.grid.jgdi.configuration.PathName")) : pathNameClass, "PN_Type", 88, true, false, false);
     propDescr = addList("stderrPath", pathNameClass == null ? (pathNameClass = classForName("com.sun.grid.jgdi.configuration.PathName")) : pathNameClass, "PN_Type", 89, true, false, false);
     propDescr = addList("stdinPath", pathNameClass == null ? (pathNameClass = classForName("com.sun.grid.jgdi.configuration.PathName")) : pathNameClass, "PN_Type", 90, true, false, false);
     propDescr = addSimple("mergeStderr", boolean.class, "SGE_BOOL", 91, false, false, false);
     propDescr = addList("hardResource", complexEntryClass == null ? (complexEntryClass = classForName("com.sun.grid.jgdi.configuration.ComplexEntry")) : complexEntryClass, "CE_Type", 92, true, false, false);
     propDescr = addList("softResource", complexEntryClass == null ? (complexEntryClass = classForName("com.sun.grid.jgdi.configuration.ComplexEntry")) : complexEntryClass, "CE_Type", 93, true, false, false);
     // hardQueue, softQueue and masterHardQueue are String lists under QR_Type, each with a cull
     // wrapper and content field 1850.
     propDescr = addList("hardQueue", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "QR_Type", 94, true, false, false);
     propDescr.setHasCullWrapper(true);
     propDescr.setCullContentField(1850);
     propDescr = addList("softQueue", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "QR_Type", 95, true, false, false);
     propDescr.setHasCullWrapper(true);
     propDescr.setCullContentField(1850);
     propDescr = addSimple("mailOptions", int.class, "SGE_ULONG", 96, false, false, false);
     propDescr = addList("mail", mailReceiverClass == null ? (mailReceiverClass = classForName("com.sun.grid.jgdi.configuration.MailReceiver")) : mailReceiverClass, "MR_Type", 97, true, false, false);
     propDescr = addSimple("pe", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 98, false, false, false);
     propDescr = addList("peRange", rangeClass == null ? (rangeClass = classForName("com.sun.grid.jgdi.configuration.Range")) : rangeClass, "RN_Type", 99, true, false, false);
     propDescr = addList("masterHardQueue", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "QR_Type", 100, true, false, false);
     propDescr.setHasCullWrapper(true);
     propDescr.setCullContentField(1850);
     propDescr = addSimple("tgt", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 101, false, false, false);
     propDescr = addSimple("cred", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 102, false, false, false);
     // The five array-task Range lists take field numbers 103 to 107, and jaTemplate then takes
     // 109. Numbers rise with declaration order but skip values (108, 112, 114, 116, 117, 119), so
     // none can be derived from a property's position.
     propDescr = addList("jaStructure", rangeClass == null ? (rangeClass = classForName("com.sun.grid.jgdi.configuration.Range")) : rangeClass, "RN_Type", 103, true, false, false);
     propDescr = addList("jaNHIds", rangeClass == null ? (rangeClass = classForName("com.sun.grid.jgdi.configuration.Range")) : rangeClass, "RN_Type", 104, true, false, false);
     propDescr = addList("jaUHIds", rangeClass == null ? (rangeClass = classForName("com.sun.grid.jgdi.configuration.Range")) : rangeClass, "RN_Type", 105, true, false, false);
     propDescr = addList("jaSHIds", rangeClass == null ? (rangeClass = classForName("com.sun.grid.jgdi.configuration.Range")) : rangeClass, "RN_Type", 106, true, false, false);
     propDescr = addList("jaOHIds", rangeClass == null ? (rangeClass = classForName("com.sun.grid.jgdi.configuration.Range")) : rangeClass, "RN_Type", 107, true, false, false);
     propDescr = addList("jaTemplate", jobTaskClass == null ? (jobTaskClass = classForName("com.sun.grid.jgdi.configuration.JobTask")) : jobTaskClass, "JAT_Type", 109, true, false, false);
     propDescr = addList("jaTasks", jobTaskClass == null ? (jobTaskClass = classForName("com.sun.grid.jgdi.configuration.JobTask")) : jobTaskClass, "JAT_Type", 110, true, false, false);
     propDescr = addSimple("host", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_HOST", 111, false, true, false);
     propDescr = addList("user", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "ST_Type", 113, true, false, false);
     propDescr.setHasCullWrapper(true);
     propDescr.setCullContentField(1950);
     propDescr = addSimple("verifySuitableQueues", int.class, "SGE_ULONG", 115, false, false, false);
     propDescr = addSimple("overrideTickets", int.class, "SGE_ULONG", 118, false, false, false);
     propDescr = addList("pathAliases", pathAliasClass == null ? (pathAliasClass = classForName("com.sun.grid.jgdi.configuration.PathAlias")) : pathAliasClass, "PA_Type", 120, true, false, false);
     // urg is the only double registered without the second flag.
     propDescr = addSimple("urg", double.class, "SGE_DOUBLE", 121, false, false, false);
     propDescr = addSimple("nurg", double.class, "SGE_DOUBLE", 122, false, true, false);
     propDescr = addSimple("nppri", double.class, "SGE_DOUBLE", 123, false, true, false);
     propDescr = addSimple("rrcontr", double.class, "SGE_DOUBLE", 124, false, true, false);
     propDescr = addSimple("dlcontr", double.class, "SGE_DOUBLE", 125, false, true, false);
     propDescr = addSimple("wtcontr", double.class, "SGE_DOUBLE", 126, false, true, false);
   }

   /**
    * instanceof is false for null, so null fails the type check just like any non-Job. Errors go
    * into one exception created at the first failing check. The only check is the jobNumber
    * primary key, so a Job with no job number set fails with one property error on jobNumber, and
    * any other Job passes.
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


      if (exc != null) {
         throw exc;
      }
   }
/**
 * Class.forName loads the named class. A ClassNotFoundException becomes a NoClassDefFoundError
 * carrying the original as its cause. initCause returns Throwable, so that inner throw has static
 * type Throwable. The outer catch passes it to rethrow, which lets it leave without a throws
 * clause.
 */
static java.lang.Class classForName(java.lang.String className) {
  try { 
   try {
      return java.lang.Class.forName(className);
   } catch (java.lang.ClassNotFoundException e) { 
      throw new java.lang.NoClassDefFoundError().initCause(e);
   }
  }
  catch (java.lang.Throwable __ex) {
    throw rethrow(__ex);
  }
}

/**
 * T is inferred as RuntimeException at the call site, and erasure means the cast is not checked at
 * run time, so any Throwable escapes unchanged. The RuntimeException return value is never
 * produced. It only lets callers write throw rethrow(...) so the compiler sees that path end.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable __ex) throws T {
    throw (T) __ex;
  }
}
