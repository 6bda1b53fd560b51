/*
 * Describes SME_Type, backed by JobSchedulingInfoImpl and holding two lists of
 * JobSchedulingMessage elements under MES_Type. Class lookup and registration follow the same lazy
 * caching pattern as the other descriptors. validate only checks the object's type.
 */
package com.sun.grid.jgdi.configuration.reflect;

import com.sun.grid.jgdi.configuration.JobSchedulingInfo;

public class JobSchedulingInfoDescriptor extends GEObjectDescriptor {
   static Class jobSchedulingInfoImplClass;
   static Class jobSchedulingMessageClass;


   public JobSchedulingInfoDescriptor() {
      this(jobSchedulingInfoImplClass == null
              ? (jobSchedulingInfoImplClass = classForName("com.sun.grid.jgdi.configuration.JobSchedulingInfoImpl"))
              : jobSchedulingInfoImplClass,
              "SME_Type");
      setImplClass(jobSchedulingInfoImplClass == null
              ? (jobSchedulingInfoImplClass = classForName("com.sun.grid.jgdi.configuration.JobSchedulingInfoImpl"))
              : jobSchedulingInfoImplClass);
   }

   protected JobSchedulingInfoDescriptor(Class type, String name) {
      super(type, name);
      PropertyDescriptor propDescr = null;
     // message and globalMessage share one cached message class, and both pass true for the first
     // two flags and false for the third.
     propDescr = addList("message", jobSchedulingMessageClass == null
            ? (jobSchedulingMessageClass = classForName("com.sun.grid.jgdi.configuration.JobSchedulingMessage"))
            : jobSchedulingMessageClass, "MES_Type", 136050, true, true, false);
     propDescr = addList("globalMessage", jobSchedulingMessageClass == null
            ? (jobSchedulingMessageClass = classForName("com.sun.grid.jgdi.configuration.JobSchedulingMessage"))
            : jobSchedulingMessageClass, "MES_Type", 136051, true, true, false);
   }

   /**
    * No primary key is registered, so exc stays null and the final check never throws. Only null
    * or a non-JobSchedulingInfo object is rejected.
    */
   public void validate(Object obj) throws InvalidObjectException {
      if (!(obj instanceof JobSchedulingInfo)) {
         throw new InvalidObjectException(obj, "obj is not an instanceof JobSchedulingInfo");
      }
      JobSchedulingInfo cullObj = (JobSchedulingInfo) obj;
      InvalidObjectException exc = null;


      if (exc != null) {
         throw exc;
      }
   }
/**
 * The lookup wrapper matches the other descriptors: a missing class surfaces as an unchecked
 * NoClassDefFoundError, and any other Throwable passes through rethrow unchanged.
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

private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable __ex) throws T {
    throw (T) __ex;
  }
}
