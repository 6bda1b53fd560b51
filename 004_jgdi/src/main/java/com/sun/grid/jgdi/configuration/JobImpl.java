package com.sun.grid.jgdi.configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Implementation of the job configuration object
 *
 */
public class JobImpl extends GEObjectImpl implements Job {
                
   /**
    *  Create a new instance of JobImpl.
    */
   public JobImpl() {
      // Delegates with false. The boolean constructor does nothing, so all primitives start at 0
      // or false with their set flags cleared, strings and objects start null, and lists and maps
      // start empty.
      this(false);
   }

   /**
    *  Create a new instance of JobImpl.
    *  
    *  @param  initWithDefaultValues currently unused
    */    
   public JobImpl(boolean initWithDefaultValues) {
   }


   /**
    *  Creates a new JobImpl object.
    *
    * @param jobNumber the job id
    */
   public JobImpl(long jobNumber) {
      // Going through the setter also marks the number as set. Assigning the field directly would
      // leave isSetJobNumber() false.
      setJobNumber(jobNumber);
   }


   //
   // Attribute JB_job_number
   //

   /**
    *  JB_job_number description: job ID
    */
   private boolean isJobNumberSet;

   /**
    *  JB_job_number description: job ID
    */
   private long m_jobNumber;

   /**
    *  Get is set method for JB_job_number.
    *
    * @return true if JB_job_number is set
    */
   public boolean isSetJobNumber() {
      // Becomes true only in setJobNumber, and nothing in this class clears it. A number set once
      // stays reported as set, even when that number is 0.
      return isJobNumberSet;
   }

   /**
    *  Set the value for JB_job_number.
    *
    * @param  aJobNumber  The new JobNumber
    */
   public void setJobNumber(long aJobNumber) {
      // equals() and hashCode() depend on this value. A job held in a HashSet, or used as a
      // HashMap key, must be taken out before the number changes and put back afterwards, or
      // lookups will miss it.
      m_jobNumber = aJobNumber;
      // No method lowers this flag again. It is the only way to tell an explicit 0 from an unset
      // number.
      isJobNumberSet = true;
   }

   /**
    *  Get the JB_job_number.
    *
    * @return JB_job_number
    */
   public long getJobNumber() {
      // Returns 0 while unset. isSetJobNumber() tells an unset number from a real 0.
      return m_jobNumber;
   }


   //
   // Attribute JB_job_name
   //

   /**
    *  JB_job_name description: Name of the job
    */
   private String m_jobName;

   /**
    *  Get is set method for JB_job_name.
    *
    * @return true if JB_job_name is set
    */
   public boolean isSetJobName() {
      // String attributes have no separate flag; set means non-null. setJobName(null) makes the
      // name unset again, while an empty string still counts as set.
      return m_jobName != null;
   }

   /**
    *  Set the value for JB_job_name.
    *
    * @param  aJobName  The new JobName
    */
   public void setJobName(String aJobName) {
      m_jobName = aJobName;
   }

   /**
    *  Get the JB_job_name.
    *
    * @return JB_job_name
    */
   public String getJobName() {
      // Null while unset.
      return m_jobName;
   }


   //
   // Attribute JB_version
   //

   /**
    *  JB_version description: Job Version number
    */
   private boolean isVersionSet;

   /**
    *  JB_version description: Job Version number
    */
   private long m_version;

   /**
    *  Get is set method for JB_version.
    *
    * @return true if JB_version is set
    */
   public boolean isSetVersion() {
      // As with every primitive attribute, the value and the flag are kept apart. Only setVersion
      // raises the flag, and no method lowers it.
      return isVersionSet;
   }

   /**
    *  Set the value for JB_version.
    *
    * @param  aVersion  The new Version
    */
   public void setVersion(long aVersion) {
      // Version is neither compared by equalsCompletely() nor written by dump().
      m_version = aVersion;
      isVersionSet = true;
   }

   /**
    *  Get the JB_version.
    *
    * @return JB_version
    */
   public long getVersion() {
      // Returns 0 while unset.
      return m_version;
   }


   //
   // Attribute JB_jid_request_list
   //

