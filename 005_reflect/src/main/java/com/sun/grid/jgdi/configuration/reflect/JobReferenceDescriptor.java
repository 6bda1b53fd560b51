/*
 * Describes JRE_Type, backed by JobReferenceImpl, with two simple properties: jobNumber, the
 * primary key, and jobName. Lazy class caching, registration and validation follow the same
 * pattern as the job descriptor, with other field numbers and no lists.
 */
package com.sun.grid.jgdi.configuration.reflect;

import com.sun.grid.jgdi.configuration.JobReference;

public class JobReferenceDescriptor extends GEObjectDescriptor {
   static Class jobReferenceImplClass;
   static Class stringClass;


   public JobReferenceDescriptor() {
      this(jobReferenceImplClass == null
              ? (jobReferenceImplClass = classForName("com.sun.grid.jgdi.configuration.JobReferenceImpl"))
              : jobReferenceImplClass,
              "JRE_Type");
      setImplClass(jobReferenceImplClass == null
              ? (jobReferenceImplClass = classForName("com.sun.grid.jgdi.configuration.JobReferenceImpl"))
              : jobReferenceImplClass);
   }

   protected JobReferenceDescriptor(Class type, String name) {
      super(type, name);
      PropertyDescriptor propDescr = null;
     // The field numbers 135450 and 135451 differ from the job's own jobNumber and jobName
     // numbers, though the names and Java types match.
     propDescr = addSimple("jobNumber", int.class, "SGE_ULONG", 135450, true, false, false);
     propDescr = addSimple("jobName", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "SGE_STRING", 135451, false, false, false);
   }

   /**
    * Null or any non-JobReference fails the type check. A JobReference with no job number set
    * fails with a single jobNumber property error.
    */
   public void validate(Object obj) throws InvalidObjectException {
      if (!(obj instanceof JobReference)) {
         throw new InvalidObjectException(obj, "obj is not an instanceof JobReference");
      }
      JobReference cullObj = (JobReference) obj;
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

private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable __ex) throws T {
    throw (T) __ex;
  }
}