   /**
    *  JB_jid_request_list description: list of requested job dependencies
    */
   private List<JobRequest> m_jidRequestList = new ArrayList<JobRequest>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJidRequest(com.sun.grid.jgdi.configuration.JobRequest ajidRequest)
    *
    * @param ajidRequest
    */
   public void addJidRequest(JobRequest ajidRequest) {
      // Duplicates and null are accepted, and insertion order is kept; equalsCompletely() compares
      // the list position by position. Nothing here synchronizes access, so concurrent writers
      // need outside locking.
      m_jidRequestList.add(ajidRequest);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJidRequest(int i, com.sun.grid.jgdi.configuration.JobRequest ajidRequest)
    *
    * @param index the index of the value
    * @param ajidRequest
    */
   public void setJidRequest(int index, JobRequest ajidRequest) {
      // Replaces an existing slot only. The index must lie between 0 and getJidRequestCount() - 1,
      // otherwise ArrayList throws IndexOutOfBoundsException. Use addJidRequest to append.
      m_jidRequestList.set(index, ajidRequest);
   }

   /**
    * removes all jidRequest object
    */
   public void removeAllJidRequest() {
      // Clears the list in place instead of replacing it, so read-only views obtained earlier from
      // getJidRequestList() show it empty as well.
      if (m_jidRequestList != null) {
         m_jidRequestList.clear();
      }
   }

   /**
    * removes a jidRequest object
    *
    * @param index  the index of the jidRequest attribute
    * @return the jidRequest attribute which has been removed
    */
   public JobRequest removeJidRequest(int index) {
      // Later elements shift down by one. When removing several by index, go from the highest
      // index down so the remaining indices stay valid.
      return m_jidRequestList.remove(index);
   }

   /**
    * removes a jidRequest object
    *
    * @return <code>true</code> if the <code>ajidRequest</code> has been removed
    */
   public boolean removeJidRequest(JobRequest ajidRequest) {
      // Removes only the first element equal to the argument, as judged by its equals(); further
      // equal elements stay. Returns false and leaves the list unchanged when none matches.
      return m_jidRequestList.remove(ajidRequest);
   }

   /**
    * get a unmodifiable <code>List</code> of all JidRequest
    *
    * @return <code>List</code> of all jidRequest
    */
   public List<JobRequest> getJidRequestList() {
      // A live read-only view: later changes to this job show through it, and add, set or remove
      // on the view throw UnsupportedOperationException. Changing the job while iterating the view
      // makes the iterator fail with ConcurrentModificationException.
      return Collections.unmodifiableList(m_jidRequestList);
   }

   /**
    * returns the size of the jidRequest list
    *
    * @return the size of the jidRequest list
    */
   public int getJidRequestCount() {
      // Null and empty lists both give 0. equalsCompletely() compares this count before reading
      // any element.
      if (m_jidRequestList != null) {
         return m_jidRequestList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobRequest getJidRequest(int index) {
      // Valid indices run from 0 to getJidRequestCount() - 1. The element may be null if null was
      // added.
      return m_jidRequestList.get(index);
   }

   /**
    * check if the list jidRequest is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJidRequest() {
      // Set means non-empty, so a list emptied by removals reads as unset, the same as one never
      // filled.
      return m_jidRequestList != null && !m_jidRequestList.isEmpty();
   }


   //
   // Attribute JB_jid_predecessor_list
   //

   /**
    *  JB_jid_predecessor_list description: Contains a "JRE_Type" structure
    *  element for each "-hold_jid" switch of -qsub or -qalter
    */
   private List<JobReference> m_jidPredecessorList = new ArrayList<JobReference>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJidPredecessor(com.sun.grid.jgdi.configuration.JobReference ajidPredecessor)
    *
    * @param ajidPredecessor
    */
   public void addJidPredecessor(JobReference ajidPredecessor) {
      // Predecessor entries are stored here but are neither compared by equalsCompletely() nor
      // written by dump().
      m_jidPredecessorList.add(ajidPredecessor);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJidPredecessor(int i, com.sun.grid.jgdi.configuration.JobReference ajidPredecessor)
    *
    * @param index the index of the value
    * @param ajidPredecessor
    */
   public void setJidPredecessor(int index, JobReference ajidPredecessor) {
      // Same index range as setJidRequest: 0 to getJidPredecessorCount() - 1. This never appends.
      m_jidPredecessorList.set(index, ajidPredecessor);
   }

   /**
    * removes all jidPredecessor object
    */
   public void removeAllJidPredecessor() {
      if (m_jidPredecessorList != null) {
         // Clears in place, so earlier views from getJidPredecessorList() become empty too.
         m_jidPredecessorList.clear();
      }
   }

   /**
    * removes a jidPredecessor object
    *
    * @param index  the index of the jidPredecessor attribute
    * @return the jidPredecessor attribute which has been removed
    */
   public JobReference removeJidPredecessor(int index) {
      // Later entries shift down by one position.
      return m_jidPredecessorList.remove(index);
   }

   /**
    * removes a jidPredecessor object
    *
    * @return <code>true</code> if the <code>ajidPredecessor</code> has been removed
    */
   public boolean removeJidPredecessor(JobReference ajidPredecessor) {
      // Only the first equal entry is removed; duplicates added earlier remain.
      return m_jidPredecessorList.remove(ajidPredecessor);
   }

   /**
    * get a unmodifiable <code>List</code> of all JidPredecessor
    *
    * @return <code>List</code> of all jidPredecessor
    */
   public List<JobReference> getJidPredecessorList() {
      // A read-only live view. Mutations must go through the add, set and remove methods of this
      // class.
      return Collections.unmodifiableList(m_jidPredecessorList);
   }

   /**
    * returns the size of the jidPredecessor list
    *
    * @return the size of the jidPredecessor list
    */
   public int getJidPredecessorCount() {
      if (m_jidPredecessorList != null) {
         return m_jidPredecessorList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobReference getJidPredecessor(int index) {
      return m_jidPredecessorList.get(index);
   }

   /**
    * check if the list jidPredecessor is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJidPredecessor() {
      // Non-empty means set. After removeAllJidPredecessor() this is false.
      return m_jidPredecessorList != null && !m_jidPredecessorList.isEmpty();
   }


   //
   // Attribute JB_jid_successor_list
   //

   /**
    *  JB_jid_successor_list description: successor jobs of this job
    */
   private List<JobReference> m_jidSuccessorList = new ArrayList<JobReference>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJidSuccessor(com.sun.grid.jgdi.configuration.JobReference ajidSuccessor)
    *
    * @param ajidSuccessor
    */
   public void addJidSuccessor(JobReference ajidSuccessor) {
      // Successor entries, like predecessor entries, are left out of equalsCompletely() and
      // dump().
      m_jidSuccessorList.add(ajidSuccessor);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJidSuccessor(int i, com.sun.grid.jgdi.configuration.JobReference ajidSuccessor)
    *
    * @param index the index of the value
    * @param ajidSuccessor
    */
   public void setJidSuccessor(int index, JobReference ajidSuccessor) {
      // The index must already exist. An index equal to the current count throws rather than
      // appending.
      m_jidSuccessorList.set(index, ajidSuccessor);
   }

   /**
    * removes all jidSuccessor object
    */
   public void removeAllJidSuccessor() {
      if (m_jidSuccessorList != null) {
         m_jidSuccessorList.clear();
      }
   }

   /**
    * removes a jidSuccessor object
    *
    * @param index  the index of the jidSuccessor attribute
    * @return the jidSuccessor attribute which has been removed
    */
   public JobReference removeJidSuccessor(int index) {
      // Shifts later entries down; the returned reference is no longer held by this job.
      return m_jidSuccessorList.remove(index);
   }

   /**
    * removes a jidSuccessor object
    *
    * @return <code>true</code> if the <code>ajidSuccessor</code> has been removed
    */
   public boolean removeJidSuccessor(JobReference ajidSuccessor) {
      // Returns false when no entry is equal to the argument; the list is then unchanged.
      return m_jidSuccessorList.remove(ajidSuccessor);
   }

   /**
    * get a unmodifiable <code>List</code> of all JidSuccessor
    *
    * @return <code>List</code> of all jidSuccessor
    */
   public List<JobReference> getJidSuccessorList() {
      // A read-only view that reflects later changes to this job.
      return Collections.unmodifiableList(m_jidSuccessorList);
   }

   /**
    * returns the size of the jidSuccessor list
    *
    * @return the size of the jidSuccessor list
    */
   public int getJidSuccessorCount() {
      if (m_jidSuccessorList != null) {
         return m_jidSuccessorList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobReference getJidSuccessor(int index) {
      return m_jidSuccessorList.get(index);
   }

   /**
    * check if the list jidSuccessor is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJidSuccessor() {
      return m_jidSuccessorList != null && !m_jidSuccessorList.isEmpty();
   }


   //
   // Attribute JB_ja_ad_request_list
   //

   /**
    *  JB_ja_ad_request_list description: list of requested array task dependencies
    */
   private List<JobRequest> m_jaAdRequestList = new ArrayList<JobRequest>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaAdRequest(com.sun.grid.jgdi.configuration.JobRequest ajaAdRequest)
    *
    * @param ajaAdRequest
    */
   public void addJaAdRequest(JobRequest ajaAdRequest) {
      // Compared position by position in equalsCompletely() right after the jid request list, and
      // written by dump() with each element's own dump().
      m_jaAdRequestList.add(ajaAdRequest);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaAdRequest(int i, com.sun.grid.jgdi.configuration.JobRequest ajaAdRequest)
    *
    * @param index the index of the value
    * @param ajaAdRequest
    */
   public void setJaAdRequest(int index, JobRequest ajaAdRequest) {
      // Index must be within 0 to getJaAdRequestCount() - 1.
      m_jaAdRequestList.set(index, ajaAdRequest);
   }

   /**
    * removes all jaAdRequest object
    */
   public void removeAllJaAdRequest() {
      if (m_jaAdRequestList != null) {
         m_jaAdRequestList.clear();
      }
   }

   /**
    * removes a jaAdRequest object
    *
    * @param index  the index of the jaAdRequest attribute
    * @return the jaAdRequest attribute which has been removed
    */
   public JobRequest removeJaAdRequest(int index) {
      // Later requests move down by one index.
      return m_jaAdRequestList.remove(index);
   }

   /**
    * removes a jaAdRequest object
    *
    * @return <code>true</code> if the <code>ajaAdRequest</code> has been removed
    */
   public boolean removeJaAdRequest(JobRequest ajaAdRequest) {
      // Removes the first equal request only.
      return m_jaAdRequestList.remove(ajaAdRequest);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaAdRequest
    *
    * @return <code>List</code> of all jaAdRequest
    */
   public List<JobRequest> getJaAdRequestList() {
      // Live read-only view; modifying it throws UnsupportedOperationException.
      return Collections.unmodifiableList(m_jaAdRequestList);
   }

   /**
    * returns the size of the jaAdRequest list
    *
    * @return the size of the jaAdRequest list
    */
   public int getJaAdRequestCount() {
      if (m_jaAdRequestList != null) {
         return m_jaAdRequestList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobRequest getJaAdRequest(int index) {
      return m_jaAdRequestList.get(index);
   }

   /**
    * check if the list jaAdRequest is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaAdRequest() {
      // An emptied list reads as unset.
      return m_jaAdRequestList != null && !m_jaAdRequestList.isEmpty();
   }


   //
   // Attribute JB_ja_ad_predecessor_list
   //

   /**
    *  JB_ja_ad_predecessor_list description: array task dependencies on
    *  predecessor jobs
    */
   private List<JobReference> m_jaAdPredecessorList = new ArrayList<JobReference>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaAdPredecessor(com.sun.grid.jgdi.configuration.JobReference ajaAdPredecessor)
    *
    * @param ajaAdPredecessor
    */
   public void addJaAdPredecessor(JobReference ajaAdPredecessor) {
      // Array task predecessor entries are neither compared by equalsCompletely() nor written by
      // dump().
      m_jaAdPredecessorList.add(ajaAdPredecessor);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaAdPredecessor(int i, com.sun.grid.jgdi.configuration.JobReference ajaAdPredecessor)
    *
    * @param index the index of the value
    * @param ajaAdPredecessor
    */
   public void setJaAdPredecessor(int index, JobReference ajaAdPredecessor) {
      // Replaces an existing slot only; this does not grow the list.
      m_jaAdPredecessorList.set(index, ajaAdPredecessor);
   }

   /**
    * removes all jaAdPredecessor object
    */
   public void removeAllJaAdPredecessor() {
      if (m_jaAdPredecessorList != null) {
         m_jaAdPredecessorList.clear();
      }
   }

   /**
    * removes a jaAdPredecessor object
    *
    * @param index  the index of the jaAdPredecessor attribute
    * @return the jaAdPredecessor attribute which has been removed
    */
   public JobReference removeJaAdPredecessor(int index) {
      // Later entries shift down by one.
      return m_jaAdPredecessorList.remove(index);
   }

   /**
    * removes a jaAdPredecessor object
    *
    * @return <code>true</code> if the <code>ajaAdPredecessor</code> has been removed
    */
   public boolean removeJaAdPredecessor(JobReference ajaAdPredecessor) {
      return m_jaAdPredecessorList.remove(ajaAdPredecessor);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaAdPredecessor
    *
    * @return <code>List</code> of all jaAdPredecessor
    */
   public List<JobReference> getJaAdPredecessorList() {
      // Read-only view of the live list.
      return Collections.unmodifiableList(m_jaAdPredecessorList);
   }

   /**
    * returns the size of the jaAdPredecessor list
    *
    * @return the size of the jaAdPredecessor list
    */
   public int getJaAdPredecessorCount() {
      if (m_jaAdPredecessorList != null) {
         return m_jaAdPredecessorList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobReference getJaAdPredecessor(int index) {
      return m_jaAdPredecessorList.get(index);
   }

   /**
    * check if the list jaAdPredecessor is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaAdPredecessor() {
      return m_jaAdPredecessorList != null && !m_jaAdPredecessorList.isEmpty();
   }


   //
   // Attribute JB_ja_ad_successor_list
   //

   /**
    *  JB_ja_ad_successor_list description: array task dependencies of
    *  successor jobs
    */
   private List<JobReference> m_jaAdSuccessorList = new ArrayList<JobReference>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaAdSuccessor(com.sun.grid.jgdi.configuration.JobReference ajaAdSuccessor)
    *
    * @param ajaAdSuccessor
    */
   public void addJaAdSuccessor(JobReference ajaAdSuccessor) {
      // Array task successor entries are neither compared by equalsCompletely() nor written by
      // dump().
      m_jaAdSuccessorList.add(ajaAdSuccessor);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaAdSuccessor(int i, com.sun.grid.jgdi.configuration.JobReference ajaAdSuccessor)
    *
    * @param index the index of the value
    * @param ajaAdSuccessor
    */
   public void setJaAdSuccessor(int index, JobReference ajaAdSuccessor) {
      // Index must be below getJaAdSuccessorCount().
      m_jaAdSuccessorList.set(index, ajaAdSuccessor);
   }

   /**
    * removes all jaAdSuccessor object
    */
   public void removeAllJaAdSuccessor() {
      if (m_jaAdSuccessorList != null) {
         m_jaAdSuccessorList.clear();
      }
   }

   /**
    * removes a jaAdSuccessor object
    *
    * @param index  the index of the jaAdSuccessor attribute
    * @return the jaAdSuccessor attribute which has been removed
    */
   public JobReference removeJaAdSuccessor(int index) {
      return m_jaAdSuccessorList.remove(index);
   }

   /**
    * removes a jaAdSuccessor object
    *
    * @return <code>true</code> if the <code>ajaAdSuccessor</code> has been removed
    */
   public boolean removeJaAdSuccessor(JobReference ajaAdSuccessor) {
      // Returns false when no equal entry exists.
      return m_jaAdSuccessorList.remove(ajaAdSuccessor);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaAdSuccessor
    *
    * @return <code>List</code> of all jaAdSuccessor
    */
   public List<JobReference> getJaAdSuccessorList() {
      return Collections.unmodifiableList(m_jaAdSuccessorList);
   }

   /**
    * returns the size of the jaAdSuccessor list
    *
    * @return the size of the jaAdSuccessor list
    */
   public int getJaAdSuccessorCount() {
      if (m_jaAdSuccessorList != null) {
         return m_jaAdSuccessorList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobReference getJaAdSuccessor(int index) {
      return m_jaAdSuccessorList.get(index);
   }

   /**
    * check if the list jaAdSuccessor is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaAdSuccessor() {
      return m_jaAdSuccessorList != null && !m_jaAdSuccessorList.isEmpty();
   }


   //
   // Attribute JB_session
   //

   /**
    *  JB_session description: Session ID
    */
   private String m_session;

   /**
    *  Get is set method for JB_session.
    *
    * @return true if JB_session is set
    */
   public boolean isSetSession() {
      // Null means unset; setSession(null) clears it again.
      return m_session != null;
   }

   /**
    *  Set the value for JB_session.
    *
    * @param  aSession  The new Session
    */
   public void setSession(String aSession) {
      // Stored as given with no checks; an empty string counts as set.
      m_session = aSession;
   }

   /**
    *  Get the JB_session.
    *
    * @return JB_session
    */
   public String getSession() {
      return m_session;
   }


   //
   // Attribute JB_project
   //

   /**
    *  JB_project description: Job Project
    */
   private String m_project;

   /**
    *  Get is set method for JB_project.
    *
    * @return true if JB_project is set
    */
   public boolean isSetProject() {
      // An empty project name is non-null and therefore reports as set.
      return m_project != null;
   }

   /**
    *  Set the value for JB_project.
    *
    * @param  aProject  The new Project
    */
   public void setProject(String aProject) {
      // Passing null unsets the project.
      m_project = aProject;
   }

   /**
    *  Get the JB_project.
    *
    * @return JB_project
    */
   public String getProject() {
      return m_project;
   }


   //
   // Attribute JB_department
   //

   /**
    *  JB_department description: user department name
    */
   private String m_department;

   /**
    *  Get is set method for JB_department.
    *
    * @return true if JB_department is set
    */
   public boolean isSetDepartment() {
      // Set means non-null, not non-empty.
      return m_department != null;
   }

   /**
    *  Set the value for JB_department.
    *
    * @param  aDepartment  The new Department
    */
   public void setDepartment(String aDepartment) {
      m_department = aDepartment;
   }

   /**
    *  Get the JB_department.
    *
    * @return JB_department
    */
   public String getDepartment() {
      return m_department;
   }


   //
   // Attribute JB_directive_prefix
   //

   /**
    *  JB_directive_prefix description: e.g.: #$ in jobs script file
    */
   private String m_directivePrefix;

   /**
    *  Get is set method for JB_directive_prefix.
    *
    * @return true if JB_directive_prefix is set
    */
   public boolean isSetDirectivePrefix() {
      // Only null counts as unset. An empty prefix is a set value and is compared and dumped as
      // such.
      return m_directivePrefix != null;
   }

   /**
    *  Set the value for JB_directive_prefix.
    *
    * @param  aDirectivePrefix  The new DirectivePrefix
    */
   public void setDirectivePrefix(String aDirectivePrefix) {
      // Stored as given; nothing here checks the prefix against the script content.
      m_directivePrefix = aDirectivePrefix;
   }

   /**
    *  Get the JB_directive_prefix.
    *
    * @return JB_directive_prefix
    */
   public String getDirectivePrefix() {
      return m_directivePrefix;
   }


   //
   // Attribute JB_exec_file
   //

   /**
    *  JB_exec_file description: executable
    */
   private String m_execFile;

   /**
    *  Get is set method for JB_exec_file.
    *
    * @return true if JB_exec_file is set
    */
   public boolean isSetExecFile() {
      // Independent of the script file and script content; setting one neither sets nor clears the
      // others.
      return m_execFile != null;
   }

   /**
    *  Set the value for JB_exec_file.
    *
    * @param  aExecFile  The new ExecFile
    */
   public void setExecFile(String aExecFile) {
      m_execFile = aExecFile;
   }

   /**
    *  Get the JB_exec_file.
    *
    * @return JB_exec_file
    */
   public String getExecFile() {
      return m_execFile;
   }


   //
   // Attribute JB_script_file
   //

   /**
    *  JB_script_file description: script file or script
    */
   private String m_scriptFile;

   /**
    *  Get is set method for JB_script_file.
    *
    * @return true if JB_script_file is set
    */
   public boolean isSetScriptFile() {
      // Script file and script content are separate attributes. Setting one neither sets nor
      // clears the other.
      return m_scriptFile != null;
   }

   /**
    *  Set the value for JB_script_file.
    *
    * @param  aScriptFile  The new ScriptFile
    */
   public void setScriptFile(String aScriptFile) {
      m_scriptFile = aScriptFile;
   }

   /**
    *  Get the JB_script_file.
    *
    * @return JB_script_file
    */
   public String getScriptFile() {
      return m_scriptFile;
   }


   //
   // Attribute JB_script_size
   //

   /**
    *  JB_script_size description: script size in byte
    */
   private boolean isScriptSizeSet;

   /**
    *  JB_script_size description: script size in byte
    */
   private long m_scriptSize;

   /**
    *  Get is set method for JB_script_size.
    *
    * @return true if JB_script_size is set
    */
   public boolean isSetScriptSize() {
      // True only after setScriptSize, even when the size given was 0.
      return isScriptSizeSet;
   }

   /**
    *  Set the value for JB_script_size.
    *
    * @param  aScriptSize  The new ScriptSize
    */
   public void setScriptSize(long aScriptSize) {
      // Any long is accepted, including negative values. Nothing ties this number to the length of
      // the string held by setScriptPtr.
      m_scriptSize = aScriptSize;
      isScriptSizeSet = true;
   }

   /**
    *  Get the JB_script_size.
    *
    * @return JB_script_size
    */
   public long getScriptSize() {
      // Returns 0 while unset.
      return m_scriptSize;
   }


   //
   // Attribute JB_script_ptr
   //

   /**
    *  JB_script_ptr description: the script content
    */
   private String m_scriptPtr;

   /**
    *  Get is set method for JB_script_ptr.
    *
    * @return true if JB_script_ptr is set
    */
   public boolean isSetScriptPtr() {
      // Set means non-null; an empty script still counts as set.
      return m_scriptPtr != null;
   }

   /**
    *  Set the value for JB_script_ptr.
    *
    * @param  aScriptPtr  The new ScriptPtr
    */
   public void setScriptPtr(String aScriptPtr) {
      // The size attribute is not updated here; callers keep both in step themselves.
      m_scriptPtr = aScriptPtr;
   }

   /**
    *  Get the JB_script_ptr.
    *
    * @return JB_script_ptr
    */
   public String getScriptPtr() {
      return m_scriptPtr;
   }


   //
   // Attribute JB_submission_time
   //

   /**
    *  JB_submission_time description: submission time
    */
   private boolean isSubmissionTimeSet;

   /**
    *  JB_submission_time description: submission time
    */
   private long m_submissionTime;

   /**
    *  Get is set method for JB_submission_time.
    *
    * @return true if JB_submission_time is set
    */
   public boolean isSetSubmissionTime() {
      // The flag stays false until setSubmissionTime is called.
      return isSubmissionTimeSet;
   }

   /**
    *  Set the value for JB_submission_time.
    *
    * @param  aSubmissionTime  The new SubmissionTime
    */
   public void setSubmissionTime(long aSubmissionTime) {
      // Submission time is neither compared by equalsCompletely() nor written by dump().
      m_submissionTime = aSubmissionTime;
      isSubmissionTimeSet = true;
   }

   /**
    *  Get the JB_submission_time.
    *
    * @return JB_submission_time
    */
   public long getSubmissionTime() {
      // Returns 0 while unset.
      return m_submissionTime;
   }


   //
   // Attribute JB_execution_time
   //

   /**
    *  JB_execution_time description: start-time in seconds since the epoch
    */
   private boolean isExecutionTimeSet;

   /**
    *  JB_execution_time description: start-time in seconds since the epoch
    */
   private long m_executionTime;

   /**
    *  Get is set method for JB_execution_time.
    *
    * @return true if JB_execution_time is set
    */
   public boolean isSetExecutionTime() {
      // Only this flag distinguishes an unset time from a time of 0.
      return isExecutionTimeSet;
   }

   /**
    *  Set the value for JB_execution_time.
    *
    * @param  aExecutionTime  The new ExecutionTime
    */
   public void setExecutionTime(long aExecutionTime) {
      // Stored without checks. Both equalsCompletely() and dump() read the raw value and ignore
      // the flag.
      m_executionTime = aExecutionTime;
      isExecutionTimeSet = true;
   }

   /**
    *  Get the JB_execution_time.
    *
    * @return JB_execution_time
    */
   public long getExecutionTime() {
      // Returns 0 while unset.
      return m_executionTime;
   }


   //
   // Attribute JB_deadline
   //

   /**
    *  JB_deadline description: Endtime in seconds since the epoch
    */
   private boolean isDeadlineSet;

   /**
    *  JB_deadline description: Endtime in seconds since the epoch
    */
   private long m_deadline;

   /**
    *  Get is set method for JB_deadline.
    *
    * @return true if JB_deadline is set
    */
   public boolean isSetDeadline() {
      // The flag stays false until setDeadline is called.
      return isDeadlineSet;
   }

   /**
    *  Set the value for JB_deadline.
    *
    * @param  aDeadline  The new Deadline
    */
   public void setDeadline(long aDeadline) {
      // No ordering against the execution time is enforced here; a deadline before the start time
      // is stored as given.
      m_deadline = aDeadline;
      isDeadlineSet = true;
   }

   /**
    *  Get the JB_deadline.
    *
    * @return JB_deadline
    */
   public long getDeadline() {
      // Returns 0 while unset.
      return m_deadline;
   }


   //
   // Attribute JB_owner
   //

   /**
    *  JB_owner description: job owner
    */
   private String m_owner;

   /**
    *  Get is set method for JB_owner.
    *
    * @return true if JB_owner is set
    */
   public boolean isSetOwner() {
      // Owner, uid, group and gid are neither compared by equalsCompletely() nor written by
      // dump().
      return m_owner != null;
   }

   /**
    *  Set the value for JB_owner.
    *
    * @param  aOwner  The new Owner
    */
   public void setOwner(String aOwner) {
      // Null clears the owner again.
      m_owner = aOwner;
   }

   /**
    *  Get the JB_owner.
    *
    * @return JB_owner
    */
   public String getOwner() {
      return m_owner;
   }


   //
   // Attribute JB_uid
   //

   /**
    *  JB_uid description: user ID
    */
   private boolean isUidSet;

   /**
    *  JB_uid description: user ID
    */
   private long m_uid;

   /**
    *  Get is set method for JB_uid.
    *
    * @return true if JB_uid is set
    */
   public boolean isSetUid() {
      // False until setUid is called; getUid() then still reads 0 when unset.
      return isUidSet;
   }

   /**
    *  Set the value for JB_uid.
    *
    * @param  aUid  The new Uid
    */
   public void setUid(long aUid) {
      // Stored as a long without a range check, so negative values are kept as given.
      m_uid = aUid;
      isUidSet = true;
   }

   /**
    *  Get the JB_uid.
    *
    * @return JB_uid
    */
   public long getUid() {
      return m_uid;
   }


   //
   // Attribute JB_group
   //

   /**
    *  JB_group description: group name
    */
   private String m_group;

   /**
    *  Get is set method for JB_group.
    *
    * @return true if JB_group is set
    */
   public boolean isSetGroup() {
      // Null means unset.
      return m_group != null;
   }

   /**
    *  Set the value for JB_group.
    *
    * @param  aGroup  The new Group
    */
   public void setGroup(String aGroup) {
      m_group = aGroup;
   }

   /**
    *  Get the JB_group.
    *
    * @return JB_group
    */
   public String getGroup() {
      return m_group;
   }


   //
   // Attribute JB_gid
   //

   /**
    *  JB_gid description: group ID
    */
   private boolean isGidSet;

   /**
    *  JB_gid description: group ID
    */
   private long m_gid;

   /**
    *  Get is set method for JB_gid.
    *
    * @return true if JB_gid is set
    */
   public boolean isSetGid() {
      // False until setGid is called.
      return isGidSet;
   }

   /**
    *  Set the value for JB_gid.
    *
    * @param  aGid  The new Gid
    */
   public void setGid(long aGid) {
      // Stored as a long without a range check.
      m_gid = aGid;
      isGidSet = true;
   }

   /**
    *  Get the JB_gid.
    *
    * @return JB_gid
    */
   public long getGid() {
      return m_gid;
   }


   //
   // Attribute JB_account
   //

   /**
    *  JB_account description: account string
    */
   private String m_account;

   /**
    *  Get is set method for JB_account.
    *
    * @return true if JB_account is set
    */
   public boolean isSetAccount() {
      // Null means unset; an empty account string counts as set.
      return m_account != null;
   }

   /**
    *  Set the value for JB_account.
    *
    * @param  aAccount  The new Account
    */
   public void setAccount(String aAccount) {
      m_account = aAccount;
   }

   /**
    *  Get the JB_account.
    *
    * @return JB_account
    */
   public String getAccount() {
      return m_account;
   }


   //
   // Attribute JB_cwd
   //

   /**
    *  JB_cwd description: current working directory
    */
   private String m_cwd;

   /**
    *  Get is set method for JB_cwd.
    *
    * @return true if JB_cwd is set
    */
   public boolean isSetCwd() {
      // Null means unset. The path is stored as given, without normalization.
      return m_cwd != null;
   }

   /**
    *  Set the value for JB_cwd.
    *
    * @param  aCwd  The new Cwd
    */
   public void setCwd(String aCwd) {
      m_cwd = aCwd;
   }

   /**
    *  Get the JB_cwd.
    *
    * @return JB_cwd
    */
   public String getCwd() {
      return m_cwd;
   }


   //
   // Attribute JB_notify
   //

   /**
    *  JB_notify description: notify the job before it is killed
    */
   private boolean isNotifySet;

   /**
    *  JB_notify description: notify the job before it is killed
    */
   private boolean m_notify;

   /**
    *  Get is set method for JB_notify.
    *
    * @return true if JB_notify is set
    */
   public boolean isSetNotify() {
      // Only this flag tells an unset notify from one set to false.
      return isNotifySet;
   }

   /**
    *  Set the value for JB_notify.
    *
    * @param  aNotify  The new Notify
    */
   public void setNotify(boolean aNotify) {
      // isNotify() returns false both when unset and when set to false, and equalsCompletely()
      // compares only that value.
      m_notify = aNotify;
      isNotifySet = true;
   }

   /**
    *  Get the JB_notify.
    *
    * @return JB_notify
    */
   public boolean isNotify() {
      // False while unset.
      return m_notify;
   }


   //
   // Attribute JB_type
   //

   /**
    *  JB_type description: job type
    */
   private boolean isTypeSet;

   /**
    *  JB_type description: job type
    */
   private long m_type;

   /**
    *  Get is set method for JB_type.
    *
    * @return true if JB_type is set
    */
   public boolean isSetType() {
      // False until setType is called.
      return isTypeSet;
   }

   /**
    *  Set the value for JB_type.
    *
    * @param  aType  The new Type
    */
   public void setType(long aType) {
      // Any long is stored as given; no value is validated here.
      m_type = aType;
      isTypeSet = true;
   }

   /**
    *  Get the JB_type.
    *
    * @return JB_type
    */
   public long getType() {
      // Returns 0 while unset.
      return m_type;
   }


   //
   // Attribute JB_reserve
   //

   /**
    *  JB_reserve description: resource reservation flag
    */
   private boolean isReserveSet;

   /**
    *  JB_reserve description: resource reservation flag
    */
   private boolean m_reserve;

   /**
    *  Get is set method for JB_reserve.
    *
    * @return true if JB_reserve is set
    */
   public boolean isSetReserve() {
      // Distinguishes an unset reserve flag from one set to false.
      return isReserveSet;
   }

   /**
    *  Set the value for JB_reserve.
    *
    * @param  aReserve  The new Reserve
    */
   public void setReserve(boolean aReserve) {
      // isReserve() reads false while unset, and equalsCompletely() compares only that value.
      m_reserve = aReserve;
      isReserveSet = true;
   }

   /**
    *  Get the JB_reserve.
    *
    * @return JB_reserve
    */
   public boolean isReserve() {
      return m_reserve;
   }


   //
   // Attribute JB_priority
   //

   /**
    *  JB_priority description: jobs priority
    */
   private boolean isPrioritySet;

   /**
    *  JB_priority description: jobs priority
    */
   private long m_priority;

   /**
    *  Get is set method for JB_priority.
    *
    * @return true if JB_priority is set
    */
   public boolean isSetPriority() {
      // False until setPriority is called; the value 0 alone does not mean unset.
      return isPrioritySet;
   }

   /**
    *  Set the value for JB_priority.
    *
    * @param  aPriority  The new Priority
    */
   public void setPriority(long aPriority) {
      // No range check: any long, negative values included, is stored.
      m_priority = aPriority;
      isPrioritySet = true;
   }

   /**
    *  Get the JB_priority.
    *
    * @return JB_priority
    */
   public long getPriority() {
      // Returns 0 while unset.
      return m_priority;
   }


   //
   // Attribute JB_jobshare
   //

   /**
    *  JB_jobshare description: job share
    */
   private boolean isJobshareSet;

   /**
    *  JB_jobshare description: job share
    */
   private long m_jobshare;

   /**
    *  Get is set method for JB_jobshare.
    *
    * @return true if JB_jobshare is set
    */
   public boolean isSetJobshare() {
      // False until setJobshare is called.
      return isJobshareSet;
   }

   /**
    *  Set the value for JB_jobshare.
    *
    * @param  aJobshare  The new Jobshare
    */
   public void setJobshare(long aJobshare) {
      // Stored without a range check.
      m_jobshare = aJobshare;
      isJobshareSet = true;
   }

   /**
    *  Get the JB_jobshare.
    *
    * @return JB_jobshare
    */
   public long getJobshare() {
      return m_jobshare;
   }


   //
   // Attribute JB_shell_list
   //

   /**
    *  JB_shell_list description: interpreter to be used
    */
   private List<PathName> m_shellList = new ArrayList<PathName>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addShell(com.sun.grid.jgdi.configuration.PathName ashell)
    *
    * @param ashell
    */
   public void addShell(PathName ashell) {
      // Each PathName is compared with its equalsCompletely() and printed with its dump().
      // Insertion order is kept and counts for equality.
      m_shellList.add(ashell);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setShell(int i, com.sun.grid.jgdi.configuration.PathName ashell)
    *
    * @param index the index of the value
    * @param ashell
    */
   public void setShell(int index, PathName ashell) {
      // Replaces an existing entry; index must be below getShellCount().
      m_shellList.set(index, ashell);
   }

   /**
    * removes all shell object
    */
   public void removeAllShell() {
      if (m_shellList != null) {
         // Clears in place, so earlier views from getShellList() become empty.
         m_shellList.clear();
      }
   }

   /**
    * removes a shell object
    *
    * @param index  the index of the shell attribute
    * @return the shell attribute which has been removed
    */
   public PathName removeShell(int index) {
      // Later shells move down by one index.
      return m_shellList.remove(index);
   }

   /**
    * removes a shell object
    *
    * @return <code>true</code> if the <code>ashell</code> has been removed
    */
   public boolean removeShell(PathName ashell) {
      // Removes the first shell equal to the argument, if any.
      return m_shellList.remove(ashell);
   }

   /**
    * get a unmodifiable <code>List</code> of all Shell
    *
    * @return <code>List</code> of all shell
    */
   public List<PathName> getShellList() {
      // Live read-only view; add or remove through it throws UnsupportedOperationException.
      return Collections.unmodifiableList(m_shellList);
   }

   /**
    * returns the size of the shell list
    *
    * @return the size of the shell list
    */
   public int getShellCount() {
      if (m_shellList != null) {
         return m_shellList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public PathName getShell(int index) {
      return m_shellList.get(index);
   }

   /**
    * check if the list shell is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetShell() {
      // An emptied list reads as unset.
      return m_shellList != null && !m_shellList.isEmpty();
   }


   //
   // Attribute JB_verify
   //

   /**
    *  JB_verify description: verify mode
    */
   private boolean isVerifySet;

   /**
    *  JB_verify description: verify mode
    */
   private long m_verify;

   /**
    *  Get is set method for JB_verify.
    *
    * @return true if JB_verify is set
    */
   public boolean isSetVerify() {
      // False until setVerify is called.
      return isVerifySet;
   }

   /**
    *  Set the value for JB_verify.
    *
    * @param  aVerify  The new Verify
    */
   public void setVerify(long aVerify) {
      // Verify is neither compared by equalsCompletely() nor written by dump().
      m_verify = aVerify;
      isVerifySet = true;
   }

   /**
    *  Get the JB_verify.
    *
    * @return JB_verify
    */
   public long getVerify() {
      return m_verify;
   }


   //
   // Attribute JB_context
   //

   /**
    *  JB_context description: user defined job context
    */
   private Map<String, String> m_context = new LinkedHashMap<String, String>();

   /**
    * Add a context. If a context with the same key already exists it
    * will be replaced.
    *
    * @see com.sun.grid.jgdi.configuration.Job#putContext(java.lang.String,java.lang.String)
    *
    * @param key    context key
    * @param value  context value
    */
   public void putContext(String key, String value) {
      // LinkedHashMap keeps keys in first-insertion order, and replacing a value keeps the key in
      // its original position; dump() prints in this order. Null keys and null values are both
      // accepted.
      m_context.put(key, value);
   }

   /**
    * value getter
    *
    * @param key the key of the context value
    * @return the value
    */
   public String getContext(String key) {
      // An absent key and a key stored with a null value both give null here, so this method
      // cannot tell them apart. getContextKeys() shows whether the key exists.
      if (!m_context.containsKey(key)) {
         return null;
      }
      String ret = m_context.get(key);
      if (ret != null) {
         return ret;
      } else {
         return null;
      }
   }

   /**
    * removes a value from the context
    *
    * @param key the key of the context values
    * @return the removed value
    */
   public String removeContext(String key) {
      // Returns null both when the key was absent and when it was stored with a null value.
      return m_context.remove(key);
   }

   /**
    * removes all values from the context
    */
   public void removeAllContext() {
      // Clears the map in place, so key views obtained earlier from getContextKeys() show it empty
      // too.
      if (m_context != null) {
         m_context.clear();
      }
   }

   /**
    * Get the set of all context keys.
    *
    * @return the set of context keys
    */
   public Set<String> getContextKeys() {
      // The result is a live read-only view of the keys in insertion order. Removing through it
      // throws UnsupportedOperationException, and later putContext calls show through it.
      if (m_context == null) {
         return Collections.emptySet();
      } else {
         return Collections.unmodifiableSet(m_context.keySet());
      }
   }

   /**
    * Get the number of entries in the context map.
    *
    * @return the number of entries in the context map.
    */
   public int getContextCount() {
      // Keys stored with a null value are counted too.
      if (m_context == null) {
         return 0;
      } else {
         return m_context.size();
      }
   }

   /**
    * Check if the map context is set at all.
    *
    * @return <code>true</code> if the map context is set
    */
   public boolean isSetContext() {
      // Set means non-empty: a map holding only null values still counts as set.
      return m_context != null && !m_context.isEmpty();
   }

   /**
    * Check if the map context is contains a specific key.
    *
    * @param key key to check
    *
    * @return <code>true</code> if the map is contains the context key
    */
   public boolean isSetContext(String key) {
      // Uses get rather than containsKey, so a key present with a null value reads as not set
      // here, even though it shows up in getContextKeys().
      return m_context != null && m_context.get(key) != null;
   }


   //
   // Attribute JB_job_args
   //

   /**
    *  JB_job_args description: job arguments
    */
   private List<String> m_jobArgsList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJobArgs(java.lang.String ajobArgs)
    *
    * @param ajobArgs
    */
   public void addJobArgs(String ajobArgs) {
      // Arguments keep insertion order, and the order counts in equalsCompletely(). Duplicates and
      // null are accepted.
      m_jobArgsList.add(ajobArgs);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJobArgs(int i, java.lang.String ajobArgs)
    *
    * @param index the index of the value
    * @param ajobArgs
    */
   public void setJobArgs(int index, String ajobArgs) {
      // Replaces the argument at an existing index; it never appends.
      m_jobArgsList.set(index, ajobArgs);
   }

   /**
    * removes all jobArgs object
    */
   public void removeAllJobArgs() {
      // Clears in place, so views from getJobArgsList() become empty too.
      if (m_jobArgsList != null) {
         m_jobArgsList.clear();
      }
   }

   /**
    * removes a jobArgs object
    *
    * @param index  the index of the jobArgs attribute
    * @return the jobArgs attribute which has been removed
    */
   public String removeJobArgs(int index) {
      // Later arguments shift down by one position.
      return m_jobArgsList.remove(index);
   }

   /**
    * removes a jobArgs object
    *
    * @return <code>true</code> if the <code>ajobArgs</code> has been removed
    */
   public boolean removeJobArgs(String ajobArgs) {
      // Removes the first argument equal by String.equals. A call with an int argument binds to
      // removeJobArgs(int) instead, so removeJobArgs("0") and removeJobArgs(0) do different
      // things.
      return m_jobArgsList.remove(ajobArgs);
   }

   /**
    * get a unmodifiable <code>List</code> of all JobArgs
    *
    * @return <code>List</code> of all jobArgs
    */
   public List<String> getJobArgsList() {
      // Live read-only view of the arguments in order.
      return Collections.unmodifiableList(m_jobArgsList);
   }

   /**
    * returns the size of the jobArgs list
    *
    * @return the size of the jobArgs list
    */
   public int getJobArgsCount() {
      if (m_jobArgsList != null) {
         return m_jobArgsList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getJobArgs(int index) {
      return m_jobArgsList.get(index);
   }

   /**
    * check if the list jobArgs is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJobArgs() {
      // Non-empty means set.
      return m_jobArgsList != null && !m_jobArgsList.isEmpty();
   }


   //
   // Attribute JB_checkpoint_attr
   //

   /**
    *  JB_checkpoint_attr description: checkpoint attributes
    */
   private boolean isCheckpointAttrSet;

   /**
    *  JB_checkpoint_attr description: checkpoint attributes
    */
   private long m_checkpointAttr;

   /**
    *  Get is set method for JB_checkpoint_attr.
    *
    * @return true if JB_checkpoint_attr is set
    */
   public boolean isSetCheckpointAttr() {
      // False until setCheckpointAttr is called.
      return isCheckpointAttrSet;
   }

   /**
    *  Set the value for JB_checkpoint_attr.
    *
    * @param  aCheckpointAttr  The new CheckpointAttr
    */
   public void setCheckpointAttr(long aCheckpointAttr) {
      // Checkpoint attr is neither compared by equalsCompletely() nor written by dump().
      m_checkpointAttr = aCheckpointAttr;
      isCheckpointAttrSet = true;
   }

   /**
    *  Get the JB_checkpoint_attr.
    *
    * @return JB_checkpoint_attr
    */
   public long getCheckpointAttr() {
      return m_checkpointAttr;
   }


   //
   // Attribute JB_checkpoint_name
   //

   /**
    *  JB_checkpoint_name description: checkpoint environment name
    */
   private String m_checkpointName;

   /**
    *  Get is set method for JB_checkpoint_name.
    *
    * @return true if JB_checkpoint_name is set
    */
   public boolean isSetCheckpointName() {
      // Null means unset; the name is compared and dumped, unlike the checkpoint object.
      return m_checkpointName != null;
   }

   /**
    *  Set the value for JB_checkpoint_name.
    *
    * @param  aCheckpointName  The new CheckpointName
    */
   public void setCheckpointName(String aCheckpointName) {
      // Independent of the checkpoint object; setting the name does not set or clear it.
      m_checkpointName = aCheckpointName;
   }

   /**
    *  Get the JB_checkpoint_name.
    *
    * @return JB_checkpoint_name
    */
   public String getCheckpointName() {
      return m_checkpointName;
   }


   //
   // Attribute JB_checkpoint_object
   //

   /**
    *  JB_checkpoint_object description: checkpoint object
    */
   private Checkpoint m_checkpointObject;

   /**
    *  Get is set method for JB_checkpoint_object.
    *
    * @return true if JB_checkpoint_object is set
    */
   public boolean isSetCheckpointObject() {
      // Set means non-null.
      return m_checkpointObject != null;
   }

   /**
    *  Set the value for JB_checkpoint_object.
    *
    * @param  aCheckpointObject  The new CheckpointObject
    */
   public void setCheckpointObject(Checkpoint aCheckpointObject) {
      // The checkpoint object is neither compared by equalsCompletely() nor written by dump(), and
      // it is not kept in step with the checkpoint name.
      m_checkpointObject = aCheckpointObject;
   }

   /**
    *  Get the JB_checkpoint_object.
    *
    * @return JB_checkpoint_object
    */
   public Checkpoint getCheckpointObject() {
      return m_checkpointObject;
   }


   //
   // Attribute JB_checkpoint_interval
   //

   /**
    *  JB_checkpoint_interval description: interval in seconds
    */
   private boolean isCheckpointIntervalSet;

   /**
    *  JB_checkpoint_interval description: interval in seconds
    */
   private long m_checkpointInterval;

   /**
    *  Get is set method for JB_checkpoint_interval.
    *
    * @return true if JB_checkpoint_interval is set
    */
   public boolean isSetCheckpointInterval() {
      // False until setCheckpointInterval is called.
      return isCheckpointIntervalSet;
   }

   /**
    *  Set the value for JB_checkpoint_interval.
    *
    * @param  aCheckpointInterval  The new CheckpointInterval
    */
   public void setCheckpointInterval(long aCheckpointInterval) {
      // The interval is neither compared by equalsCompletely() nor written by dump().
      m_checkpointInterval = aCheckpointInterval;
      isCheckpointIntervalSet = true;
   }

   /**
    *  Get the JB_checkpoint_interval.
    *
    * @return JB_checkpoint_interval
    */
   public long getCheckpointInterval() {
      return m_checkpointInterval;
   }


   //
   // Attribute JB_restart
   //

   /**
    *  JB_restart description: -r yes|no
    */
   private boolean isRestartSet;

   /**
    *  JB_restart description: -r yes|no
    */
   private long m_restart;

   /**
    *  Get is set method for JB_restart.
    *
    * @return true if JB_restart is set
    */
   public boolean isSetRestart() {
      // False until setRestart is called.
      return isRestartSet;
   }

   /**
    *  Set the value for JB_restart.
    *
    * @param  aRestart  The new Restart
    */
   public void setRestart(long aRestart) {
      // Held as a long rather than a boolean; the number is compared and dumped as given, with no
      // check on its value.
      m_restart = aRestart;
      isRestartSet = true;
   }

   /**
    *  Get the JB_restart.
    *
    * @return JB_restart
    */
   public long getRestart() {
      // Returns 0 while unset.
      return m_restart;
   }


   //
   // Attribute JB_stdout_path_list
   //

   /**
    *  JB_stdout_path_list description: user defined job stdout paths
    */
   private List<PathName> m_stdoutPathList = new ArrayList<PathName>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addStdoutPath(com.sun.grid.jgdi.configuration.PathName astdoutPath)
    *
    * @param astdoutPath
    */
   public void addStdoutPath(PathName astdoutPath) {
      // Paths keep insertion order, which equalsCompletely() compares position by position.
      m_stdoutPathList.add(astdoutPath);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setStdoutPath(int i, com.sun.grid.jgdi.configuration.PathName astdoutPath)
    *
    * @param index the index of the value
    * @param astdoutPath
    */
   public void setStdoutPath(int index, PathName astdoutPath) {
      // Replaces an existing entry only; the index must be below getStdoutPathCount().
      m_stdoutPathList.set(index, astdoutPath);
   }

   /**
    * removes all stdoutPath object
    */
   public void removeAllStdoutPath() {
      if (m_stdoutPathList != null) {
         m_stdoutPathList.clear();
      }
   }

   /**
    * removes a stdoutPath object
    *
    * @param index  the index of the stdoutPath attribute
    * @return the stdoutPath attribute which has been removed
    */
   public PathName removeStdoutPath(int index) {
      // Later paths shift down by one.
      return m_stdoutPathList.remove(index);
   }

   /**
    * removes a stdoutPath object
    *
    * @return <code>true</code> if the <code>astdoutPath</code> has been removed
    */
   public boolean removeStdoutPath(PathName astdoutPath) {
      return m_stdoutPathList.remove(astdoutPath);
   }

   /**
    * get a unmodifiable <code>List</code> of all StdoutPath
    *
    * @return <code>List</code> of all stdoutPath
    */
   public List<PathName> getStdoutPathList() {
      // Read-only live view of the stdout paths.
      return Collections.unmodifiableList(m_stdoutPathList);
   }

   /**
    * returns the size of the stdoutPath list
    *
    * @return the size of the stdoutPath list
    */
   public int getStdoutPathCount() {
      if (m_stdoutPathList != null) {
         return m_stdoutPathList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public PathName getStdoutPath(int index) {
      return m_stdoutPathList.get(index);
   }

   /**
    * check if the list stdoutPath is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetStdoutPath() {
      return m_stdoutPathList != null && !m_stdoutPathList.isEmpty();
   }


   //
   // Attribute JB_stderr_path_list
   //

   /**
    *  JB_stderr_path_list description: user defined stderr paths
    */
   private List<PathName> m_stderrPathList = new ArrayList<PathName>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addStderrPath(com.sun.grid.jgdi.configuration.PathName astderrPath)
    *
    * @param astderrPath
    */
   public void addStderrPath(PathName astderrPath) {
      // Stderr paths are held apart from stdout paths; the merge flag does not change either list.
      m_stderrPathList.add(astderrPath);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setStderrPath(int i, com.sun.grid.jgdi.configuration.PathName astderrPath)
    *
    * @param index the index of the value
    * @param astderrPath
    */
   public void setStderrPath(int index, PathName astderrPath) {
      // Index must be within 0 to getStderrPathCount() - 1.
      m_stderrPathList.set(index, astderrPath);
   }

   /**
    * removes all stderrPath object
    */
   public void removeAllStderrPath() {
      if (m_stderrPathList != null) {
         m_stderrPathList.clear();
      }
   }

   /**
    * removes a stderrPath object
    *
    * @param index  the index of the stderrPath attribute
    * @return the stderrPath attribute which has been removed
    */
   public PathName removeStderrPath(int index) {
      return m_stderrPathList.remove(index);
   }

   /**
    * removes a stderrPath object
    *
    * @return <code>true</code> if the <code>astderrPath</code> has been removed
    */
   public boolean removeStderrPath(PathName astderrPath) {
      // Removes the first path equal to the argument only.
      return m_stderrPathList.remove(astderrPath);
   }

   /**
    * get a unmodifiable <code>List</code> of all StderrPath
    *
    * @return <code>List</code> of all stderrPath
    */
   public List<PathName> getStderrPathList() {
      // Read-only view that reflects later changes.
      return Collections.unmodifiableList(m_stderrPathList);
   }

   /**
    * returns the size of the stderrPath list
    *
    * @return the size of the stderrPath list
    */
   public int getStderrPathCount() {
      if (m_stderrPathList != null) {
         return m_stderrPathList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public PathName getStderrPath(int index) {
      return m_stderrPathList.get(index);
   }

   /**
    * check if the list stderrPath is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetStderrPath() {
      return m_stderrPathList != null && !m_stderrPathList.isEmpty();
   }


   //
   // Attribute JB_stdin_path_list
   //

   /**
    *  JB_stdin_path_list description: user defined stdin paths
    */
   private List<PathName> m_stdinPathList = new ArrayList<PathName>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addStdinPath(com.sun.grid.jgdi.configuration.PathName astdinPath)
    *
    * @param astdinPath
    */
   public void addStdinPath(PathName astdinPath) {
      // Compared position by position and dumped with each PathName's own dump().
      m_stdinPathList.add(astdinPath);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setStdinPath(int i, com.sun.grid.jgdi.configuration.PathName astdinPath)
    *
    * @param index the index of the value
    * @param astdinPath
    */
   public void setStdinPath(int index, PathName astdinPath) {
      // The index must already exist.
      m_stdinPathList.set(index, astdinPath);
   }

   /**
    * removes all stdinPath object
    */
   public void removeAllStdinPath() {
      if (m_stdinPathList != null) {
         m_stdinPathList.clear();
      }
   }

   /**
    * removes a stdinPath object
    *
    * @param index  the index of the stdinPath attribute
    * @return the stdinPath attribute which has been removed
    */
   public PathName removeStdinPath(int index) {
      // Later entries move down by one index.
      return m_stdinPathList.remove(index);
   }

   /**
    * removes a stdinPath object
    *
    * @return <code>true</code> if the <code>astdinPath</code> has been removed
    */
   public boolean removeStdinPath(PathName astdinPath) {
      return m_stdinPathList.remove(astdinPath);
   }

   /**
    * get a unmodifiable <code>List</code> of all StdinPath
    *
    * @return <code>List</code> of all stdinPath
    */
   public List<PathName> getStdinPathList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_stdinPathList);
   }

   /**
    * returns the size of the stdinPath list
    *
    * @return the size of the stdinPath list
    */
   public int getStdinPathCount() {
      if (m_stdinPathList != null) {
         return m_stdinPathList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public PathName getStdinPath(int index) {
      return m_stdinPathList.get(index);
   }

   /**
    * check if the list stdinPath is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetStdinPath() {
      return m_stdinPathList != null && !m_stdinPathList.isEmpty();
   }


   //
   // Attribute JB_merge_stderr
   //

   /**
    *  JB_merge_stderr description: -j ... merge stdout with stderr
    */
   private boolean isMergeStderrSet;

   /**
    *  JB_merge_stderr description: -j ... merge stdout with stderr
    */
   private boolean m_mergeStderr;

   /**
    *  Get is set method for JB_merge_stderr.
    *
    * @return true if JB_merge_stderr is set
    */
   public boolean isSetMergeStderr() {
      // Only this flag tells unset from false.
      return isMergeStderrSet;
   }

   /**
    *  Set the value for JB_merge_stderr.
    *
    * @param  aMergeStderr  The new MergeStderr
    */
   public void setMergeStderr(boolean aMergeStderr) {
      // The path lists are left untouched by this flag; it is stored on its own.
      m_mergeStderr = aMergeStderr;
      isMergeStderrSet = true;
   }

   /**
    *  Get the JB_merge_stderr.
    *
    * @return JB_merge_stderr
    */
   public boolean isMergeStderr() {
      // False while unset.
      return m_mergeStderr;
   }


   //
   // Attribute JB_hard_resource_list
   //

   /**
    *  JB_hard_resource_list description: user request (hard) complex_values
    */
   private List<ComplexEntry> m_hardResourceList = new ArrayList<ComplexEntry>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addHardResource(com.sun.grid.jgdi.configuration.ComplexEntry ahardResource)
    *
    * @param ahardResource
    */
   public void addHardResource(ComplexEntry ahardResource) {
      // Requests keep insertion order; equalsCompletely() compares them position by position with
      // each entry's own equalsCompletely().
      m_hardResourceList.add(ahardResource);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setHardResource(int i, com.sun.grid.jgdi.configuration.ComplexEntry ahardResource)
    *
    * @param index the index of the value
    * @param ahardResource
    */
   public void setHardResource(int index, ComplexEntry ahardResource) {
      // Replaces an existing entry; the index must be below getHardResourceCount().
      m_hardResourceList.set(index, ahardResource);
   }

   /**
    * removes all hardResource object
    */
   public void removeAllHardResource() {
      if (m_hardResourceList != null) {
         m_hardResourceList.clear();
      }
   }

   /**
    * removes a hardResource object
    *
    * @param index  the index of the hardResource attribute
    * @return the hardResource attribute which has been removed
    */
   public ComplexEntry removeHardResource(int index) {
      // Later entries shift down by one.
      return m_hardResourceList.remove(index);
   }

   /**
    * removes a hardResource object
    *
    * @return <code>true</code> if the <code>ahardResource</code> has been removed
    */
   public boolean removeHardResource(ComplexEntry ahardResource) {
      // Removes the first equal entry only.
      return m_hardResourceList.remove(ahardResource);
   }

   /**
    * get a unmodifiable <code>List</code> of all HardResource
    *
    * @return <code>List</code> of all hardResource
    */
   public List<ComplexEntry> getHardResourceList() {
      // Live read-only view of the hard requests.
      return Collections.unmodifiableList(m_hardResourceList);
   }

   /**
    * returns the size of the hardResource list
    *
    * @return the size of the hardResource list
    */
   public int getHardResourceCount() {
      if (m_hardResourceList != null) {
         return m_hardResourceList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public ComplexEntry getHardResource(int index) {
      return m_hardResourceList.get(index);
   }

   /**
    * check if the list hardResource is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetHardResource() {
      return m_hardResourceList != null && !m_hardResourceList.isEmpty();
   }


   //
   // Attribute JB_soft_resource_list
   //

   /**
    *  JB_soft_resource_list description: user request (soft) complex_values
    */
   private List<ComplexEntry> m_softResourceList = new ArrayList<ComplexEntry>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addSoftResource(com.sun.grid.jgdi.configuration.ComplexEntry asoftResource)
    *
    * @param asoftResource
    */
   public void addSoftResource(ComplexEntry asoftResource) {
      // Held apart from the hard requests; an entry may appear in both lists.
      m_softResourceList.add(asoftResource);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setSoftResource(int i, com.sun.grid.jgdi.configuration.ComplexEntry asoftResource)
    *
    * @param index the index of the value
    * @param asoftResource
    */
   public void setSoftResource(int index, ComplexEntry asoftResource) {
      // Index must already exist in the soft list.
      m_softResourceList.set(index, asoftResource);
   }

   /**
    * removes all softResource object
    */
   public void removeAllSoftResource() {
      if (m_softResourceList != null) {
         m_softResourceList.clear();
      }
   }

   /**
    * removes a softResource object
    *
    * @param index  the index of the softResource attribute
    * @return the softResource attribute which has been removed
    */
   public ComplexEntry removeSoftResource(int index) {
      // Later entries shift down by one.
      return m_softResourceList.remove(index);
   }

   /**
    * removes a softResource object
    *
    * @return <code>true</code> if the <code>asoftResource</code> has been removed
    */
   public boolean removeSoftResource(ComplexEntry asoftResource) {
      return m_softResourceList.remove(asoftResource);
   }

   /**
    * get a unmodifiable <code>List</code> of all SoftResource
    *
    * @return <code>List</code> of all softResource
    */
   public List<ComplexEntry> getSoftResourceList() {
      // Read-only live view.
      return Collections.unmodifiableList(m_softResourceList);
   }

   /**
    * returns the size of the softResource list
    *
    * @return the size of the softResource list
    */
   public int getSoftResourceCount() {
      if (m_softResourceList != null) {
         return m_softResourceList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public ComplexEntry getSoftResource(int index) {
      return m_softResourceList.get(index);
   }

   /**
    * check if the list softResource is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetSoftResource() {
      return m_softResourceList != null && !m_softResourceList.isEmpty();
   }


   //
   // Attribute JB_hard_queue_list
   //

   /**
    *  JB_hard_queue_list description: Q_dest
    */
   private List<String> m_hardQueueList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addHardQueue(java.lang.String ahardQueue)
    *
    * @param ahardQueue
    */
   public void addHardQueue(String ahardQueue) {
      // Queue names are stored as given and compared with String.equals in list order.
      m_hardQueueList.add(ahardQueue);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setHardQueue(int i, java.lang.String ahardQueue)
    *
    * @param index the index of the value
    * @param ahardQueue
    */
   public void setHardQueue(int index, String ahardQueue) {
      // Replaces a name at an existing index only.
      m_hardQueueList.set(index, ahardQueue);
   }

   /**
    * removes all hardQueue object
    */
   public void removeAllHardQueue() {
      if (m_hardQueueList != null) {
         m_hardQueueList.clear();
      }
   }

   /**
    * removes a hardQueue object
    *
    * @param index  the index of the hardQueue attribute
    * @return the hardQueue attribute which has been removed
    */
   public String removeHardQueue(int index) {
      // Later names move down by one.
      return m_hardQueueList.remove(index);
   }

   /**
    * removes a hardQueue object
    *
    * @return <code>true</code> if the <code>ahardQueue</code> has been removed
    */
   public boolean removeHardQueue(String ahardQueue) {
      // A String argument selects this overload; an int argument selects removal by index.
      return m_hardQueueList.remove(ahardQueue);
   }

   /**
    * get a unmodifiable <code>List</code> of all HardQueue
    *
    * @return <code>List</code> of all hardQueue
    */
   public List<String> getHardQueueList() {
      // Read-only live view of the queue names.
      return Collections.unmodifiableList(m_hardQueueList);
   }

   /**
    * returns the size of the hardQueue list
    *
    * @return the size of the hardQueue list
    */
   public int getHardQueueCount() {
      if (m_hardQueueList != null) {
         return m_hardQueueList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getHardQueue(int index) {
      return m_hardQueueList.get(index);
   }

   /**
    * check if the list hardQueue is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetHardQueue() {
      return m_hardQueueList != null && !m_hardQueueList.isEmpty();
   }


   //
   // Attribute JB_soft_queue_list
   //

   /**
    *  JB_soft_queue_list description: Q_dest
    */
   private List<String> m_softQueueList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addSoftQueue(java.lang.String asoftQueue)
    *
    * @param asoftQueue
    */
   public void addSoftQueue(String asoftQueue) {
      // Independent of the hard queue list; a name may appear in both.
      m_softQueueList.add(asoftQueue);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setSoftQueue(int i, java.lang.String asoftQueue)
    *
    * @param index the index of the value
    * @param asoftQueue
    */
   public void setSoftQueue(int index, String asoftQueue) {
      // Index must be below getSoftQueueCount().
      m_softQueueList.set(index, asoftQueue);
   }

   /**
    * removes all softQueue object
    */
   public void removeAllSoftQueue() {
      if (m_softQueueList != null) {
         m_softQueueList.clear();
      }
   }

   /**
    * removes a softQueue object
    *
    * @param index  the index of the softQueue attribute
    * @return the softQueue attribute which has been removed
    */
   public String removeSoftQueue(int index) {
      return m_softQueueList.remove(index);
   }

   /**
    * removes a softQueue object
    *
    * @return <code>true</code> if the <code>asoftQueue</code> has been removed
    */
   public boolean removeSoftQueue(String asoftQueue) {
      // Removes the first name equal by String.equals.
      return m_softQueueList.remove(asoftQueue);
   }

   /**
    * get a unmodifiable <code>List</code> of all SoftQueue
    *
    * @return <code>List</code> of all softQueue
    */
   public List<String> getSoftQueueList() {
      return Collections.unmodifiableList(m_softQueueList);
   }

   /**
    * returns the size of the softQueue list
    *
    * @return the size of the softQueue list
    */
   public int getSoftQueueCount() {
      if (m_softQueueList != null) {
         return m_softQueueList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getSoftQueue(int index) {
      return m_softQueueList.get(index);
   }

   /**
    * check if the list softQueue is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetSoftQueue() {
      return m_softQueueList != null && !m_softQueueList.isEmpty();
   }


   //
   // Attribute JB_mail_options
   //

   /**
    *  JB_mail_options description: mail options
    */
   private boolean isMailOptionsSet;

   /**
    *  JB_mail_options description: mail options
    */
   private long m_mailOptions;

   /**
    *  Get is set method for JB_mail_options.
    *
    * @return true if JB_mail_options is set
    */
   public boolean isSetMailOptions() {
      // False until setMailOptions is called.
      return isMailOptionsSet;
   }

   /**
    *  Set the value for JB_mail_options.
    *
    * @param  aMailOptions  The new MailOptions
    */
   public void setMailOptions(long aMailOptions) {
      // Stored as a plain long with no validation of its value.
      m_mailOptions = aMailOptions;
      isMailOptionsSet = true;
   }

   /**
    *  Get the JB_mail_options.
    *
    * @return JB_mail_options
    */
   public long getMailOptions() {
      // Returns 0 while unset.
      return m_mailOptions;
   }


   //
   // Attribute JB_mail_list
   //

   /**
    *  JB_mail_list description: mail receivers
    */
   private List<MailReceiver> m_mailList = new ArrayList<MailReceiver>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addMail(com.sun.grid.jgdi.configuration.MailReceiver amail)
    *
    * @param amail
    */
   public void addMail(MailReceiver amail) {
      // Receivers keep insertion order, and equalsCompletely() compares them in that order.
      m_mailList.add(amail);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setMail(int i, com.sun.grid.jgdi.configuration.MailReceiver amail)
    *
    * @param index the index of the value
    * @param amail
    */
   public void setMail(int index, MailReceiver amail) {
      // Replaces a receiver at an existing index only.
      m_mailList.set(index, amail);
   }

   /**
    * removes all mail object
    */
   public void removeAllMail() {
      if (m_mailList != null) {
         m_mailList.clear();
      }
   }

   /**
    * removes a mail object
    *
    * @param index  the index of the mail attribute
    * @return the mail attribute which has been removed
    */
   public MailReceiver removeMail(int index) {
      // Later receivers shift down by one.
      return m_mailList.remove(index);
   }

   /**
    * removes a mail object
    *
    * @return <code>true</code> if the <code>amail</code> has been removed
    */
   public boolean removeMail(MailReceiver amail) {
      return m_mailList.remove(amail);
   }

   /**
    * get a unmodifiable <code>List</code> of all Mail
    *
    * @return <code>List</code> of all mail
    */
   public List<MailReceiver> getMailList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_mailList);
   }

   /**
    * returns the size of the mail list
    *
    * @return the size of the mail list
    */
   public int getMailCount() {
      if (m_mailList != null) {
         return m_mailList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public MailReceiver getMail(int index) {
      return m_mailList.get(index);
   }

   /**
    * check if the list mail is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetMail() {
      return m_mailList != null && !m_mailList.isEmpty();
   }


   //
   // Attribute JB_pe
   //

   /**
    *  JB_pe description: parallel environment
    */
   private String m_pe;

   /**
    *  Get is set method for JB_pe.
    *
    * @return true if JB_pe is set
    */
   public boolean isSetPe() {
      // Null means unset; the name is stored without checks.
      return m_pe != null;
   }

   /**
    *  Set the value for JB_pe.
    *
    * @param  aPe  The new Pe
    */
   public void setPe(String aPe) {
      // Independent of the pe range list; setting one neither sets nor clears the other.
      m_pe = aPe;
   }

   /**
    *  Get the JB_pe.
    *
    * @return JB_pe
    */
   public String getPe() {
      return m_pe;
   }


   //
   // Attribute JB_pe_range
   //

   /**
    *  JB_pe_range description: number of slots
    */
   private List<Range> m_peRangeList = new ArrayList<Range>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addPeRange(com.sun.grid.jgdi.configuration.Range apeRange)
    *
    * @param apeRange
    */
   public void addPeRange(Range apeRange) {
      // Ranges keep insertion order and are compared position by position.
      m_peRangeList.add(apeRange);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setPeRange(int i, com.sun.grid.jgdi.configuration.Range apeRange)
    *
    * @param index the index of the value
    * @param apeRange
    */
   public void setPeRange(int index, Range apeRange) {
      // The index must already exist.
      m_peRangeList.set(index, apeRange);
   }

   /**
    * removes all peRange object
    */
   public void removeAllPeRange() {
      if (m_peRangeList != null) {
         m_peRangeList.clear();
      }
   }

   /**
    * removes a peRange object
    *
    * @param index  the index of the peRange attribute
    * @return the peRange attribute which has been removed
    */
   public Range removePeRange(int index) {
      // Later ranges shift down by one.
      return m_peRangeList.remove(index);
   }

   /**
    * removes a peRange object
    *
    * @return <code>true</code> if the <code>apeRange</code> has been removed
    */
   public boolean removePeRange(Range apeRange) {
      return m_peRangeList.remove(apeRange);
   }

   /**
    * get a unmodifiable <code>List</code> of all PeRange
    *
    * @return <code>List</code> of all peRange
    */
   public List<Range> getPeRangeList() {
      // Read-only live view of the ranges.
      return Collections.unmodifiableList(m_peRangeList);
   }

   /**
    * returns the size of the peRange list
    *
    * @return the size of the peRange list
    */
   public int getPeRangeCount() {
      if (m_peRangeList != null) {
         return m_peRangeList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Range getPeRange(int index) {
      return m_peRangeList.get(index);
   }

   /**
    * check if the list peRange is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetPeRange() {
      return m_peRangeList != null && !m_peRangeList.isEmpty();
   }


   //
   // Attribute JB_master_hard_queue_list
   //

   /**
    *  JB_master_hard_queue_list description: q for parallel task master
    */
   private List<String> m_masterHardQueueList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addMasterHardQueue(java.lang.String amasterHardQueue)
    *
    * @param amasterHardQueue
    */
   public void addMasterHardQueue(String amasterHardQueue) {
      // Held apart from the hard queue list; entries here are not added there.
      m_masterHardQueueList.add(amasterHardQueue);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setMasterHardQueue(int i, java.lang.String amasterHardQueue)
    *
    * @param index the index of the value
    * @param amasterHardQueue
    */
   public void setMasterHardQueue(int index, String amasterHardQueue) {
      // Replaces an existing entry only.
      m_masterHardQueueList.set(index, amasterHardQueue);
   }

   /**
    * removes all masterHardQueue object
    */
   public void removeAllMasterHardQueue() {
      if (m_masterHardQueueList != null) {
         m_masterHardQueueList.clear();
      }
   }

   /**
    * removes a masterHardQueue object
    *
    * @param index  the index of the masterHardQueue attribute
    * @return the masterHardQueue attribute which has been removed
    */
   public String removeMasterHardQueue(int index) {
      // Later entries shift down by one position.
      return m_masterHardQueueList.remove(index);
   }

   /**
    * removes a masterHardQueue object
    *
    * @return <code>true</code> if the <code>amasterHardQueue</code> has been removed
    */
   public boolean removeMasterHardQueue(String amasterHardQueue) {
      return m_masterHardQueueList.remove(amasterHardQueue);
   }

   /**
    * get a unmodifiable <code>List</code> of all MasterHardQueue
    *
    * @return <code>List</code> of all masterHardQueue
    */
   public List<String> getMasterHardQueueList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_masterHardQueueList);
   }

   /**
    * returns the size of the masterHardQueue list
    *
    * @return the size of the masterHardQueue list
    */
   public int getMasterHardQueueCount() {
      if (m_masterHardQueueList != null) {
         return m_masterHardQueueList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getMasterHardQueue(int index) {
      return m_masterHardQueueList.get(index);
   }

   /**
    * check if the list masterHardQueue is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetMasterHardQueue() {
      return m_masterHardQueueList != null && !m_masterHardQueueList.isEmpty();
   }


   //
   // Attribute JB_master_hard_resource_list
   //

   /**
    *  JB_master_hard_resource_list description: master q resources
    */
   private List<ComplexEntry> m_masterHardResourceList = new ArrayList<ComplexEntry>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addMasterHardResource(com.sun.grid.jgdi.configuration.ComplexEntry amasterHardResource)
    *
    * @param amasterHardResource
    */
   public void addMasterHardResource(ComplexEntry amasterHardResource) {
      // Held apart from the hard resource list; adding here does not change it.
      m_masterHardResourceList.add(amasterHardResource);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setMasterHardResource(int i, com.sun.grid.jgdi.configuration.ComplexEntry amasterHardResource)
    *
    * @param index the index of the value
    * @param amasterHardResource
    */
   public void setMasterHardResource(int index, ComplexEntry amasterHardResource) {
      // Index must be below getMasterHardResourceCount().
      m_masterHardResourceList.set(index, amasterHardResource);
   }

   /**
    * removes all masterHardResource object
    */
   public void removeAllMasterHardResource() {
      if (m_masterHardResourceList != null) {
         m_masterHardResourceList.clear();
      }
   }

   /**
    * removes a masterHardResource object
    *
    * @param index  the index of the masterHardResource attribute
    * @return the masterHardResource attribute which has been removed
    */
   public ComplexEntry removeMasterHardResource(int index) {
      // Later entries move down by one.
      return m_masterHardResourceList.remove(index);
   }

   /**
    * removes a masterHardResource object
    *
    * @return <code>true</code> if the <code>amasterHardResource</code> has been removed
    */
   public boolean removeMasterHardResource(ComplexEntry amasterHardResource) {
      return m_masterHardResourceList.remove(amasterHardResource);
   }

   /**
    * get a unmodifiable <code>List</code> of all MasterHardResource
    *
    * @return <code>List</code> of all masterHardResource
    */
   public List<ComplexEntry> getMasterHardResourceList() {
      // Read-only view that reflects later changes.
      return Collections.unmodifiableList(m_masterHardResourceList);
   }

   /**
    * returns the size of the masterHardResource list
    *
    * @return the size of the masterHardResource list
    */
   public int getMasterHardResourceCount() {
      if (m_masterHardResourceList != null) {
         return m_masterHardResourceList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public ComplexEntry getMasterHardResource(int index) {
      return m_masterHardResourceList.get(index);
   }

   /**
    * check if the list masterHardResource is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetMasterHardResource() {
      return m_masterHardResourceList != null && !m_masterHardResourceList.isEmpty();
   }


   //
   // Attribute JB_tgt
   //

   /**
    *  JB_tgt description: Kerberos Ticket Granting Ticket
    */
   private String m_tgt;

   /**
    *  Get is set method for JB_tgt.
    *
    * @return true if JB_tgt is set
    */
   public boolean isSetTgt() {
      // Null means unset; the string is stored as given.
      return m_tgt != null;
   }

   /**
    *  Set the value for JB_tgt.
    *
    * @param  aTgt  The new Tgt
    */
   public void setTgt(String aTgt) {
      m_tgt = aTgt;
   }

   /**
    *  Get the JB_tgt.
    *
    * @return JB_tgt
    */
   public String getTgt() {
      return m_tgt;
   }


   //
   // Attribute JB_cred
   //

   /**
    *  JB_cred description: credential string
    */
   private String m_cred;

   /**
    *  Get is set method for JB_cred.
    *
    * @return true if JB_cred is set
    */
   public boolean isSetCred() {
      // Null means unset; the string is compared and dumped as given.
      return m_cred != null;
   }

   /**
    *  Set the value for JB_cred.
    *
    * @param  aCred  The new Cred
    */
   public void setCred(String aCred) {
      m_cred = aCred;
   }

   /**
    *  Get the JB_cred.
    *
    * @return JB_cred
    */
   public String getCred() {
      return m_cred;
   }


   //
   // Attribute JB_ja_structure
   //

   /**
    *  JB_ja_structure description: job arrays structure
    */
   private List<Range> m_jaStructureList = new ArrayList<Range>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaStructure(com.sun.grid.jgdi.configuration.Range ajaStructure)
    *
    * @param ajaStructure
    */
   public void addJaStructure(Range ajaStructure) {
      // Ranges keep insertion order, and the order counts in equalsCompletely().
      m_jaStructureList.add(ajaStructure);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaStructure(int i, com.sun.grid.jgdi.configuration.Range ajaStructure)
    *
    * @param index the index of the value
    * @param ajaStructure
    */
   public void setJaStructure(int index, Range ajaStructure) {
      // Replaces a range at an existing index only.
      m_jaStructureList.set(index, ajaStructure);
   }

   /**
    * removes all jaStructure object
    */
   public void removeAllJaStructure() {
      if (m_jaStructureList != null) {
         m_jaStructureList.clear();
      }
   }

   /**
    * removes a jaStructure object
    *
    * @param index  the index of the jaStructure attribute
    * @return the jaStructure attribute which has been removed
    */
   public Range removeJaStructure(int index) {
      // Later ranges shift down by one.
      return m_jaStructureList.remove(index);
   }

   /**
    * removes a jaStructure object
    *
    * @return <code>true</code> if the <code>ajaStructure</code> has been removed
    */
   public boolean removeJaStructure(Range ajaStructure) {
      return m_jaStructureList.remove(ajaStructure);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaStructure
    *
    * @return <code>List</code> of all jaStructure
    */
   public List<Range> getJaStructureList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_jaStructureList);
   }

   /**
    * returns the size of the jaStructure list
    *
    * @return the size of the jaStructure list
    */
   public int getJaStructureCount() {
      if (m_jaStructureList != null) {
         return m_jaStructureList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Range getJaStructure(int index) {
      return m_jaStructureList.get(index);
   }

   /**
    * check if the list jaStructure is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaStructure() {
      return m_jaStructureList != null && !m_jaStructureList.isEmpty();
   }


   //
   // Attribute JB_ja_n_h_ids
   //

   private List<Range> m_jaNHIdsList = new ArrayList<Range>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaNHIds(com.sun.grid.jgdi.configuration.Range ajaNHIds)
    *
    * @param ajaNHIds
    */
   public void addJaNHIds(Range ajaNHIds) {
      // Order counts in equalsCompletely(), and each range is dumped with its own dump().
      m_jaNHIdsList.add(ajaNHIds);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaNHIds(int i, com.sun.grid.jgdi.configuration.Range ajaNHIds)
    *
    * @param index the index of the value
    * @param ajaNHIds
    */
   public void setJaNHIds(int index, Range ajaNHIds) {
      // The index must be below getJaNHIdsCount().
      m_jaNHIdsList.set(index, ajaNHIds);
   }

   /**
    * removes all jaNHIds object
    */
   public void removeAllJaNHIds() {
      if (m_jaNHIdsList != null) {
         m_jaNHIdsList.clear();
      }
   }

   /**
    * removes a jaNHIds object
    *
    * @param index  the index of the jaNHIds attribute
    * @return the jaNHIds attribute which has been removed
    */
   public Range removeJaNHIds(int index) {
      // Later ranges shift down by one.
      return m_jaNHIdsList.remove(index);
   }

   /**
    * removes a jaNHIds object
    *
    * @return <code>true</code> if the <code>ajaNHIds</code> has been removed
    */
   public boolean removeJaNHIds(Range ajaNHIds) {
      return m_jaNHIdsList.remove(ajaNHIds);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaNHIds
    *
    * @return <code>List</code> of all jaNHIds
    */
   public List<Range> getJaNHIdsList() {
      return Collections.unmodifiableList(m_jaNHIdsList);
   }

   /**
    * returns the size of the jaNHIds list
    *
    * @return the size of the jaNHIds list
    */
   public int getJaNHIdsCount() {
      if (m_jaNHIdsList != null) {
         return m_jaNHIdsList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Range getJaNHIds(int index) {
      return m_jaNHIdsList.get(index);
   }

   /**
    * check if the list jaNHIds is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaNHIds() {
      return m_jaNHIdsList != null && !m_jaNHIdsList.isEmpty();
   }


   //
   // Attribute JB_ja_u_h_ids
   //

   private List<Range> m_jaUHIdsList = new ArrayList<Range>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaUHIds(com.sun.grid.jgdi.configuration.Range ajaUHIds)
    *
    * @param ajaUHIds
    */
   public void addJaUHIds(Range ajaUHIds) {
      // Kept apart from the other id range lists; adding here changes none of them.
      m_jaUHIdsList.add(ajaUHIds);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaUHIds(int i, com.sun.grid.jgdi.configuration.Range ajaUHIds)
    *
    * @param index the index of the value
    * @param ajaUHIds
    */
   public void setJaUHIds(int index, Range ajaUHIds) {
      // Replaces an existing range only.
      m_jaUHIdsList.set(index, ajaUHIds);
   }

   /**
    * removes all jaUHIds object
    */
   public void removeAllJaUHIds() {
      if (m_jaUHIdsList != null) {
         m_jaUHIdsList.clear();
      }
   }

   /**
    * removes a jaUHIds object
    *
    * @param index  the index of the jaUHIds attribute
    * @return the jaUHIds attribute which has been removed
    */
   public Range removeJaUHIds(int index) {
      // Later ranges move down by one.
      return m_jaUHIdsList.remove(index);
   }

   /**
    * removes a jaUHIds object
    *
    * @return <code>true</code> if the <code>ajaUHIds</code> has been removed
    */
   public boolean removeJaUHIds(Range ajaUHIds) {
      return m_jaUHIdsList.remove(ajaUHIds);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaUHIds
    *
    * @return <code>List</code> of all jaUHIds
    */
   public List<Range> getJaUHIdsList() {
      return Collections.unmodifiableList(m_jaUHIdsList);
   }

   /**
    * returns the size of the jaUHIds list
    *
    * @return the size of the jaUHIds list
    */
   public int getJaUHIdsCount() {
      if (m_jaUHIdsList != null) {
         return m_jaUHIdsList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Range getJaUHIds(int index) {
      return m_jaUHIdsList.get(index);
   }

   /**
    * check if the list jaUHIds is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaUHIds() {
      return m_jaUHIdsList != null && !m_jaUHIdsList.isEmpty();
   }


   //
   // Attribute JB_ja_s_h_ids
   //

   private List<Range> m_jaSHIdsList = new ArrayList<Range>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaSHIds(com.sun.grid.jgdi.configuration.Range ajaSHIds)
    *
    * @param ajaSHIds
    */
   public void addJaSHIds(Range ajaSHIds) {
      // Independent of the other id range lists.
      m_jaSHIdsList.add(ajaSHIds);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaSHIds(int i, com.sun.grid.jgdi.configuration.Range ajaSHIds)
    *
    * @param index the index of the value
    * @param ajaSHIds
    */
   public void setJaSHIds(int index, Range ajaSHIds) {
      // Index must already exist.
      m_jaSHIdsList.set(index, ajaSHIds);
   }

   /**
    * removes all jaSHIds object
    */
   public void removeAllJaSHIds() {
      if (m_jaSHIdsList != null) {
         m_jaSHIdsList.clear();
      }
   }

   /**
    * removes a jaSHIds object
    *
    * @param index  the index of the jaSHIds attribute
    * @return the jaSHIds attribute which has been removed
    */
   public Range removeJaSHIds(int index) {
      // Later ranges shift down by one.
      return m_jaSHIdsList.remove(index);
   }

   /**
    * removes a jaSHIds object
    *
    * @return <code>true</code> if the <code>ajaSHIds</code> has been removed
    */
   public boolean removeJaSHIds(Range ajaSHIds) {
      return m_jaSHIdsList.remove(ajaSHIds);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaSHIds
    *
    * @return <code>List</code> of all jaSHIds
    */
   public List<Range> getJaSHIdsList() {
      return Collections.unmodifiableList(m_jaSHIdsList);
   }

   /**
    * returns the size of the jaSHIds list
    *
    * @return the size of the jaSHIds list
    */
   public int getJaSHIdsCount() {
      if (m_jaSHIdsList != null) {
         return m_jaSHIdsList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Range getJaSHIds(int index) {
      return m_jaSHIdsList.get(index);
   }

   /**
    * check if the list jaSHIds is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaSHIds() {
      return m_jaSHIdsList != null && !m_jaSHIdsList.isEmpty();
   }


   //
   // Attribute JB_ja_o_h_ids
   //

   private List<Range> m_jaOHIdsList = new ArrayList<Range>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaOHIds(com.sun.grid.jgdi.configuration.Range ajaOHIds)
    *
    * @param ajaOHIds
    */
   public void addJaOHIds(Range ajaOHIds) {
      // Independent of the other id range lists.
      m_jaOHIdsList.add(ajaOHIds);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaOHIds(int i, com.sun.grid.jgdi.configuration.Range ajaOHIds)
    *
    * @param index the index of the value
    * @param ajaOHIds
    */
   public void setJaOHIds(int index, Range ajaOHIds) {
      // The index must be below getJaOHIdsCount().
      m_jaOHIdsList.set(index, ajaOHIds);
   }

   /**
    * removes all jaOHIds object
    */
   public void removeAllJaOHIds() {
      if (m_jaOHIdsList != null) {
         m_jaOHIdsList.clear();
      }
   }

   /**
    * removes a jaOHIds object
    *
    * @param index  the index of the jaOHIds attribute
    * @return the jaOHIds attribute which has been removed
    */
   public Range removeJaOHIds(int index) {
      // Later ranges shift down by one.
      return m_jaOHIdsList.remove(index);
   }

   /**
    * removes a jaOHIds object
    *
    * @return <code>true</code> if the <code>ajaOHIds</code> has been removed
    */
   public boolean removeJaOHIds(Range ajaOHIds) {
      return m_jaOHIdsList.remove(ajaOHIds);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaOHIds
    *
    * @return <code>List</code> of all jaOHIds
    */
   public List<Range> getJaOHIdsList() {
      return Collections.unmodifiableList(m_jaOHIdsList);
   }

   /**
    * returns the size of the jaOHIds list
    *
    * @return the size of the jaOHIds list
    */
   public int getJaOHIdsCount() {
      if (m_jaOHIdsList != null) {
         return m_jaOHIdsList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Range getJaOHIds(int index) {
      return m_jaOHIdsList.get(index);
   }

   /**
    * check if the list jaOHIds is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaOHIds() {
      return m_jaOHIdsList != null && !m_jaOHIdsList.isEmpty();
   }


   //
   // Attribute JB_ja_a_h_ids
   //

   private List<Range> m_jaAHIdsList = new ArrayList<Range>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaAHIds(com.sun.grid.jgdi.configuration.Range ajaAHIds)
    *
    * @param ajaAHIds
    */
   public void addJaAHIds(Range ajaAHIds) {
      // Independent of the other id range lists.
      m_jaAHIdsList.add(ajaAHIds);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaAHIds(int i, com.sun.grid.jgdi.configuration.Range ajaAHIds)
    *
    * @param index the index of the value
    * @param ajaAHIds
    */
   public void setJaAHIds(int index, Range ajaAHIds) {
      // Replaces an existing range only.
      m_jaAHIdsList.set(index, ajaAHIds);
   }

   /**
    * removes all jaAHIds object
    */
   public void removeAllJaAHIds() {
      if (m_jaAHIdsList != null) {
         m_jaAHIdsList.clear();
      }
   }

   /**
    * removes a jaAHIds object
    *
    * @param index  the index of the jaAHIds attribute
    * @return the jaAHIds attribute which has been removed
    */
   public Range removeJaAHIds(int index) {
      // Later ranges move down by one.
      return m_jaAHIdsList.remove(index);
   }

   /**
    * removes a jaAHIds object
    *
    * @return <code>true</code> if the <code>ajaAHIds</code> has been removed
    */
   public boolean removeJaAHIds(Range ajaAHIds) {
      return m_jaAHIdsList.remove(ajaAHIds);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaAHIds
    *
    * @return <code>List</code> of all jaAHIds
    */
   public List<Range> getJaAHIdsList() {
      return Collections.unmodifiableList(m_jaAHIdsList);
   }

   /**
    * returns the size of the jaAHIds list
    *
    * @return the size of the jaAHIds list
    */
   public int getJaAHIdsCount() {
      if (m_jaAHIdsList != null) {
         return m_jaAHIdsList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Range getJaAHIds(int index) {
      return m_jaAHIdsList.get(index);
   }

   /**
    * check if the list jaAHIds is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaAHIds() {
      return m_jaAHIdsList != null && !m_jaAHIdsList.isEmpty();
   }


   //
   // Attribute JB_ja_template
   //

   /**
    *  JB_ja_template description: job template for array job
    */
   private List<JobTask> m_jaTemplateList = new ArrayList<JobTask>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaTemplate(com.sun.grid.jgdi.configuration.JobTask ajaTemplate)
    *
    * @param ajaTemplate
    */
   public void addJaTemplate(JobTask ajaTemplate) {
      // Entries are compared in list order with their own equalsCompletely() and dumped with their
      // own dump().
      m_jaTemplateList.add(ajaTemplate);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaTemplate(int i, com.sun.grid.jgdi.configuration.JobTask ajaTemplate)
    *
    * @param index the index of the value
    * @param ajaTemplate
    */
   public void setJaTemplate(int index, JobTask ajaTemplate) {
      // Index must be below getJaTemplateCount().
      m_jaTemplateList.set(index, ajaTemplate);
   }

   /**
    * removes all jaTemplate object
    */
   public void removeAllJaTemplate() {
      if (m_jaTemplateList != null) {
         m_jaTemplateList.clear();
      }
   }

   /**
    * removes a jaTemplate object
    *
    * @param index  the index of the jaTemplate attribute
    * @return the jaTemplate attribute which has been removed
    */
   public JobTask removeJaTemplate(int index) {
      // Later entries shift down by one.
      return m_jaTemplateList.remove(index);
   }

   /**
    * removes a jaTemplate object
    *
    * @return <code>true</code> if the <code>ajaTemplate</code> has been removed
    */
   public boolean removeJaTemplate(JobTask ajaTemplate) {
      return m_jaTemplateList.remove(ajaTemplate);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaTemplate
    *
    * @return <code>List</code> of all jaTemplate
    */
   public List<JobTask> getJaTemplateList() {
      return Collections.unmodifiableList(m_jaTemplateList);
   }

   /**
    * returns the size of the jaTemplate list
    *
    * @return the size of the jaTemplate list
    */
   public int getJaTemplateCount() {
      if (m_jaTemplateList != null) {
         return m_jaTemplateList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobTask getJaTemplate(int index) {
      return m_jaTemplateList.get(index);
   }

   /**
    * check if the list jaTemplate is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaTemplate() {
      return m_jaTemplateList != null && !m_jaTemplateList.isEmpty();
   }


   //
   // Attribute JB_ja_tasks
   //

   /**
    *  JB_ja_tasks description: List with further informations about array job
    *  tasks
    */
   private List<JobTask> m_jaTasksList = new ArrayList<JobTask>();
   
   /**
    *  JB_host description: master node of the job
    */
   private String m_host;
   

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJaTasks(com.sun.grid.jgdi.configuration.JobTask ajaTasks)
    *
    * @param ajaTasks
    */
   public void addJaTasks(JobTask ajaTasks) {
      // Task order counts in equalsCompletely(); the same tasks in another order do not match.
      m_jaTasksList.add(ajaTasks);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJaTasks(int i, com.sun.grid.jgdi.configuration.JobTask ajaTasks)
    *
    * @param index the index of the value
    * @param ajaTasks
    */
   public void setJaTasks(int index, JobTask ajaTasks) {
      // Replaces a task at an existing index only.
      m_jaTasksList.set(index, ajaTasks);
   }

   /**
    * removes all jaTasks object
    */
   public void removeAllJaTasks() {
      if (m_jaTasksList != null) {
         m_jaTasksList.clear();
      }
   }

   /**
    * removes a jaTasks object
    *
    * @param index  the index of the jaTasks attribute
    * @return the jaTasks attribute which has been removed
    */
   public JobTask removeJaTasks(int index) {
      // Later tasks move down by one.
      return m_jaTasksList.remove(index);
   }

   /**
    * removes a jaTasks object
    *
    * @return <code>true</code> if the <code>ajaTasks</code> has been removed
    */
   public boolean removeJaTasks(JobTask ajaTasks) {
      return m_jaTasksList.remove(ajaTasks);
   }

   /**
    * get a unmodifiable <code>List</code> of all JaTasks
    *
    * @return <code>List</code> of all jaTasks
    */
   public List<JobTask> getJaTasksList() {
      // Live read-only view of the tasks.
      return Collections.unmodifiableList(m_jaTasksList);
   }

   /**
    * returns the size of the jaTasks list
    *
    * @return the size of the jaTasks list
    */
   public int getJaTasksCount() {
      if (m_jaTasksList != null) {
         return m_jaTasksList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JobTask getJaTasks(int index) {
      return m_jaTasksList.get(index);
   }

   /**
    * check if the list jaTasks is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJaTasks() {
      return m_jaTasksList != null && !m_jaTasksList.isEmpty();
   }


   //
   // Attribute JB_host
   //

   /**
    *  Get is set method for JB_host.
    *
    * @return true if JB_host is set
    */
   public boolean isSetHost() {
      // m_host is declared beside the ja tasks list rather than in this section. It is neither
      // compared by equalsCompletely() nor written by dump().
      return m_host != null;
   }

   /**
    *  Set the value for JB_host.
    *
    * @param  aHost  The new Host
    */
   public void setHost(String aHost) {
      // Null clears the host again.
      m_host = aHost;
   }

   /**
    *  Get the JB_host.
    *
    * @return JB_host
    */
   public String getHost() {
      return m_host;
   }


   //
   // Attribute JB_user_list
   //

   /**
    *  JB_user_list description: list of user names
    */
   private List<String> m_userList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addUser(java.lang.String auser)
    *
    * @param auser
    */
   public void addUser(String auser) {
      // Names keep insertion order and are compared with String.equals position by position.
      m_userList.add(auser);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setUser(int i, java.lang.String auser)
    *
    * @param index the index of the value
    * @param auser
    */
   public void setUser(int index, String auser) {
      // Replaces a name at an existing index only.
      m_userList.set(index, auser);
   }

   /**
    * removes all user object
    */
   public void removeAllUser() {
      if (m_userList != null) {
         m_userList.clear();
      }
   }

   /**
    * removes a user object
    *
    * @param index  the index of the user attribute
    * @return the user attribute which has been removed
    */
   public String removeUser(int index) {
      // Later names shift down by one.
      return m_userList.remove(index);
   }

   /**
    * removes a user object
    *
    * @return <code>true</code> if the <code>auser</code> has been removed
    */
   public boolean removeUser(String auser) {
      // A String argument selects this overload; an int argument removes by index.
      return m_userList.remove(auser);
   }

   /**
    * get a unmodifiable <code>List</code> of all User
    *
    * @return <code>List</code> of all user
    */
   public List<String> getUserList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_userList);
   }

   /**
    * returns the size of the user list
    *
    * @return the size of the user list
    */
   public int getUserCount() {
      if (m_userList != null) {
         return m_userList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getUser(int index) {
      return m_userList.get(index);
   }

   /**
    * check if the list user is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetUser() {
      return m_userList != null && !m_userList.isEmpty();
   }


   //
   // Attribute JB_verify_suitable_queues
   //

   /**
    *  JB_verify_suitable_queues description: SKIP_VERIFY, ...
    */
   private boolean isVerifySuitableQueuesSet;

   /**
    *  JB_verify_suitable_queues description: SKIP_VERIFY, ...
    */
   private long m_verifySuitableQueues;

   /**
    *  Get is set method for JB_verify_suitable_queues.
    *
    * @return true if JB_verify_suitable_queues is set
    */
   public boolean isSetVerifySuitableQueues() {
      // False until setVerifySuitableQueues is called.
      return isVerifySuitableQueuesSet;
   }

   /**
    *  Set the value for JB_verify_suitable_queues.
    *
    * @param  aVerifySuitableQueues  The new VerifySuitableQueues
    */
   public void setVerifySuitableQueues(long aVerifySuitableQueues) {
      // Stored as a plain long; the value is not checked here.
      m_verifySuitableQueues = aVerifySuitableQueues;
      isVerifySuitableQueuesSet = true;
   }

   /**
    *  Get the JB_verify_suitable_queues.
    *
    * @return JB_verify_suitable_queues
    */
   public long getVerifySuitableQueues() {
      return m_verifySuitableQueues;
   }


   //
   // Attribute JB_override_tickets
   //

   /**
    *  JB_override_tickets description: Number of override-tickets of a job
    */
   private boolean isOverrideTicketsSet;

   /**
    *  JB_override_tickets description: Number of override-tickets of a job
    */
   private long m_overrideTickets;

   /**
    *  Get is set method for JB_override_tickets.
    *
    * @return true if JB_override_tickets is set
    */
   public boolean isSetOverrideTickets() {
      // False until setOverrideTickets is called.
      return isOverrideTicketsSet;
   }

   /**
    *  Set the value for JB_override_tickets.
    *
    * @param  aOverrideTickets  The new OverrideTickets
    */
   public void setOverrideTickets(long aOverrideTickets) {
      // No range check; negative values are stored as given.
      m_overrideTickets = aOverrideTickets;
      isOverrideTicketsSet = true;
   }

   /**
    *  Get the JB_override_tickets.
    *
    * @return JB_override_tickets
    */
   public long getOverrideTickets() {
      return m_overrideTickets;
   }


   //
   // Attribute JB_path_aliases
   //

   /**
    *  JB_path_aliases description: path aliases
    */
   private List<PathAlias> m_pathAliasesList = new ArrayList<PathAlias>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addPathAliases(com.sun.grid.jgdi.configuration.PathAlias apathAliases)
    *
    * @param apathAliases
    */
   public void addPathAliases(PathAlias apathAliases) {
      // Aliases keep insertion order and are compared position by position with their own
      // equalsCompletely().
      m_pathAliasesList.add(apathAliases);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setPathAliases(int i, com.sun.grid.jgdi.configuration.PathAlias apathAliases)
    *
    * @param index the index of the value
    * @param apathAliases
    */
   public void setPathAliases(int index, PathAlias apathAliases) {
      // Index must be below getPathAliasesCount().
      m_pathAliasesList.set(index, apathAliases);
   }

   /**
    * removes all pathAliases object
    */
   public void removeAllPathAliases() {
      if (m_pathAliasesList != null) {
         m_pathAliasesList.clear();
      }
   }

   /**
    * removes a pathAliases object
    *
    * @param index  the index of the pathAliases attribute
    * @return the pathAliases attribute which has been removed
    */
   public PathAlias removePathAliases(int index) {
      // Later aliases shift down by one.
      return m_pathAliasesList.remove(index);
   }

   /**
    * removes a pathAliases object
    *
    * @return <code>true</code> if the <code>apathAliases</code> has been removed
    */
   public boolean removePathAliases(PathAlias apathAliases) {
      return m_pathAliasesList.remove(apathAliases);
   }

   /**
    * get a unmodifiable <code>List</code> of all PathAliases
    *
    * @return <code>List</code> of all pathAliases
    */
   public List<PathAlias> getPathAliasesList() {
      // Read-only live view.
      return Collections.unmodifiableList(m_pathAliasesList);
   }

   /**
    * returns the size of the pathAliases list
    *
    * @return the size of the pathAliases list
    */
   public int getPathAliasesCount() {
      if (m_pathAliasesList != null) {
         return m_pathAliasesList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public PathAlias getPathAliases(int index) {
      return m_pathAliasesList.get(index);
   }

   /**
    * check if the list pathAliases is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetPathAliases() {
      return m_pathAliasesList != null && !m_pathAliasesList.isEmpty();
   }


   //
   // Attribute JB_urg
   //

   /**
    *  JB_urg description: calculated urgency
    */
   private boolean isUrgSet;

   /**
    *  JB_urg description: calculated urgency
    */
   private double m_urg;

   /**
    *  Get is set method for JB_urg.
    *
    * @return true if JB_urg is set
    */
   public boolean isSetUrg() {
      // Only this flag distinguishes an unset urgency from 0.0.
      return isUrgSet;
   }

   /**
    *  Set the value for JB_urg.
    *
    * @param  aUrg  The new Urg
    */
   public void setUrg(double aUrg) {
      // The only urgency value compared by equalsCompletely() and written by dump(); nurg, nppri
      // and the three contributions are not.
      m_urg = aUrg;
      isUrgSet = true;
   }

   /**
    *  Get the JB_urg.
    *
    * @return JB_urg
    */
   public double getUrg() {
      // Returns 0.0 while unset.
      return m_urg;
   }


   //
   // Attribute JB_nurg
   //

   /**
    *  JB_nurg description: normalized urgency
    */
   private boolean isNurgSet;

   /**
    *  JB_nurg description: normalized urgency
    */
   private double m_nurg;

   /**
    *  Get is set method for JB_nurg.
    *
    * @return true if JB_nurg is set
    */
   public boolean isSetNurg() {
      return isNurgSet;
   }

   /**
    *  Set the value for JB_nurg.
    *
    * @param  aNurg  The new Nurg
    */
   public void setNurg(double aNurg) {
      // Neither compared by equalsCompletely() nor written by dump().
      m_nurg = aNurg;
      isNurgSet = true;
   }

   /**
    *  Get the JB_nurg.
    *
    * @return JB_nurg
    */
   public double getNurg() {
      return m_nurg;
   }


   //
   // Attribute JB_nppri
   //

   /**
    *  JB_nppri description: normalized POSIX priority
    */
   private boolean isNppriSet;

   /**
    *  JB_nppri description: normalized POSIX priority
    */
   private double m_nppri;

   /**
    *  Get is set method for JB_nppri.
    *
    * @return true if JB_nppri is set
    */
   public boolean isSetNppri() {
      return isNppriSet;
   }

   /**
    *  Set the value for JB_nppri.
    *
    * @param  aNppri  The new Nppri
    */
   public void setNppri(double aNppri) {
      // Neither compared by equalsCompletely() nor written by dump().
      m_nppri = aNppri;
      isNppriSet = true;
   }

   /**
    *  Get the JB_nppri.
    *
    * @return JB_nppri
    */
   public double getNppri() {
      return m_nppri;
   }


   //
   // Attribute JB_rrcontr
   //

   /**
    *  JB_rrcontr description: calculated resource contention urgency contribution
    */
   private boolean isRrcontrSet;

   /**
    *  JB_rrcontr description: calculated resource contention urgency contribution
    */
   private double m_rrcontr;

   /**
    *  Get is set method for JB_rrcontr.
    *
    * @return true if JB_rrcontr is set
    */
   public boolean isSetRrcontr() {
      return isRrcontrSet;
   }

   /**
    *  Set the value for JB_rrcontr.
    *
    * @param  aRrcontr  The new Rrcontr
    */
   public void setRrcontr(double aRrcontr) {
      // Neither compared by equalsCompletely() nor written by dump(). Nothing here derives urg
      // from this value.
      m_rrcontr = aRrcontr;
      isRrcontrSet = true;
   }

   /**
    *  Get the JB_rrcontr.
    *
    * @return JB_rrcontr
    */
   public double getRrcontr() {
      return m_rrcontr;
   }


   //
   // Attribute JB_dlcontr
   //

   /**
    *  JB_dlcontr description: calculated deadline urgency contribution
    */
   private boolean isDlcontrSet;

   /**
    *  JB_dlcontr description: calculated deadline urgency contribution
    */
   private double m_dlcontr;

   /**
    *  Get is set method for JB_dlcontr.
    *
    * @return true if JB_dlcontr is set
    */
   public boolean isSetDlcontr() {
      return isDlcontrSet;
   }

   /**
    *  Set the value for JB_dlcontr.
    *
    * @param  aDlcontr  The new Dlcontr
    */
   public void setDlcontr(double aDlcontr) {
      // Neither compared by equalsCompletely() nor written by dump().
      m_dlcontr = aDlcontr;
      isDlcontrSet = true;
   }

   /**
    *  Get the JB_dlcontr.
    *
    * @return JB_dlcontr
    */
   public double getDlcontr() {
      return m_dlcontr;
   }


   //
   // Attribute JB_wtcontr
   //

   /**
    *  JB_wtcontr description: calculated waiting time urgency contribution
    */
   private boolean isWtcontrSet;

   /**
    *  JB_wtcontr description: calculated waiting time urgency contribution
    */
   private double m_wtcontr;

   /**
    *  Get is set method for JB_wtcontr.
    *
    * @return true if JB_wtcontr is set
    */
   public boolean isSetWtcontr() {
      return isWtcontrSet;
   }

   /**
    *  Set the value for JB_wtcontr.
    *
    * @param  aWtcontr  The new Wtcontr
    */
   public void setWtcontr(double aWtcontr) {
      // Neither compared by equalsCompletely() nor written by dump().
      m_wtcontr = aWtcontr;
      isWtcontrSet = true;
   }

   /**
    *  Get the JB_wtcontr.
    *
    * @return JB_wtcontr
    */
   public double getWtcontr() {
      return m_wtcontr;
   }


   //
   // Attribute JB_ar
   //

   /**
    *  JB_ar description: advanced reservation id
    */
   private boolean isArSet;

   /**
    *  JB_ar description: advanced reservation id
    */
   private long m_ar;

   /**
    *  Get is set method for JB_ar.
    *
    * @return true if JB_ar is set
    */
   public boolean isSetAr() {
      // False until setAr is called; getAr() reads 0 while unset.
      return isArSet;
   }

   /**
    *  Set the value for JB_ar.
    *
    * @param  aAr  The new Ar
    */
   public void setAr(long aAr) {
      // Stored without checks; equalsCompletely() compares the raw value and ignores the flag.
      m_ar = aAr;
      isArSet = true;
   }

   /**
    *  Get the JB_ar.
    *
    * @return JB_ar
    */
   public long getAr() {
      return m_ar;
   }


   //
   // Attribute JB_pty
   //

   /**
    *  JB_pty description: pty request
    */
   private boolean isPtySet;

   /**
    *  JB_pty description: pty request
    */
   private long m_pty;

   /**
    *  Get is set method for JB_pty.
    *
    * @return true if JB_pty is set
    */
   public boolean isSetPty() {
      return isPtySet;
   }

   /**
    *  Set the value for JB_pty.
    *
    * @param  aPty  The new Pty
    */
   public void setPty(long aPty) {
      // Stored as a plain long; any value is accepted.
      m_pty = aPty;
      isPtySet = true;
   }

   /**
    *  Get the JB_pty.
    *
    * @return JB_pty
    */
   public long getPty() {
      return m_pty;
   }


   //
   // Attribute JB_ja_task_concurrency
   //

   /**
    *  JB_ja_task_concurrency description: limit for the number of concurrently
    *  running array tasks
    */
   private boolean isJaTaskConcurrencySet;

   /**
    *  JB_ja_task_concurrency description: limit for the number of concurrently
    *  running array tasks
    */
   private long m_jaTaskConcurrency;

   /**
    *  Get is set method for JB_ja_task_concurrency.
    *
    * @return true if JB_ja_task_concurrency is set
    */
   public boolean isSetJaTaskConcurrency() {
      // False until setJaTaskConcurrency is called.
      return isJaTaskConcurrencySet;
   }

   /**
    *  Set the value for JB_ja_task_concurrency.
    *
    * @param  aJaTaskConcurrency  The new JaTaskConcurrency
    */
   public void setJaTaskConcurrency(long aJaTaskConcurrency) {
      // Any long is stored as given, including 0 and negative values. The all flag is not touched.
      m_jaTaskConcurrency = aJaTaskConcurrency;
      isJaTaskConcurrencySet = true;
   }

   /**
    *  Get the JB_ja_task_concurrency.
    *
    * @return JB_ja_task_concurrency
    */
   public long getJaTaskConcurrency() {
      return m_jaTaskConcurrency;
   }


   //
   // Attribute JB_ja_task_concurrency_all
   //

   /**
    *  JB_ja_task_concurrency_all description: task concurrency flag
    */
   private boolean isJaTaskConcurrencyAllSet;

   /**
    *  JB_ja_task_concurrency_all description: task concurrency flag
    */
   private boolean m_jaTaskConcurrencyAll;

   /**
    *  Get is set method for JB_ja_task_concurrency_all.
    *
    * @return true if JB_ja_task_concurrency_all is set
    */
   public boolean isSetJaTaskConcurrencyAll() {
      // Only this flag tells unset from false.
      return isJaTaskConcurrencyAllSet;
   }

   /**
    *  Set the value for JB_ja_task_concurrency_all.
    *
    * @param  aJaTaskConcurrencyAll  The new JaTaskConcurrencyAll
    */
   public void setJaTaskConcurrencyAll(boolean aJaTaskConcurrencyAll) {
      // Independent of the concurrency value; setting one does not set the other.
      m_jaTaskConcurrencyAll = aJaTaskConcurrencyAll;
      isJaTaskConcurrencyAllSet = true;
   }

   /**
    *  Get the JB_ja_task_concurrency_all.
    *
    * @return JB_ja_task_concurrency_all
    */
   public boolean isJaTaskConcurrencyAll() {
      return m_jaTaskConcurrencyAll;
   }


   //
   // Attribute JB_binding
   //

   /**
    *  JB_binding description: binding definition
    */
   private List<Binding> m_bindingList = new ArrayList<Binding>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addBinding(com.sun.grid.jgdi.configuration.Binding abinding)
    *
    * @param abinding
    */
   public void addBinding(Binding abinding) {
      // Entries keep insertion order and are compared position by position.
      m_bindingList.add(abinding);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setBinding(int i, com.sun.grid.jgdi.configuration.Binding abinding)
    *
    * @param index the index of the value
    * @param abinding
    */
   public void setBinding(int index, Binding abinding) {
      // The index must already exist.
      m_bindingList.set(index, abinding);
   }

   /**
    * removes all binding object
    */
   public void removeAllBinding() {
      if (m_bindingList != null) {
         m_bindingList.clear();
      }
   }

   /**
    * removes a binding object
    *
    * @param index  the index of the binding attribute
    * @return the binding attribute which has been removed
    */
   public Binding removeBinding(int index) {
      // Later entries shift down by one.
      return m_bindingList.remove(index);
   }

   /**
    * removes a binding object
    *
    * @return <code>true</code> if the <code>abinding</code> has been removed
    */
   public boolean removeBinding(Binding abinding) {
      return m_bindingList.remove(abinding);
   }

   /**
    * get a unmodifiable <code>List</code> of all Binding
    *
    * @return <code>List</code> of all binding
    */
   public List<Binding> getBindingList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_bindingList);
   }

   /**
    * returns the size of the binding list
    *
    * @return the size of the binding list
    */
   public int getBindingCount() {
      if (m_bindingList != null) {
         return m_bindingList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public Binding getBinding(int index) {
      return m_bindingList.get(index);
   }

   /**
    * check if the list binding is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetBinding() {
      return m_bindingList != null && !m_bindingList.isEmpty();
   }


   //
   // Attribute JB_jci
   //

   /**
    *  JB_jci description: job class instances
    */
   private List<JCI> m_jciList = new ArrayList<JCI>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addJci(com.sun.grid.jgdi.configuration.JCI ajci)
    *
    * @param ajci
    */
   public void addJci(JCI ajci) {
      // Entries keep insertion order; equalsCompletely() compares them in that order.
      m_jciList.add(ajci);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setJci(int i, com.sun.grid.jgdi.configuration.JCI ajci)
    *
    * @param index the index of the value
    * @param ajci
    */
   public void setJci(int index, JCI ajci) {
      // Index must be below getJciCount().
      m_jciList.set(index, ajci);
   }

   /**
    * removes all jci object
    */
   public void removeAllJci() {
      if (m_jciList != null) {
         m_jciList.clear();
      }
   }

   /**
    * removes a jci object
    *
    * @param index  the index of the jci attribute
    * @return the jci attribute which has been removed
    */
   public JCI removeJci(int index) {
      // Later entries shift down by one.
      return m_jciList.remove(index);
   }

   /**
    * removes a jci object
    *
    * @return <code>true</code> if the <code>ajci</code> has been removed
    */
   public boolean removeJci(JCI ajci) {
      return m_jciList.remove(ajci);
   }

   /**
    * get a unmodifiable <code>List</code> of all Jci
    *
    * @return <code>List</code> of all jci
    */
   public List<JCI> getJciList() {
      // Read-only live view.
      return Collections.unmodifiableList(m_jciList);
   }

   /**
    * returns the size of the jci list
    *
    * @return the size of the jci list
    */
   public int getJciCount() {
      if (m_jciList != null) {
         return m_jciList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JCI getJci(int index) {
      return m_jciList.get(index);
   }

   /**
    * check if the list jci is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetJci() {
      return m_jciList != null && !m_jciList.isEmpty();
   }


   //
   // Attribute JB_jc_name
   //

   /**
    *  JB_jc_name description: name of the job class
    */
   private String m_jcName;

   /**
    *  Get is set method for JB_jc_name.
    *
    * @return true if JB_jc_name is set
    */
   public boolean isSetJcName() {
      // Null means unset; the name is not checked against the jci list.
      return m_jcName != null;
   }

   /**
    *  Set the value for JB_jc_name.
    *
    * @param  aJcName  The new JcName
    */
   public void setJcName(String aJcName) {
      m_jcName = aJcName;
   }

   /**
    *  Get the JB_jc_name.
    *
    * @return JB_jc_name
    */
   public String getJcName() {
      return m_jcName;
   }


   //
   // Attribute JB_is_binary
   //

   /**
    *  JB_is_binary description: whether the job is a binary
    */
   private boolean isIsBinarySet;

   /**
    *  JB_is_binary description: whether the job is a binary
    */
   private boolean m_isBinary;

   /**
    *  Get is set method for JB_is_binary.
    *
    * @return true if JB_is_binary is set
    */
   public boolean isSetIsBinary() {
      // Only this flag tells unset from false.
      return isIsBinarySet;
   }

   /**
    *  Set the value for JB_is_binary.
    *
    * @param  aIsBinary  The new IsBinary
    */
   public void setIsBinary(boolean aIsBinary) {
      // isIsBinary() reads false while unset, the same as after setIsBinary(false).
      m_isBinary = aIsBinary;
      isIsBinarySet = true;
   }

   /**
    *  Get the JB_is_binary.
    *
    * @return JB_is_binary
    */
   public boolean isIsBinary() {
      return m_isBinary;
   }


   //
   // Attribute JB_no_shell
   //

   /**
    *  JB_no_shell description: do not use a shell starting job command
    */
   private boolean isNoShellSet;

   /**
    *  JB_no_shell description: do not use a shell starting job command
    */
   private boolean m_noShell;

   /**
    *  Get is set method for JB_no_shell.
    *
    * @return true if JB_no_shell is set
    */
   public boolean isSetNoShell() {
      return isNoShellSet;
   }

   /**
    *  Set the value for JB_no_shell.
    *
    * @param  aNoShell  The new NoShell
    */
   public void setNoShell(boolean aNoShell) {
      // Stored on its own; the shell list is left unchanged.
      m_noShell = aNoShell;
      isNoShellSet = true;
   }

   /**
    *  Get the JB_no_shell.
    *
    * @return JB_no_shell
    */
   public boolean isNoShell() {
      return m_noShell;
   }


   //
   // Attribute JB_is_array
   //

   /**
    *  JB_is_array description: indicates whether job is an array
    */
   private boolean isIsArraySet;

   /**
    *  JB_is_array description: indicates whether job is an array
    */
   private boolean m_isArray;

   /**
    *  Get is set method for JB_is_array.
    *
    * @return true if JB_is_array is set
    */
   public boolean isSetIsArray() {
      return isIsArraySet;
   }

   /**
    *  Set the value for JB_is_array.
    *
    * @param  aIsArray  The new IsArray
    */
   public void setIsArray(boolean aIsArray) {
      // Not kept consistent with the ja structure list; each is set on its own.
      m_isArray = aIsArray;
      isIsArraySet = true;
   }

   /**
    *  Get the JB_is_array.
    *
    * @return JB_is_array
    */
   public boolean isIsArray() {
      return m_isArray;
   }


   //
   // Attribute JB_is_immediate
   //

   /**
    *  JB_is_immediate description: start immediately or never
    */
   private boolean isIsImmediateSet;

   /**
    *  JB_is_immediate description: start immediately or never
    */
   private boolean m_isImmediate;

   /**
    *  Get is set method for JB_is_immediate.
    *
    * @return true if JB_is_immediate is set
    */
   public boolean isSetIsImmediate() {
      return isIsImmediateSet;
   }

   /**
    *  Set the value for JB_is_immediate.
    *
    * @param  aIsImmediate  The new IsImmediate
    */
   public void setIsImmediate(boolean aIsImmediate) {
      // isIsImmediate() reads false while unset.
      m_isImmediate = aIsImmediate;
      isIsImmediateSet = true;
   }

   /**
    *  Get the JB_is_immediate.
    *
    * @return JB_is_immediate
    */
   public boolean isIsImmediate() {
      return m_isImmediate;
   }


   //
   // Attribute JB_initial_hold
   //

   /**
    *  JB_initial_hold description: submit the job in hold state
    */
   private boolean isInitialHoldSet;

   /**
    *  JB_initial_hold description: submit the job in hold state
    */
   private boolean m_initialHold;

   /**
    *  Get is set method for JB_initial_hold.
    *
    * @return true if JB_initial_hold is set
    */
   public boolean isSetInitialHold() {
      return isInitialHoldSet;
   }

   /**
    *  Set the value for JB_initial_hold.
    *
    * @param  aInitialHold  The new InitialHold
    */
   public void setInitialHold(boolean aInitialHold) {
      // isInitialHold() reads false while unset; only isSetInitialHold() tells the two apart.
      m_initialHold = aInitialHold;
      isInitialHoldSet = true;
   }

   /**
    *  Get the JB_initial_hold.
    *
    * @return JB_initial_hold
    */
   public boolean isInitialHold() {
      return m_initialHold;
   }


   //
   // Attribute JB_env_list
   //

   /**
    *  JB_env_list description: list of environment variables
    */
   private Map<String, String> m_env = new LinkedHashMap<String, String>();

   /**
    * Add a env. If a env with the same key already exists it
    * will be replaced.
    *
    * @see com.sun.grid.jgdi.configuration.Job#putEnv(java.lang.String,java.lang.String)
    *
    * @param key    env key
    * @param value  env value
    */
   public void putEnv(String key, String value) {
      // Same rules as putContext: insertion order is kept, a repeated key replaces the value
      // without moving, and null keys and values are accepted. Entries here do not change the
      // has-full-env flag.
      m_env.put(key, value);
   }

   /**
    * value getter
    *
    * @param key the key of the env value
    * @return the value
    */
   public String getEnv(String key) {
      // Missing keys and keys stored with a null value both give null.
      if (!m_env.containsKey(key)) {
         return null;
      }
      String ret = m_env.get(key);
      if (ret != null) {
         return ret;
      } else {
         return null;
      }
   }

   /**
    * removes a value from the env
    *
    * @param key the key of the env values
    * @return the removed value
    */
   public String removeEnv(String key) {
      // Returns null both for an absent key and for a key stored with a null value.
      return m_env.remove(key);
   }

   /**
    * removes all values from the env
    */
   public void removeAllEnv() {
      if (m_env != null) {
         m_env.clear();
      }
   }

   /**
    * Get the set of all env keys.
    *
    * @return the set of env keys
    */
   public Set<String> getEnvKeys() {
      // A live read-only view in insertion order; removal through it throws
      // UnsupportedOperationException.
      if (m_env == null) {
         return Collections.emptySet();
      } else {
         return Collections.unmodifiableSet(m_env.keySet());
      }
   }

   /**
    * Get the number of entries in the env map.
    *
    * @return the number of entries in the env map.
    */
   public int getEnvCount() {
      if (m_env == null) {
         return 0;
      } else {
         // Counts keys stored with a null value as well.
         return m_env.size();
      }
   }

   /**
    * Check if the map env is set at all.
    *
    * @return <code>true</code> if the map env is set
    */
   public boolean isSetEnv() {
      return m_env != null && !m_env.isEmpty();
   }

   /**
    * Check if the map env is contains a specific key.
    *
    * @param key key to check
    *
    * @return <code>true</code> if the map is contains the env key
    */
   public boolean isSetEnv(String key) {
      // A key stored with a null value reads as not set, though it still counts in getEnvCount().
      return m_env != null && m_env.get(key) != null;
   }


   //
   // Attribute JB_part_env
   //

   /**
    *  JB_part_env description: list of environment variables
    */
   private Map<String, String> m_partEnv = new LinkedHashMap<String, String>();

   /**
    * Add a partEnv. If a partEnv with the same key already exists it
    * will be replaced.
    *
    * @see com.sun.grid.jgdi.configuration.Job#putPartEnv(java.lang.String,java.lang.String)
    *
    * @param key    partEnv key
    * @param value  partEnv value
    */
   public void putPartEnv(String key, String value) {
      // A map separate from env: putting a key here neither adds it to env nor sets the
      // has-part-env flag.
      m_partEnv.put(key, value);
   }

   /**
    * value getter
    *
    * @param key the key of the partEnv value
    * @return the value
    */
   public String getPartEnv(String key) {
      // Returns null both for a missing key and for a key stored with a null value.
      if (!m_partEnv.containsKey(key)) {
         return null;
      }
      String ret = m_partEnv.get(key);
      if (ret != null) {
         return ret;
      } else {
         return null;
      }
   }

   /**
    * removes a value from the partEnv
    *
    * @param key the key of the partEnv values
    * @return the removed value
    */
   public String removePartEnv(String key) {
      // Returns null both for an absent key and for one that held null.
      return m_partEnv.remove(key);
   }

   /**
    * removes all values from the partEnv
    */
   public void removeAllPartEnv() {
      if (m_partEnv != null) {
         m_partEnv.clear();
      }
   }

   /**
    * Get the set of all partEnv keys.
    *
    * @return the set of partEnv keys
    */
   public Set<String> getPartEnvKeys() {
      // A live read-only view; later putPartEnv calls show through it.
      if (m_partEnv == null) {
         return Collections.emptySet();
      } else {
         return Collections.unmodifiableSet(m_partEnv.keySet());
      }
   }

   /**
    * Get the number of entries in the partEnv map.
    *
    * @return the number of entries in the partEnv map.
    */
   public int getPartEnvCount() {
      if (m_partEnv == null) {
         return 0;
      } else {
         // Includes keys stored with a null value.
         return m_partEnv.size();
      }
   }

   /**
    * Check if the map partEnv is set at all.
    *
    * @return <code>true</code> if the map partEnv is set
    */
   public boolean isSetPartEnv() {
      return m_partEnv != null && !m_partEnv.isEmpty();
   }

   /**
    * Check if the map partEnv is contains a specific key.
    *
    * @param key key to check
    *
    * @return <code>true</code> if the map is contains the partEnv key
    */
   public boolean isSetPartEnv(String key) {
      // A key present with a null value reads as not set.
      return m_partEnv != null && m_partEnv.get(key) != null;
   }


   //
   // Attribute JB_has_full_env
   //

   /**
    *  JB_has_full_env description: whether full environment is available
    */
   private boolean isHasFullEnvSet;

   /**
    *  JB_has_full_env description: whether full environment is available
    */
   private boolean m_hasFullEnv;

   /**
    *  Get is set method for JB_has_full_env.
    *
    * @return true if JB_has_full_env is set
    */
   public boolean isSetHasFullEnv() {
      return isHasFullEnvSet;
   }

   /**
    *  Set the value for JB_has_full_env.
    *
    * @param  aHasFullEnv  The new HasFullEnv
    */
   public void setHasFullEnv(boolean aHasFullEnv) {
      // Independent of the env map: putting entries with putEnv does not set this flag, and this
      // flag does not add entries.
      m_hasFullEnv = aHasFullEnv;
      isHasFullEnvSet = true;
   }

   /**
    *  Get the JB_has_full_env.
    *
    * @return JB_has_full_env
    */
   public boolean isHasFullEnv() {
      return m_hasFullEnv;
   }


   //
   // Attribute JB_has_part_env
   //

   /**
    *  JB_has_part_env description: whether restricted environment is available
    */
   private boolean isHasPartEnvSet;

   /**
    *  JB_has_part_env description: whether restricted environment is available
    */
   private boolean m_hasPartEnv;

   /**
    *  Get is set method for JB_has_part_env.
    *
    * @return true if JB_has_part_env is set
    */
   public boolean isSetHasPartEnv() {
      return isHasPartEnvSet;
   }

   /**
    *  Set the value for JB_has_part_env.
    *
    * @param  aHasPartEnv  The new HasPartEnv
    */
   public void setHasPartEnv(boolean aHasPartEnv) {
      // Independent of the partEnv map; neither one changes the other.
      m_hasPartEnv = aHasPartEnv;
      isHasPartEnvSet = true;
   }

   /**
    *  Get the JB_has_part_env.
    *
    * @return JB_has_part_env
    */
   public boolean isHasPartEnv() {
      return m_hasPartEnv;
   }


   //
   // Attribute JB_sync
   //

   /**
    *  JB_sync description: wait for the job to end
    */
   private boolean isSyncSet;

   /**
    *  JB_sync description: wait for the job to end
    */
   private long m_sync;

   /**
    *  Get is set method for JB_sync.
    *
    * @return true if JB_sync is set
    */
   public boolean isSetSync() {
      // False until setSync is called.
      return isSyncSet;
   }

   /**
    *  Set the value for JB_sync.
    *
    * @param  aSync  The new Sync
    */
   public void setSync(long aSync) {
      // Held as a long and compared as given; no value is checked.
      m_sync = aSync;
      isSyncSet = true;
   }

   /**
    *  Get the JB_sync.
    *
    * @return JB_sync
    */
   public long getSync() {
      return m_sync;
   }


   //
   // Attribute JB_submit_host
   //

   /**
    *  JB_submit_host description: host the job was submitted from
    */
   private String m_submitHost;

   /**
    *  Get is set method for JB_submit_host.
    *
    * @return true if JB_submit_host is set
    */
   public boolean isSetSubmitHost() {
      // Null means unset.
      return m_submitHost != null;
   }

   /**
    *  Set the value for JB_submit_host.
    *
    * @param  aSubmitHost  The new SubmitHost
    */
   public void setSubmitHost(String aSubmitHost) {
      m_submitHost = aSubmitHost;
   }

   /**
    *  Get the JB_submit_host.
    *
    * @return JB_submit_host
    */
   public String getSubmitHost() {
      return m_submitHost;
   }


   //
   // Attribute JB_return_only_jid
   //

   /**
    *  JB_return_only_jid description: only the job id shall be returned on
    *  submission
    */
   private boolean isReturnOnlyJidSet;

   /**
    *  JB_return_only_jid description: only the job id shall be returned on
    *  submission
    */
   private boolean m_returnOnlyJid;

   /**
    *  Get is set method for JB_return_only_jid.
    *
    * @return true if JB_return_only_jid is set
    */
   public boolean isSetReturnOnlyJid() {
      return isReturnOnlyJidSet;
   }

   /**
    *  Set the value for JB_return_only_jid.
    *
    * @param  aReturnOnlyJid  The new ReturnOnlyJid
    */
   public void setReturnOnlyJid(boolean aReturnOnlyJid) {
      // returnOnlyJid reads false while unset.
      m_returnOnlyJid = aReturnOnlyJid;
      isReturnOnlyJidSet = true;
   }

   /**
    *  Get the JB_return_only_jid.
    *
    * @return JB_return_only_jid
    */
   public boolean isReturnOnlyJid() {
      return m_returnOnlyJid;
   }


   //
   // Attribute JB_mbind
   //

   /**
    *  JB_mbind description: memory binding request
    */
   private boolean isMbindSet;

   /**
    *  JB_mbind description: memory binding request
    */
   private long m_mbind;

   /**
    *  Get is set method for JB_mbind.
    *
    * @return true if JB_mbind is set
    */
   public boolean isSetMbind() {
      return isMbindSet;
   }

   /**
    *  Set the value for JB_mbind.
    *
    * @param  aMbind  The new Mbind
    */
   public void setMbind(long aMbind) {
      // Stored as a plain long without validation.
      m_mbind = aMbind;
      isMbindSet = true;
   }

   /**
    *  Get the JB_mbind.
    *
    * @return JB_mbind
    */
   public long getMbind() {
      return m_mbind;
   }


   //
   // Attribute JB_qrsh_host
   //

   /**
    *  JB_qrsh_host description: qrsh host
    */
   private String m_qrshHost;

   /**
    *  Get is set method for JB_qrsh_host.
    *
    * @return true if JB_qrsh_host is set
    */
   public boolean isSetQrshHost() {
      // Null means unset; the host is independent of the qrsh port.
      return m_qrshHost != null;
   }

   /**
    *  Set the value for JB_qrsh_host.
    *
    * @param  aQrshHost  The new QrshHost
    */
   public void setQrshHost(String aQrshHost) {
      m_qrshHost = aQrshHost;
   }

   /**
    *  Get the JB_qrsh_host.
    *
    * @return JB_qrsh_host
    */
   public String getQrshHost() {
      return m_qrshHost;
   }


   //
   // Attribute JB_qrsh_port
   //

   /**
    *  JB_qrsh_port description: qrsh_tcp port
    */
   private boolean isQrshPortSet;

   /**
    *  JB_qrsh_port description: qrsh_tcp port
    */
   private long m_qrshPort;

   /**
    *  Get is set method for JB_qrsh_port.
    *
    * @return true if JB_qrsh_port is set
    */
   public boolean isSetQrshPort() {
      return isQrshPortSet;
   }

   /**
    *  Set the value for JB_qrsh_port.
    *
    * @param  aQrshPort  The new QrshPort
    */
   public void setQrshPort(long aQrshPort) {
      // Stored as a long with no check that it lies in the TCP port range 0 to 65535.
      m_qrshPort = aQrshPort;
      isQrshPortSet = true;
   }

   /**
    *  Get the JB_qrsh_port.
    *
    * @return JB_qrsh_port
    */
   public long getQrshPort() {
      return m_qrshPort;
   }


   //
   // Attribute JB_gdi_session
   //

   /**
    *  JB_gdi_session description: gdi session
    */
   private String m_gdiSession;

   /**
    *  Get is set method for JB_gdi_session.
    *
    * @return true if JB_gdi_session is set
    */
   public boolean isSetGdiSession() {
      // Null means unset.
      return m_gdiSession != null;
   }

   /**
    *  Set the value for JB_gdi_session.
    *
    * @param  aGdiSession  The new GdiSession
    */
   public void setGdiSession(String aGdiSession) {
      m_gdiSession = aGdiSession;
   }

   /**
    *  Get the JB_gdi_session.
    *
    * @return JB_gdi_session
    */
   public String getGdiSession() {
      return m_gdiSession;
   }


   //
   // Attribute JB_uge_granted_destin_identifier_list
   //

   /**
    *  JB_uge_granted_destin_identifier_list description: granted destination
    *  identifiers
    */
   private List<JG> m_ugeGrantedDestinIdentifierList = new ArrayList<JG>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addUgeGrantedDestinIdentifier(com.sun.grid.jgdi.configuration.JG augeGrantedDestinIdentifier)
    *
    * @param augeGrantedDestinIdentifier
    */
   public void addUgeGrantedDestinIdentifier(JG augeGrantedDestinIdentifier) {
      // Entries keep insertion order and are compared position by position with their own
      // equalsCompletely().
      m_ugeGrantedDestinIdentifierList.add(augeGrantedDestinIdentifier);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setUgeGrantedDestinIdentifier(int i, com.sun.grid.jgdi.configuration.JG augeGrantedDestinIdentifier)
    *
    * @param index the index of the value
    * @param augeGrantedDestinIdentifier
    */
   public void setUgeGrantedDestinIdentifier(int index, JG augeGrantedDestinIdentifier) {
      // Replaces an existing entry only.
      m_ugeGrantedDestinIdentifierList.set(index, augeGrantedDestinIdentifier);
   }

   /**
    * removes all ugeGrantedDestinIdentifier object
    */
   public void removeAllUgeGrantedDestinIdentifier() {
      if (m_ugeGrantedDestinIdentifierList != null) {
         m_ugeGrantedDestinIdentifierList.clear();
      }
   }

   /**
    * removes a ugeGrantedDestinIdentifier object
    *
    * @param index  the index of the ugeGrantedDestinIdentifier attribute
    * @return the ugeGrantedDestinIdentifier attribute which has been removed
    */
   public JG removeUgeGrantedDestinIdentifier(int index) {
      // Later entries shift down by one.
      return m_ugeGrantedDestinIdentifierList.remove(index);
   }

   /**
    * removes a ugeGrantedDestinIdentifier object
    *
    * @return <code>true</code> if the <code>augeGrantedDestinIdentifier</code> has been removed
    */
   public boolean removeUgeGrantedDestinIdentifier(JG augeGrantedDestinIdentifier) {
      return m_ugeGrantedDestinIdentifierList.remove(augeGrantedDestinIdentifier);
   }

   /**
    * get a unmodifiable <code>List</code> of all UgeGrantedDestinIdentifier
    *
    * @return <code>List</code> of all ugeGrantedDestinIdentifier
    */
   public List<JG> getUgeGrantedDestinIdentifierList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_ugeGrantedDestinIdentifierList);
   }

   /**
    * returns the size of the ugeGrantedDestinIdentifier list
    *
    * @return the size of the ugeGrantedDestinIdentifier list
    */
   public int getUgeGrantedDestinIdentifierCount() {
      if (m_ugeGrantedDestinIdentifierList != null) {
         return m_ugeGrantedDestinIdentifierList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public JG getUgeGrantedDestinIdentifier(int index) {
      return m_ugeGrantedDestinIdentifierList.get(index);
   }

   /**
    * check if the list ugeGrantedDestinIdentifier is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetUgeGrantedDestinIdentifier() {
      return m_ugeGrantedDestinIdentifierList != null && !m_ugeGrantedDestinIdentifierList.isEmpty();
   }


   //
   // Attribute JB_lo_lm_list
   //

   /**
    *  JB_lo_lm_list description: list of load modules
    */
   private List<String> m_loLmList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addLoLm(java.lang.String aloLm)
    *
    * @param aloLm
    */
   public void addLoLm(String aloLm) {
      // Strings keep insertion order, which counts in equalsCompletely().
      m_loLmList.add(aloLm);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setLoLm(int i, java.lang.String aloLm)
    *
    * @param index the index of the value
    * @param aloLm
    */
   public void setLoLm(int index, String aloLm) {
      // The index must already exist.
      m_loLmList.set(index, aloLm);
   }

   /**
    * removes all loLm object
    */
   public void removeAllLoLm() {
      if (m_loLmList != null) {
         m_loLmList.clear();
      }
   }

   /**
    * removes a loLm object
    *
    * @param index  the index of the loLm attribute
    * @return the loLm attribute which has been removed
    */
   public String removeLoLm(int index) {
      // Later entries shift down by one.
      return m_loLmList.remove(index);
   }

   /**
    * removes a loLm object
    *
    * @return <code>true</code> if the <code>aloLm</code> has been removed
    */
   public boolean removeLoLm(String aloLm) {
      return m_loLmList.remove(aloLm);
   }

   /**
    * get a unmodifiable <code>List</code> of all LoLm
    *
    * @return <code>List</code> of all loLm
    */
   public List<String> getLoLmList() {
      return Collections.unmodifiableList(m_loLmList);
   }

   /**
    * returns the size of the loLm list
    *
    * @return the size of the loLm list
    */
   public int getLoLmCount() {
      if (m_loLmList != null) {
         return m_loLmList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getLoLm(int index) {
      return m_loLmList.get(index);
   }

   /**
    * check if the list loLm is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetLoLm() {
      return m_loLmList != null && !m_loLmList.isEmpty();
   }


   //
   // Attribute JB_online_usage_vars
   //

   /**
    *  JB_online_usage_vars description: online usage variables
    */
   private List<String> m_onlineUsageVarsList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addOnlineUsageVars(java.lang.String aonlineUsageVars)
    *
    * @param aonlineUsageVars
    */
   public void addOnlineUsageVars(String aonlineUsageVars) {
      // Names keep insertion order and are compared with String.equals in that order.
      m_onlineUsageVarsList.add(aonlineUsageVars);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setOnlineUsageVars(int i, java.lang.String aonlineUsageVars)
    *
    * @param index the index of the value
    * @param aonlineUsageVars
    */
   public void setOnlineUsageVars(int index, String aonlineUsageVars) {
      // Replaces a name at an existing index only.
      m_onlineUsageVarsList.set(index, aonlineUsageVars);
   }

   /**
    * removes all onlineUsageVars object
    */
   public void removeAllOnlineUsageVars() {
      if (m_onlineUsageVarsList != null) {
         m_onlineUsageVarsList.clear();
      }
   }

   /**
    * removes a onlineUsageVars object
    *
    * @param index  the index of the onlineUsageVars attribute
    * @return the onlineUsageVars attribute which has been removed
    */
   public String removeOnlineUsageVars(int index) {
      // Later names move down by one.
      return m_onlineUsageVarsList.remove(index);
   }

   /**
    * removes a onlineUsageVars object
    *
    * @return <code>true</code> if the <code>aonlineUsageVars</code> has been removed
    */
   public boolean removeOnlineUsageVars(String aonlineUsageVars) {
      return m_onlineUsageVarsList.remove(aonlineUsageVars);
   }

   /**
    * get a unmodifiable <code>List</code> of all OnlineUsageVars
    *
    * @return <code>List</code> of all onlineUsageVars
    */
   public List<String> getOnlineUsageVarsList() {
      return Collections.unmodifiableList(m_onlineUsageVarsList);
   }

   /**
    * returns the size of the onlineUsageVars list
    *
    * @return the size of the onlineUsageVars list
    */
   public int getOnlineUsageVarsCount() {
      if (m_onlineUsageVarsList != null) {
         return m_onlineUsageVarsList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getOnlineUsageVars(int index) {
      return m_onlineUsageVarsList.get(index);
   }

   /**
    * check if the list onlineUsageVars is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetOnlineUsageVars() {
      return m_onlineUsageVarsList != null && !m_onlineUsageVarsList.isEmpty();
   }


   //
   // Attribute JB_is_jc_priority
   //

   /**
    *  JB_is_jc_priority description: job class priority flag
    */
   private boolean isIsJcPrioritySet;

   /**
    *  JB_is_jc_priority description: job class priority flag
    */
   private boolean m_isJcPriority;

   /**
    *  Get is set method for JB_is_jc_priority.
    *
    * @return true if JB_is_jc_priority is set
    */
   public boolean isSetIsJcPriority() {
      return isIsJcPrioritySet;
   }

   /**
    *  Set the value for JB_is_jc_priority.
    *
    * @param  aIsJcPriority  The new IsJcPriority
    */
   public void setIsJcPriority(boolean aIsJcPriority) {
      // isIsJcPriority() reads false while unset.
      m_isJcPriority = aIsJcPriority;
      isIsJcPrioritySet = true;
   }

   /**
    *  Get the JB_is_jc_priority.
    *
    * @return JB_is_jc_priority
    */
   public boolean isIsJcPriority() {
      return m_isJcPriority;
   }


   //
   // Attribute JB_submission_command_line
   //

   /**
    *  JB_submission_command_line description: list of options given on the
    *  command line
    */
   private List<String> m_submissionCommandLineList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addSubmissionCommandLine(java.lang.String asubmissionCommandLine)
    *
    * @param asubmissionCommandLine
    */
   public void addSubmissionCommandLine(String asubmissionCommandLine) {
      // Options keep the order in which they were added; the order counts in equalsCompletely().
      m_submissionCommandLineList.add(asubmissionCommandLine);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setSubmissionCommandLine(int i, java.lang.String asubmissionCommandLine)
    *
    * @param index the index of the value
    * @param asubmissionCommandLine
    */
   public void setSubmissionCommandLine(int index, String asubmissionCommandLine) {
      // Index must be below getSubmissionCommandLineCount().
      m_submissionCommandLineList.set(index, asubmissionCommandLine);
   }

   /**
    * removes all submissionCommandLine object
    */
   public void removeAllSubmissionCommandLine() {
      if (m_submissionCommandLineList != null) {
         m_submissionCommandLineList.clear();
      }
   }

   /**
    * removes a submissionCommandLine object
    *
    * @param index  the index of the submissionCommandLine attribute
    * @return the submissionCommandLine attribute which has been removed
    */
   public String removeSubmissionCommandLine(int index) {
      // Later options shift down by one.
      return m_submissionCommandLineList.remove(index);
   }

   /**
    * removes a submissionCommandLine object
    *
    * @return <code>true</code> if the <code>asubmissionCommandLine</code> has been removed
    */
   public boolean removeSubmissionCommandLine(String asubmissionCommandLine) {
      // Removes the first option equal by String.equals only.
      return m_submissionCommandLineList.remove(asubmissionCommandLine);
   }

   /**
    * get a unmodifiable <code>List</code> of all SubmissionCommandLine
    *
    * @return <code>List</code> of all submissionCommandLine
    */
   public List<String> getSubmissionCommandLineList() {
      // Live read-only view of the options in order.
      return Collections.unmodifiableList(m_submissionCommandLineList);
   }

   /**
    * returns the size of the submissionCommandLine list
    *
    * @return the size of the submissionCommandLine list
    */
   public int getSubmissionCommandLineCount() {
      if (m_submissionCommandLineList != null) {
         return m_submissionCommandLineList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getSubmissionCommandLine(int index) {
      return m_submissionCommandLineList.get(index);
   }

   /**
    * check if the list submissionCommandLine is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetSubmissionCommandLine() {
      return m_submissionCommandLineList != null && !m_submissionCommandLineList.isEmpty();
   }


   //
   // Attribute JB_preemption
   //

   /**
    *  JB_preemption description: preemption state of a job
    */
   private JBP m_preemption;

   /**
    *  Get is set method for JB_preemption.
    *
    * @return true if JB_preemption is set
    */
   public boolean isSetPreemption() {
      // Set means non-null.
      return m_preemption != null;
   }

   /**
    *  Set the value for JB_preemption.
    *
    * @param  aPreemption  The new Preemption
    */
   public void setPreemption(JBP aPreemption) {
      // Null unsets the preemption. dump() prints the object through toString(), not through its
      // dump().
      m_preemption = aPreemption;
   }

   /**
    *  Get the JB_preemption.
    *
    * @return JB_preemption
    */
   public JBP getPreemption() {
      return m_preemption;
   }


   //
   // Attribute JB_alter_resources
   //

   /**
    *  JB_alter_resources description: alterable resources
    */
   private String m_alterResources;

   /**
    *  Get is set method for JB_alter_resources.
    *
    * @return true if JB_alter_resources is set
    */
   public boolean isSetAlterResources() {
      // Null means unset; an empty string counts as set.
      return m_alterResources != null;
   }

   /**
    *  Set the value for JB_alter_resources.
    *
    * @param  aAlterResources  The new AlterResources
    */
   public void setAlterResources(String aAlterResources) {
      m_alterResources = aAlterResources;
   }

   /**
    *  Get the JB_alter_resources.
    *
    * @return JB_alter_resources
    */
   public String getAlterResources() {
      return m_alterResources;
   }


   //
   // Attribute JB_supplementary_group_list
   //

   /**
    *  JB_supplementary_group_list description: list of supplementary groups
    */
   private List<String> m_supplementaryGroupList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addSupplementaryGroup(java.lang.String asupplementaryGroup)
    *
    * @param asupplementaryGroup
    */
   public void addSupplementaryGroup(String asupplementaryGroup) {
      // Group names keep insertion order and are compared in that order; the primary group
      // attribute is not changed.
      m_supplementaryGroupList.add(asupplementaryGroup);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setSupplementaryGroup(int i, java.lang.String asupplementaryGroup)
    *
    * @param index the index of the value
    * @param asupplementaryGroup
    */
   public void setSupplementaryGroup(int index, String asupplementaryGroup) {
      // The index must already exist.
      m_supplementaryGroupList.set(index, asupplementaryGroup);
   }

   /**
    * removes all supplementaryGroup object
    */
   public void removeAllSupplementaryGroup() {
      if (m_supplementaryGroupList != null) {
         m_supplementaryGroupList.clear();
      }
   }

   /**
    * removes a supplementaryGroup object
    *
    * @param index  the index of the supplementaryGroup attribute
    * @return the supplementaryGroup attribute which has been removed
    */
   public String removeSupplementaryGroup(int index) {
      // Later names shift down by one.
      return m_supplementaryGroupList.remove(index);
   }

   /**
    * removes a supplementaryGroup object
    *
    * @return <code>true</code> if the <code>asupplementaryGroup</code> has been removed
    */
   public boolean removeSupplementaryGroup(String asupplementaryGroup) {
      return m_supplementaryGroupList.remove(asupplementaryGroup);
   }

   /**
    * get a unmodifiable <code>List</code> of all SupplementaryGroup
    *
    * @return <code>List</code> of all supplementaryGroup
    */
   public List<String> getSupplementaryGroupList() {
      return Collections.unmodifiableList(m_supplementaryGroupList);
   }

   /**
    * returns the size of the supplementaryGroup list
    *
    * @return the size of the supplementaryGroup list
    */
   public int getSupplementaryGroupCount() {
      if (m_supplementaryGroupList != null) {
         return m_supplementaryGroupList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getSupplementaryGroup(int index) {
      return m_supplementaryGroupList.get(index);
   }

   /**
    * check if the list supplementaryGroup is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetSupplementaryGroup() {
      return m_supplementaryGroupList != null && !m_supplementaryGroupList.isEmpty();
   }


   //
   // Attribute JB_xdv_path_list
   //

   /**
    *  JB_xdv_path_list description: list of xdv paths
    */
   private List<String> m_xdvPathList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addXdvPath(java.lang.String axdvPath)
    *
    * @param axdvPath
    */
   public void addXdvPath(String axdvPath) {
      // Paths keep insertion order, which counts in equalsCompletely().
      m_xdvPathList.add(axdvPath);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setXdvPath(int i, java.lang.String axdvPath)
    *
    * @param index the index of the value
    * @param axdvPath
    */
   public void setXdvPath(int index, String axdvPath) {
      // Replaces a path at an existing index only.
      m_xdvPathList.set(index, axdvPath);
   }

   /**
    * removes all xdvPath object
    */
   public void removeAllXdvPath() {
      if (m_xdvPathList != null) {
         m_xdvPathList.clear();
      }
   }

   /**
    * removes a xdvPath object
    *
    * @param index  the index of the xdvPath attribute
    * @return the xdvPath attribute which has been removed
    */
   public String removeXdvPath(int index) {
      // Later paths shift down by one.
      return m_xdvPathList.remove(index);
   }

   /**
    * removes a xdvPath object
    *
    * @return <code>true</code> if the <code>axdvPath</code> has been removed
    */
   public boolean removeXdvPath(String axdvPath) {
      return m_xdvPathList.remove(axdvPath);
   }

   /**
    * get a unmodifiable <code>List</code> of all XdvPath
    *
    * @return <code>List</code> of all xdvPath
    */
   public List<String> getXdvPathList() {
      return Collections.unmodifiableList(m_xdvPathList);
   }

   /**
    * returns the size of the xdvPath list
    *
    * @return the size of the xdvPath list
    */
   public int getXdvPathCount() {
      if (m_xdvPathList != null) {
         return m_xdvPathList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getXdvPath(int index) {
      return m_xdvPathList.get(index);
   }

   /**
    * check if the list xdvPath is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetXdvPath() {
      return m_xdvPathList != null && !m_xdvPathList.isEmpty();
   }


   //
   // Attribute JB_xd_option_list
   //

   /**
    *  JB_xd_option_list description: list of xd options
    */
   private List<String> m_xdOptionList = new ArrayList<String>();

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#addXdOption(java.lang.String axdOption)
    *
    * @param axdOption
    */
   public void addXdOption(String axdOption) {
      // Options keep insertion order and are compared position by position.
      m_xdOptionList.add(axdOption);
   }

   /**
    *  value setter
    *
    * @see com.sun.grid.jgdi.configuration.Job#setXdOption(int i, java.lang.String axdOption)
    *
    * @param index the index of the value
    * @param axdOption
    */
   public void setXdOption(int index, String axdOption) {
      // Index must be below getXdOptionCount().
      m_xdOptionList.set(index, axdOption);
   }

   /**
    * removes all xdOption object
    */
   public void removeAllXdOption() {
      if (m_xdOptionList != null) {
         m_xdOptionList.clear();
      }
   }

   /**
    * removes a xdOption object
    *
    * @param index  the index of the xdOption attribute
    * @return the xdOption attribute which has been removed
    */
   public String removeXdOption(int index) {
      // Later options shift down by one.
      return m_xdOptionList.remove(index);
   }

   /**
    * removes a xdOption object
    *
    * @return <code>true</code> if the <code>axdOption</code> has been removed
    */
   public boolean removeXdOption(String axdOption) {
      return m_xdOptionList.remove(axdOption);
   }

   /**
    * get a unmodifiable <code>List</code> of all XdOption
    *
    * @return <code>List</code> of all xdOption
    */
   public List<String> getXdOptionList() {
      // Live read-only view.
      return Collections.unmodifiableList(m_xdOptionList);
   }

   /**
    * returns the size of the xdOption list
    *
    * @return the size of the xdOption list
    */
   public int getXdOptionCount() {
      if (m_xdOptionList != null) {
         return m_xdOptionList.size();
      } else {
         return 0;
      }
   }

   /**
    * value getter
    *
    * @param index the index of the value
    * @return the value for the index
    */
   public String getXdOption(int index) {
      return m_xdOptionList.get(index);
   }

   /**
    * check if the list xdOption is not empty
    *
    * @return <code>true</code> if the list has at least one element
    */
   public boolean isSetXdOption() {
      return m_xdOptionList != null && !m_xdOptionList.isEmpty();
   }




   /**
    *  Compares this <code>Job</code> with
    *  the specified Object for equality. Returns true if and only if the specified
    *  Object is also a JobImpl and both objects have the same job number.
    *
    * @param   obj   the object to be compared for equality with this <code>Job</code>
    * @return  true  if the specified Object is equal to this <code>Job</code>
    */
   @Override
   public boolean equals(Object obj) {
      // Only the job number decides equality. Names, lists, maps and set flags are ignored, and an
      // unset number reads as 0, so two freshly built jobs are equal. Null and Job implementations
      // other than JobImpl are never equal.
      return (obj instanceof JobImpl && getJobNumber() == ((Job) obj).getJobNumber());
   }

   /**
    *  Returns a hash code value for this object.
    *
    * @see     java.lang.Object#hashCode()
    * @return  a hash code value for this object.
    */
   @Override
   public int hashCode() {
      // The hash depends on the job number alone, so jobs that are equal() by number share a hash.
      // Any change to what equals() compares needs the matching change here.
      int hash = 7;
      // Long.hashCode folds the value as (int)(n ^ (n >>> 32)). Job 42 gives 61 * 7 + 42 = 469.
      // Job 4294967296 folds to 1 and gives 428. An unset number gives 427.
      hash = 61 * hash + new Long(getJobNumber()).hashCode();
      return hash;
   }
   
   
    /**
     * Compares this job with another one attribute by attribute and returns false at the first
     * difference, so once one attribute differs the later ones are not examined. This is stricter
     * than equals(): two jobs with the same number can still differ here, but jobs with different
     * numbers always differ. Only the first difference is logged, at FINE level.
     */
    public boolean equalsCompletely(Object obj) {
        // The logger is looked up on every call by the runtime class name, so a subclass logs
        // under its own name. Logger.getLogger returns the same named logger each time, so
        // repeated calls do not create new loggers.
        Logger log = Logger.getLogger(getClass().getName());
        // Null and any object that is not a JobImpl skip every check and fall through to the final
        // false, with no log line.
        if (obj instanceof JobImpl) {
            // From here on only Job interface getters are read from the other object. Some
            // attributes are not compared at all: version, the jid predecessor and successor
            // lists, the ja_ad predecessor and successor lists, submission time, owner, uid,
            // group, gid, verify, checkpoint attr, checkpoint object, checkpoint interval, host,
            // nurg, nppri, rrcontr, dlcontr and wtcontr. Set flags are not compared either, so an
            // unset primitive matches one set explicitly to 0 or false.
            Job other = (Job)obj;
            {
                // The job number is checked first. It is the only attribute equals() uses, so two
                // jobs that are equal() still go on to the remaining checks.
                long attr1 = getJobNumber();
                long attr2 = other.getJobNumber();
                if (attr1 != attr2) {
                    // Every log call is guarded by isLoggable, so the message strings are built
                    // only when FINE is enabled and a comparison costs nothing extra otherwise.
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_job_number are not equal");
                    }
                    return false;
                }
            }    
            {
                String attr1 = getJobName();
                String attr2 = other.getJobName();
                // Null on this side matches only null on the other side. A non-null value goes to
                // String.equals, which is false against null, so the pair (non-null, null) also
                // counts as a difference and is logged by the branch below.
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_job_name of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_job_name are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                // Lists must have the same size and equal elements at the same positions, so the
                // same requests in a different order make the jobs differ. The size check comes
                // first and also protects the indexed reads on the other job in the loop.
                int size = getJidRequestCount();
                if (size != other.getJidRequestCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jidRequest has different sizes");
                    }
                    return false;
                }
                // Elements are compared with their own equalsCompletely(). A difference found
                // there returns false without a log line from this method.
                for (int i=0; i < size; i++) {
                    JobRequest attr1 = getJidRequest(i);
                    JobRequest attr2 = other.getJidRequest(i);
                    // A null element matches only a null element at the same position in the other
                    // list.
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_jid_request_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJaAdRequestCount();
                if (size != other.getJaAdRequestCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaAdRequest has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    JobRequest attr1 = getJaAdRequest(i);
                    JobRequest attr2 = other.getJaAdRequest(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_ad_request_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                String attr1 = getSession();
                String attr2 = other.getSession();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_session of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_session are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                String attr1 = getProject();
                String attr2 = other.getProject();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_project of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_project are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                String attr1 = getDepartment();
                String attr2 = other.getDepartment();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_department of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_department are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                String attr1 = getDirectivePrefix();
                String attr2 = other.getDirectivePrefix();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_directive_prefix of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_directive_prefix are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                String attr1 = getExecFile();
                String attr2 = other.getExecFile();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_exec_file of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_exec_file are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                String attr1 = getScriptFile();
                String attr2 = other.getScriptFile();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_script_file of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_script_file are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                // Script size is compared as a plain number. Nothing here checks it against the
                // script content, which is compared separately below.
                long attr1 = getScriptSize();
                long attr2 = other.getScriptSize();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_script_size are not equal");
                    }
                    return false;
                }
            }    
            {
                String attr1 = getScriptPtr();
                String attr2 = other.getScriptPtr();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_script_ptr of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_script_ptr are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                // Times are compared as raw numbers, so an unset time (read as 0) matches a time
                // set explicitly to 0.
                long attr1 = getExecutionTime();
                long attr2 = other.getExecutionTime();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_execution_time are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getDeadline();
                long attr2 = other.getDeadline();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_deadline are not equal");
                    }
                    return false;
                }
            }    
            {
                String attr1 = getAccount();
                String attr2 = other.getAccount();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_account of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_account are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                String attr1 = getCwd();
                String attr2 = other.getCwd();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_cwd of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_cwd are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                // Booleans are compared by value only. An unset flag reads as false and so matches
                // a flag set explicitly to false.
                boolean attr1 = isNotify();
                boolean attr2 = other.isNotify();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_notify are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getType();
                long attr2 = other.getType();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_type are not equal");
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isReserve();
                boolean attr2 = other.isReserve();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_reserve are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getPriority();
                long attr2 = other.getPriority();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_priority are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getJobshare();
                long attr2 = other.getJobshare();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_jobshare are not equal");
                    }
                    return false;
                }
            }    
            {
                int size = getShellCount();
                if (size != other.getShellCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists shell has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    PathName attr1 = getShell(i);
                    PathName attr2 = other.getShell(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_shell_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                // Maps are compared by key lookup, so the insertion order of the two maps does not
                // matter, unlike the lists above.
                Set keySet = getContextKeys();
                Set otherKeySet = other.getContextKeys();
                // The key counts must match before the loop. Only this job's keys are iterated, so
                // without this check extra keys on the other side would go unnoticed.
                if (keySet.size() != otherKeySet.size()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("maps context has different key sizes");
                    }
                    return false;
                }
                // Values are read through getContext() on both sides. That method returns null
                // both for a missing key and for a key stored with a null value.
                Iterator iter = getContextKeys().iterator();
                while (iter.hasNext()) {
                    String key = (String)iter.next();
                    String attr1 = getContext(key);
                    String attr2 = other.getContext(key);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute VA_value of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes VA_value are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                // String lists are compared with String.equals position by position, so the
                // arguments ["-a", "-b"] and ["-b", "-a"] make the jobs differ.
                int size = getJobArgsCount();
                if (size != other.getJobArgsCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jobArgs has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getJobArgs(i);
                    String attr2 = other.getJobArgs(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_job_args of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_job_args are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                String attr1 = getCheckpointName();
                String attr2 = other.getCheckpointName();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_checkpoint_name of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_checkpoint_name are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                long attr1 = getRestart();
                long attr2 = other.getRestart();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_restart are not equal");
                    }
                    return false;
                }
            }    
            {
                int size = getStdoutPathCount();
                if (size != other.getStdoutPathCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists stdoutPath has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    PathName attr1 = getStdoutPath(i);
                    PathName attr2 = other.getStdoutPath(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_stdout_path_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getStderrPathCount();
                if (size != other.getStderrPathCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists stderrPath has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    PathName attr1 = getStderrPath(i);
                    PathName attr2 = other.getStderrPath(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_stderr_path_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getStdinPathCount();
                if (size != other.getStdinPathCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists stdinPath has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    PathName attr1 = getStdinPath(i);
                    PathName attr2 = other.getStdinPath(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_stdin_path_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                boolean attr1 = isMergeStderr();
                boolean attr2 = other.isMergeStderr();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_merge_stderr are not equal");
                    }
                    return false;
                }
            }    
            {
                // Resource entries are compared in list order with their own equalsCompletely().
                // The same resources requested in another order do not match.
                int size = getHardResourceCount();
                if (size != other.getHardResourceCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists hardResource has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    ComplexEntry attr1 = getHardResource(i);
                    ComplexEntry attr2 = other.getHardResource(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_hard_resource_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getSoftResourceCount();
                if (size != other.getSoftResourceCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists softResource has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    ComplexEntry attr1 = getSoftResource(i);
                    ComplexEntry attr2 = other.getSoftResource(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_soft_resource_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getHardQueueCount();
                if (size != other.getHardQueueCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists hardQueue has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getHardQueue(i);
                    String attr2 = other.getHardQueue(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_hard_queue_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_hard_queue_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                int size = getSoftQueueCount();
                if (size != other.getSoftQueueCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists softQueue has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getSoftQueue(i);
                    String attr2 = other.getSoftQueue(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_soft_queue_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_soft_queue_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                long attr1 = getMailOptions();
                long attr2 = other.getMailOptions();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_mail_options are not equal");
                    }
                    return false;
                }
            }    
            {
                // Mail receivers follow the same positional rule: equal count, then element by
                // element with equalsCompletely().
                int size = getMailCount();
                if (size != other.getMailCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists mail has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    MailReceiver attr1 = getMail(i);
                    MailReceiver attr2 = other.getMail(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_mail_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                String attr1 = getPe();
                String attr2 = other.getPe();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_pe of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_pe are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                // Ranges are compared per position. A single range and the same ids split across
                // two ranges count as different.
                int size = getPeRangeCount();
                if (size != other.getPeRangeCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists peRange has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Range attr1 = getPeRange(i);
                    Range attr2 = other.getPeRange(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_pe_range of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getMasterHardQueueCount();
                if (size != other.getMasterHardQueueCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists masterHardQueue has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getMasterHardQueue(i);
                    String attr2 = other.getMasterHardQueue(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_master_hard_queue_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_master_hard_queue_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                int size = getMasterHardResourceCount();
                if (size != other.getMasterHardResourceCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists masterHardResource has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    ComplexEntry attr1 = getMasterHardResource(i);
                    ComplexEntry attr2 = other.getMasterHardResource(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_master_hard_resource_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                String attr1 = getTgt();
                String attr2 = other.getTgt();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_tgt of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_tgt are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                String attr1 = getCred();
                String attr2 = other.getCred();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_cred of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_cred are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                int size = getJaStructureCount();
                if (size != other.getJaStructureCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaStructure has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Range attr1 = getJaStructure(i);
                    Range attr2 = other.getJaStructure(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_structure of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJaNHIdsCount();
                if (size != other.getJaNHIdsCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaNHIds has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Range attr1 = getJaNHIds(i);
                    Range attr2 = other.getJaNHIds(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_n_h_ids of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJaUHIdsCount();
                if (size != other.getJaUHIdsCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaUHIds has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Range attr1 = getJaUHIds(i);
                    Range attr2 = other.getJaUHIds(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_u_h_ids of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJaSHIdsCount();
                if (size != other.getJaSHIdsCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaSHIds has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Range attr1 = getJaSHIds(i);
                    Range attr2 = other.getJaSHIds(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_s_h_ids of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJaOHIdsCount();
                if (size != other.getJaOHIdsCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaOHIds has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Range attr1 = getJaOHIds(i);
                    Range attr2 = other.getJaOHIds(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_o_h_ids of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJaAHIdsCount();
                if (size != other.getJaAHIdsCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaAHIds has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Range attr1 = getJaAHIds(i);
                    Range attr2 = other.getJaAHIds(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_a_h_ids of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJaTemplateCount();
                if (size != other.getJaTemplateCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaTemplate has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    JobTask attr1 = getJaTemplate(i);
                    JobTask attr2 = other.getJaTemplate(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_template of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                // Array tasks are compared in list order, so the same tasks in a different order
                // do not match.
                int size = getJaTasksCount();
                if (size != other.getJaTasksCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jaTasks has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    JobTask attr1 = getJaTasks(i);
                    JobTask attr2 = other.getJaTasks(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_ja_tasks of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getUserCount();
                if (size != other.getUserCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists user has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getUser(i);
                    String attr2 = other.getUser(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_user_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_user_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                long attr1 = getVerifySuitableQueues();
                long attr2 = other.getVerifySuitableQueues();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_verify_suitable_queues are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getOverrideTickets();
                long attr2 = other.getOverrideTickets();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_override_tickets are not equal");
                    }
                    return false;
                }
            }    
            {
                int size = getPathAliasesCount();
                if (size != other.getPathAliasesCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists pathAliases has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    PathAlias attr1 = getPathAliases(i);
                    PathAlias attr2 = other.getPathAliases(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_path_aliases of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                // Compared with !=, which follows IEEE double rules: a NaN urgency never matches,
                // not even another NaN, while 0.0 matches -0.0.
                double attr1 = getUrg();
                double attr2 = other.getUrg();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_urg are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getAr();
                long attr2 = other.getAr();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_ar are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getPty();
                long attr2 = other.getPty();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_pty are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getJaTaskConcurrency();
                long attr2 = other.getJaTaskConcurrency();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_ja_task_concurrency are not equal");
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isJaTaskConcurrencyAll();
                boolean attr2 = other.isJaTaskConcurrencyAll();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_ja_task_concurrency_all are not equal");
                    }
                    return false;
                }
            }    
            {
                int size = getBindingCount();
                if (size != other.getBindingCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists binding has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    Binding attr1 = getBinding(i);
                    Binding attr2 = other.getBinding(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_binding of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getJciCount();
                if (size != other.getJciCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists jci has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    JCI attr1 = getJci(i);
                    JCI attr2 = other.getJci(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_jci of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                String attr1 = getJcName();
                String attr2 = other.getJcName();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_jc_name of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_jc_name are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isIsBinary();
                boolean attr2 = other.isIsBinary();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_is_binary are not equal");
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isNoShell();
                boolean attr2 = other.isNoShell();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_no_shell are not equal");
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isIsArray();
                boolean attr2 = other.isIsArray();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_is_array are not equal");
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isIsImmediate();
                boolean attr2 = other.isIsImmediate();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_is_immediate are not equal");
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isInitialHold();
                boolean attr2 = other.isInitialHold();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_initial_hold are not equal");
                    }
                    return false;
                }
            }    
            {
                // The env map follows the same rules as the context map: the key counts must
                // match, then each of this job's keys is looked up in the other job.
                Set keySet = getEnvKeys();
                Set otherKeySet = other.getEnvKeys();
                if (keySet.size() != otherKeySet.size()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("maps env has different key sizes");
                    }
                    return false;
                }
                Iterator iter = getEnvKeys().iterator();
                while (iter.hasNext()) {
                    String key = (String)iter.next();
                    String attr1 = getEnv(key);
                    String attr2 = other.getEnv(key);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute VA_value of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes VA_value are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                // The partEnv map is compared the same way as env, independently of it. An entry
                // present only in env does not affect this check.
                Set keySet = getPartEnvKeys();
                Set otherKeySet = other.getPartEnvKeys();
                if (keySet.size() != otherKeySet.size()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("maps partEnv has different key sizes");
                    }
                    return false;
                }
                Iterator iter = getPartEnvKeys().iterator();
                while (iter.hasNext()) {
                    String key = (String)iter.next();
                    String attr1 = getPartEnv(key);
                    String attr2 = other.getPartEnv(key);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute VA_value of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes VA_value are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                boolean attr1 = isHasFullEnv();
                boolean attr2 = other.isHasFullEnv();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_has_full_env are not equal");
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isHasPartEnv();
                boolean attr2 = other.isHasPartEnv();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_has_part_env are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getSync();
                long attr2 = other.getSync();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_sync are not equal");
                    }
                    return false;
                }
            }    
            {
                String attr1 = getSubmitHost();
                String attr2 = other.getSubmitHost();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_submit_host of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_submit_host are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                boolean attr1 = isReturnOnlyJid();
                boolean attr2 = other.isReturnOnlyJid();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_return_only_jid are not equal");
                    }
                    return false;
                }
            }    
            {
                long attr1 = getMbind();
                long attr2 = other.getMbind();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_mbind are not equal");
                    }
                    return false;
                }
            }    
            {
                String attr1 = getQrshHost();
                String attr2 = other.getQrshHost();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_qrsh_host of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_qrsh_host are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                long attr1 = getQrshPort();
                long attr2 = other.getQrshPort();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_qrsh_port are not equal");
                    }
                    return false;
                }
            }    
            {
                String attr1 = getGdiSession();
                String attr2 = other.getGdiSession();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_gdi_session of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_gdi_session are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                int size = getUgeGrantedDestinIdentifierCount();
                if (size != other.getUgeGrantedDestinIdentifierCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists ugeGrantedDestinIdentifier has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    JG attr1 = getUgeGrantedDestinIdentifier(i);
                    JG attr2 = other.getUgeGrantedDestinIdentifier(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_uge_granted_destin_identifier_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equalsCompletely(attr2)) {
                        return false;
                    }
                }
            }    
            {
                int size = getLoLmCount();
                if (size != other.getLoLmCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists loLm has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getLoLm(i);
                    String attr2 = other.getLoLm(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_lo_lm_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_lo_lm_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                int size = getOnlineUsageVarsCount();
                if (size != other.getOnlineUsageVarsCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists onlineUsageVars has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getOnlineUsageVars(i);
                    String attr2 = other.getOnlineUsageVars(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_online_usage_vars of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_online_usage_vars are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                boolean attr1 = isIsJcPriority();
                boolean attr2 = other.isIsJcPriority();
                if (attr1 != attr2) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("primitive attributes JB_is_jc_priority are not equal");
                    }
                    return false;
                }
            }    
            {
                int size = getSubmissionCommandLineCount();
                if (size != other.getSubmissionCommandLineCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists submissionCommandLine has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getSubmissionCommandLine(i);
                    String attr2 = other.getSubmissionCommandLine(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_submission_command_line of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_submission_command_line are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                // Preemption is a single object, not a list, but the same rule applies: null
                // matches only null, otherwise its equalsCompletely() decides, without a log line
                // here.
                JBP attr1 = getPreemption();
                JBP attr2 = other.getPreemption();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_preemption of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equalsCompletely(attr2)) {
                    return false;
                }
            }    
            {
                String attr1 = getAlterResources();
                String attr2 = other.getAlterResources();
                if (attr1 == null)  {
                    if (attr2 != null) {
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attribute JB_alter_resources of obj1 " + attr2 + " is not null as obj " + attr1);
                        }
                        return false;
                    }
                } else if (!attr1.equals(attr2)){
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("attributes JB_alter_resources are not equal: " + attr1 + " != " + attr2);
                    }
                    return false;
                }
            }    
            {
                int size = getSupplementaryGroupCount();
                if (size != other.getSupplementaryGroupCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists supplementaryGroup has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getSupplementaryGroup(i);
                    String attr2 = other.getSupplementaryGroup(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_supplementary_group_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_supplementary_group_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                int size = getXdvPathCount();
                if (size != other.getXdvPathCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists xdvPath has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getXdvPath(i);
                    String attr2 = other.getXdvPath(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_xdv_path_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_xdv_path_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            {
                int size = getXdOptionCount();
                if (size != other.getXdOptionCount()) {
                    if (log.isLoggable(Level.FINE)) {
                        log.fine("lists xdOption has different sizes");
                    }
                    return false;
                }
                for (int i=0; i < size; i++) {
                    String attr1 = getXdOption(i);
                    String attr2 = other.getXdOption(i);
                    if (attr1 == null)  {
                        if (attr2 != null) {
                            if (log.isLoggable(Level.FINE)) {
                                log.fine("attribute JB_xd_option_list of obj1 " + attr2 + " is not null as obj " + attr1);
                            }
                            return false;
                        }
                    } else if (!attr1.equals(attr2)){
                        if (log.isLoggable(Level.FINE)) {
                            log.fine("attributes JB_xd_option_list are not equal: " + attr1 + " != " + attr2);
                        }
                        return false;
                    }
                }
            }    
            // Reached only when every compared attribute matched.
            return true;
        }
        // Null and objects that are not a JobImpl.
        return false;
    }
   

   /**
    *  <p>Returns a human readable string for this object.</p>
    *
    *  <p> Following attributes are used to build the string: </p>
    *  <ul>
    *     <li>JB_job_number</li>
    *  </ul>
    *
    * @return an human readable string for this object
    */
   @Override
   public String toString() {
      // Shows only the job number, as in JobImpl(42), or JobImpl(0) while the number is unset. Use
      // dump() to see every attribute.
      StringBuilder ret = new StringBuilder();
      ret.append("JobImpl");
      ret.append("(");
      ret.append(getJobNumber());
      ret.append(")");
      return ret.toString();
   }

   /**
    * Dump this object
    *
    * @return a string with all attribute values of this object
    */
   public String dump() {

      // Writes one "Name = value" line per attribute, in the same order and for the same
      // attributes as equalsCompletely(); attributes that method skips are left out here too. List
      // entries appear as Name[i] and map entries as Name[key]. Empty lists and maps add no lines.
      StringBuilder sb = new StringBuilder();

      {
         long value = getJobNumber( );
         
         // Primitive values are always written, so an unset number prints as 0, exactly like one
         // set to 0.
         sb.append("JobNumber = " + value + "\n");
      }      
      {
         String value = getJobName( );
         
         // String concatenation turns a null value into the text null, so an unset name and the
         // literal name "null" print the same.
         sb.append("JobName = " + value + "\n");
      }      

      {
         int size = getJidRequestCount();
         for (int count = 0; count < size; count++) {
            JobRequest value = getJidRequest( count );
            // Nested objects are rendered with their own dump(), so each element's full content
            // appears rather than its toString().
            sb.append("JidRequest[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaAdRequestCount();
         for (int count = 0; count < size; count++) {
            JobRequest value = getJaAdRequest( count );
            sb.append("JaAdRequest[" + count + "] = " + value.dump() + "\n");
         }   
      }      
      {
         String value = getSession( );
         
         sb.append("Session = " + value + "\n");
      }      
      {
         String value = getProject( );
         
         sb.append("Project = " + value + "\n");
      }      
      {
         String value = getDepartment( );
         
         sb.append("Department = " + value + "\n");
      }      
      {
         String value = getDirectivePrefix( );
         
         sb.append("DirectivePrefix = " + value + "\n");
      }      
      {
         String value = getExecFile( );
         
         sb.append("ExecFile = " + value + "\n");
      }      
      {
         String value = getScriptFile( );
         
         sb.append("ScriptFile = " + value + "\n");
      }      
      {
         long value = getScriptSize( );
         
         sb.append("ScriptSize = " + value + "\n");
      }      
      {
         String value = getScriptPtr( );
         
         sb.append("ScriptPtr = " + value + "\n");
      }      
      {
         long value = getExecutionTime( );
         
         sb.append("ExecutionTime = " + value + "\n");
      }      
      {
         long value = getDeadline( );
         
         sb.append("Deadline = " + value + "\n");
      }      
      {
         String value = getAccount( );
         
         sb.append("Account = " + value + "\n");
      }      
      {
         String value = getCwd( );
         
         sb.append("Cwd = " + value + "\n");
      }      
      {
         boolean value = isNotify( );
         
         sb.append("Notify = " + value + "\n");
      }      
      {
         long value = getType( );
         
         sb.append("Type = " + value + "\n");
      }      
      {
         boolean value = isReserve( );
         
         sb.append("Reserve = " + value + "\n");
      }      
      {
         long value = getPriority( );
         
         sb.append("Priority = " + value + "\n");
      }      
      {
         long value = getJobshare( );
         
         sb.append("Jobshare = " + value + "\n");
      }      

      {
         int size = getShellCount();
         for (int count = 0; count < size; count++) {
            PathName value = getShell( count );
            sb.append("Shell[" + count + "] = " + value.dump() + "\n");
         }   
      }      
      // One iterator variable serves the context, env and partEnv loops in turn. It is reassigned
      // before each loop.
      Iterator iter = null;
      // Keys come out in the insertion order of the underlying LinkedHashMap. Replacing a value
      // does not move its key.
      iter = getContextKeys().iterator();
      while(iter.hasNext()) {
         String key = (String)iter.next();
         String value = getContext(key);
         sb.append("Context[" + key + "] = " + value + "\n");
      }
      



      {
         int size = getJobArgsCount();
         for (int count = 0; count < size; count++) {
            String value = getJobArgs( count );
            // Plain strings are appended directly, so a null argument prints as null.
            sb.append("JobArgs[" + count + "] = " + value + "\n");
         }   
      }      
      {
         String value = getCheckpointName( );
         
         sb.append("CheckpointName = " + value + "\n");
      }      
      {
         long value = getRestart( );
         
         sb.append("Restart = " + value + "\n");
      }      

      {
         int size = getStdoutPathCount();
         for (int count = 0; count < size; count++) {
            PathName value = getStdoutPath( count );
            sb.append("StdoutPath[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getStderrPathCount();
         for (int count = 0; count < size; count++) {
            PathName value = getStderrPath( count );
            sb.append("StderrPath[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getStdinPathCount();
         for (int count = 0; count < size; count++) {
            PathName value = getStdinPath( count );
            sb.append("StdinPath[" + count + "] = " + value.dump() + "\n");
         }   
      }      
      {
         boolean value = isMergeStderr( );
         
         sb.append("MergeStderr = " + value + "\n");
      }      

      {
         int size = getHardResourceCount();
         for (int count = 0; count < size; count++) {
            ComplexEntry value = getHardResource( count );
            sb.append("HardResource[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getSoftResourceCount();
         for (int count = 0; count < size; count++) {
            ComplexEntry value = getSoftResource( count );
            sb.append("SoftResource[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getHardQueueCount();
         for (int count = 0; count < size; count++) {
            String value = getHardQueue( count );
            sb.append("HardQueue[" + count + "] = " + value + "\n");
         }   
      }      

      {
         int size = getSoftQueueCount();
         for (int count = 0; count < size; count++) {
            String value = getSoftQueue( count );
            sb.append("SoftQueue[" + count + "] = " + value + "\n");
         }   
      }      
      {
         long value = getMailOptions( );
         
         sb.append("MailOptions = " + value + "\n");
      }      

      {
         int size = getMailCount();
         for (int count = 0; count < size; count++) {
            MailReceiver value = getMail( count );
            sb.append("Mail[" + count + "] = " + value.dump() + "\n");
         }   
      }      
      {
         String value = getPe( );
         
         sb.append("Pe = " + value + "\n");
      }      

      {
         int size = getPeRangeCount();
         for (int count = 0; count < size; count++) {
            Range value = getPeRange( count );
            sb.append("PeRange[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getMasterHardQueueCount();
         for (int count = 0; count < size; count++) {
            String value = getMasterHardQueue( count );
            sb.append("MasterHardQueue[" + count + "] = " + value + "\n");
         }   
      }      

      {
         int size = getMasterHardResourceCount();
         for (int count = 0; count < size; count++) {
            ComplexEntry value = getMasterHardResource( count );
            sb.append("MasterHardResource[" + count + "] = " + value.dump() + "\n");
         }   
      }      
      {
         String value = getTgt( );
         
         sb.append("Tgt = " + value + "\n");
      }      
      {
         String value = getCred( );
         
         sb.append("Cred = " + value + "\n");
      }      

      {
         int size = getJaStructureCount();
         for (int count = 0; count < size; count++) {
            Range value = getJaStructure( count );
            sb.append("JaStructure[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaNHIdsCount();
         for (int count = 0; count < size; count++) {
            Range value = getJaNHIds( count );
            sb.append("JaNHIds[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaUHIdsCount();
         for (int count = 0; count < size; count++) {
            Range value = getJaUHIds( count );
            sb.append("JaUHIds[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaSHIdsCount();
         for (int count = 0; count < size; count++) {
            Range value = getJaSHIds( count );
            sb.append("JaSHIds[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaOHIdsCount();
         for (int count = 0; count < size; count++) {
            Range value = getJaOHIds( count );
            sb.append("JaOHIds[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaAHIdsCount();
         for (int count = 0; count < size; count++) {
            Range value = getJaAHIds( count );
            sb.append("JaAHIds[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaTemplateCount();
         for (int count = 0; count < size; count++) {
            JobTask value = getJaTemplate( count );
            sb.append("JaTemplate[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJaTasksCount();
         for (int count = 0; count < size; count++) {
            JobTask value = getJaTasks( count );
            sb.append("JaTasks[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getUserCount();
         for (int count = 0; count < size; count++) {
            String value = getUser( count );
            sb.append("User[" + count + "] = " + value + "\n");
         }   
      }      
      {
         long value = getVerifySuitableQueues( );
         
         sb.append("VerifySuitableQueues = " + value + "\n");
      }      
      {
         long value = getOverrideTickets( );
         
         sb.append("OverrideTickets = " + value + "\n");
      }      

      {
         int size = getPathAliasesCount();
         for (int count = 0; count < size; count++) {
            PathAlias value = getPathAliases( count );
            sb.append("PathAliases[" + count + "] = " + value.dump() + "\n");
         }   
      }      
      {
         double value = getUrg( );
         
         sb.append("Urg = " + value + "\n");
      }      
      {
         long value = getAr( );
         
         sb.append("Ar = " + value + "\n");
      }      
      {
         long value = getPty( );
         
         sb.append("Pty = " + value + "\n");
      }      
      {
         long value = getJaTaskConcurrency( );
         
         sb.append("JaTaskConcurrency = " + value + "\n");
      }      
      {
         boolean value = isJaTaskConcurrencyAll( );
         
         sb.append("JaTaskConcurrencyAll = " + value + "\n");
      }      

      {
         int size = getBindingCount();
         for (int count = 0; count < size; count++) {
            Binding value = getBinding( count );
            sb.append("Binding[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getJciCount();
         for (int count = 0; count < size; count++) {
            JCI value = getJci( count );
            sb.append("Jci[" + count + "] = " + value.dump() + "\n");
         }   
      }      
      {
         String value = getJcName( );
         
         sb.append("JcName = " + value + "\n");
      }      
      {
         boolean value = isIsBinary( );
         
         sb.append("IsBinary = " + value + "\n");
      }      
      {
         boolean value = isNoShell( );
         
         sb.append("NoShell = " + value + "\n");
      }      
      {
         boolean value = isIsArray( );
         
         sb.append("IsArray = " + value + "\n");
      }      
      {
         boolean value = isIsImmediate( );
         
         sb.append("IsImmediate = " + value + "\n");
      }      
      {
         boolean value = isInitialHold( );
         
         sb.append("InitialHold = " + value + "\n");
      }      
      // Env entries print in the order their keys were first put, independent of any partEnv
      // entries.
      iter = getEnvKeys().iterator();
      while(iter.hasNext()) {
         String key = (String)iter.next();
         String value = getEnv(key);
         sb.append("Env[" + key + "] = " + value + "\n");
      }
      
      iter = getPartEnvKeys().iterator();
      while(iter.hasNext()) {
         String key = (String)iter.next();
         String value = getPartEnv(key);
         sb.append("PartEnv[" + key + "] = " + value + "\n");
      }
      
      {
         boolean value = isHasFullEnv( );
         
         sb.append("HasFullEnv = " + value + "\n");
      }      
      {
         boolean value = isHasPartEnv( );
         
         sb.append("HasPartEnv = " + value + "\n");
      }      
      {
         long value = getSync( );
         
         sb.append("Sync = " + value + "\n");
      }      
      {
         String value = getSubmitHost( );
         
         sb.append("SubmitHost = " + value + "\n");
      }      
      {
         boolean value = isReturnOnlyJid( );
         
         sb.append("ReturnOnlyJid = " + value + "\n");
      }      
      {
         long value = getMbind( );
         
         sb.append("Mbind = " + value + "\n");
      }      
      {
         String value = getQrshHost( );
         
         sb.append("QrshHost = " + value + "\n");
      }      
      {
         long value = getQrshPort( );
         
         sb.append("QrshPort = " + value + "\n");
      }      
      {
         String value = getGdiSession( );
         
         sb.append("GdiSession = " + value + "\n");
      }      

      {
         int size = getUgeGrantedDestinIdentifierCount();
         for (int count = 0; count < size; count++) {
            JG value = getUgeGrantedDestinIdentifier( count );
            sb.append("UgeGrantedDestinIdentifier[" + count + "] = " + value.dump() + "\n");
         }   
      }      

      {
         int size = getLoLmCount();
         for (int count = 0; count < size; count++) {
            String value = getLoLm( count );
            sb.append("LoLm[" + count + "] = " + value + "\n");
         }   
      }      

      {
         int size = getOnlineUsageVarsCount();
         for (int count = 0; count < size; count++) {
            String value = getOnlineUsageVars( count );
            sb.append("OnlineUsageVars[" + count + "] = " + value + "\n");
         }   
      }      
      {
         boolean value = isIsJcPriority( );
         
         sb.append("IsJcPriority = " + value + "\n");
      }      

      {
         int size = getSubmissionCommandLineCount();
         for (int count = 0; count < size; count++) {
            String value = getSubmissionCommandLine( count );
            sb.append("SubmissionCommandLine[" + count + "] = " + value + "\n");
         }   
      }      
      {
         // Unlike the list elements, the preemption object is appended by concatenation, so its
         // toString() is used rather than its dump(), and null prints as the text null.
         JBP value = getPreemption( );
         
         sb.append("Preemption = " + value + "\n");
      }      
      {
         String value = getAlterResources( );
         
         sb.append("AlterResources = " + value + "\n");
      }      

      {
         int size = getSupplementaryGroupCount();
         for (int count = 0; count < size; count++) {
            String value = getSupplementaryGroup( count );
            sb.append("SupplementaryGroup[" + count + "] = " + value + "\n");
         }   
      }      

      {
         int size = getXdvPathCount();
         for (int count = 0; count < size; count++) {
            String value = getXdvPath( count );
            sb.append("XdvPath[" + count + "] = " + value + "\n");
         }   
      }      

      {
         int size = getXdOptionCount();
         for (int count = 0; count < size; count++) {
            String value = getXdOption( count );
            sb.append("XdOption[" + count + "] = " + value + "\n");
         }   
      }      
   
      // The result always contains at least the scalar lines, each ending in a newline, so it is
      // never empty.
      return sb.toString();
   }
   

}
