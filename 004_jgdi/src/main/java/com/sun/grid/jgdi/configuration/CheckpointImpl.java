/*
 * Holds the nine string attributes of a checkpoint configuration, each with a getter, a setter and
 * an isSet test, where null means unset. An object starts in one of three states: all attributes
 * null, only the name set, or a fixed set of defaults chosen by the boolean constructor. equals
 * and hashCode look only at the name. equalsCompletely walks all nine attributes through the
 * getters and logs the first mismatch it finds. toString shows only the name, and dump prints
 * every attribute on its own line.
 */
package com.sun.grid.jgdi.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.Objects;

/**
 * The comparison and printing methods read the fields back through the getters, so a subclass that
 * overrides a getter changes what equalsCompletely, toString and dump see.
 */
public class CheckpointImpl extends GEObjectImpl implements Checkpoint {
    
    /**
     * A null in any of these fields means the attribute is unset, and the matching isSet method
     * tests exactly that. The fields are assigned only inside their setters.
     */
    private String m_name;
    private String m_interface;
    private String m_ckptCommand;
    private String m_migrCommand;
    private String m_restCommand;
    private String m_ckptDir;
    private String m_when;
    private String m_signal;
    private String m_cleanCommand;
    
    /** Creates a new instance of Checkpoint */
    public CheckpointImpl() {
        // Delegates with false, so all nine fields stay null and every isSet method returns false
        // until a setter is called.
        this(false);
    }
    
    public CheckpointImpl(boolean initWithDefaultValues) {
        // Values go through the public setters rather than straight into the fields, so a subclass
        // override of a setter also runs here. Afterwards all nine isSet tests return true.
        if (initWithDefaultValues) {
            setName("template");
            setInterface("userdefined");
            setCkptCommand("none");
            setMigrCommand("none");
            setRestCommand("none");
            setCkptDir("/tmp");
            setWhen("sx");
            setSignal("none");
            setCleanCommand("none");
        }
    }
    
    public CheckpointImpl(String name) {
        // Only the name is set, and the other eight attributes stay null. Passing null leaves the
        // object in the same state as one built with the no-argument constructor.
        this.setName(name);
    }
    
    public boolean isSetName() {
        // Every isSet method follows this pattern and reports whether the field is non-null, so
        // calling a setter with null makes that attribute unset again.
        return (m_name != null);
    }
    
    public void setName(String aName) {
        // Setters store the given reference without trimming or checking it, so an empty string
        // counts as set.
        this.m_name = aName;
    }
    
    public String getName() {
        return this.m_name;
    }
    
    public boolean isSetInterface() {
        return (m_interface != null);
    }
    
    public void setInterface(String aInterface) {
        this.m_interface = aInterface;
    }
    
    public String getInterface() {
        return this.m_interface;
    }
    
    public boolean isSetCkptCommand() {
        return (m_ckptCommand != null);
    }
    
    public void setCkptCommand(String aCkptCommand) {
        this.m_ckptCommand = aCkptCommand;
    }
    
    public String getCkptCommand() {
        return this.m_ckptCommand;
    }
    
    public boolean isSetMigrCommand() {
        return (m_migrCommand != null);
    }
    
    public void setMigrCommand(String aMigrCommand) {
        this.m_migrCommand = aMigrCommand;
    }
    
    public String getMigrCommand() {
        return this.m_migrCommand;
    }
    
    public boolean isSetRestCommand() {
        return (m_restCommand != null);
    }
    
    public void setRestCommand(String aRestCommand) {
        this.m_restCommand = aRestCommand;
    }
    
    public String getRestCommand() {
        return this.m_restCommand;
    }
    
    public boolean isSetCkptDir() {
        return (m_ckptDir != null);
    }
    
    public void setCkptDir(String aCkptDir) {
        this.m_ckptDir = aCkptDir;
    }
    
    public String getCkptDir() {
        return this.m_ckptDir;
    }
    
    public boolean isSetWhen() {
        return (m_when != null);
    }
    
    public void setWhen(String aWhen) {
        this.m_when = aWhen;
    }
    
    public String getWhen() {
        return this.m_when;
    }
    
    public boolean isSetSignal() {
        return (m_signal != null);
    }
    
    public void setSignal(String aSignal) {
        this.m_signal = aSignal;
    }
    
    public String getSignal() {
        return this.m_signal;
    }
    
    public boolean isSetCleanCommand() {
        return (m_cleanCommand != null);
    }
    
    public void setCleanCommand(String aCleanCommand) {
        this.m_cleanCommand = aCleanCommand;
    }
    
    public String getCleanCommand() {
        return this.m_cleanCommand;
    }
    
    /**
     * Identity is the name alone, so two checkpoints with different commands are still equal.
     */
    public boolean equals(Object obj) {
        // Objects.equals treats two null names as equal, so two checkpoints that both lack a name
        // compare equal. A Checkpoint that is not a CheckpointImpl is never equal to this one,
        // even if the names match.
        return (obj instanceof CheckpointImpl && Objects.equals(this.getName(), ((Checkpoint)obj).getName()));
    }
    
    /**
     * Uses only the name so that it agrees with equals, for example 61 * 7 + name.hashCode().
     */
    public int hashCode() {
         int hash = 7;
         // With an unset name Objects.hashCode gives 0, so every unnamed checkpoint hashes to 61 *
         // 7 = 427.
         hash = 61 * hash + Objects.hashCode(this.getName());
         return hash;
    }
    
    /**
     * Compares all nine attributes in a fixed order and stops at the first difference, logging it
     * at FINE. A null on both sides counts as a match, so unset objects can be compared.
     */
    public boolean equalsCompletely(Object obj) {
        // The logger is looked up on each call by the runtime class name, so a subclass logs under
        // its own name.
        Logger logger = Logger.getLogger(getClass().getName());
        
        if (obj instanceof CheckpointImpl) {
            // The other object is read through the Checkpoint interface getters, so its overridden
            // getters are honoured.
            Checkpoint obj1 = (Checkpoint)obj;
            
            // compare every attribute, null values included
            String value1 = this.getName();
            // value1 holds this object's attribute and value2 the other's. Each later block
            // repeats the same three cases with its own numbered pair of variables.
            String value2 = obj1.getName();
            
            if (value1 == null) {
                if (value2 != null) {
                    // The isLoggable guard keeps the message string from being built when FINE
                    // logging is off.
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_name of obj1 " + value2 + " is not null as obj " + value1);
                    }
                    return false;
                }
            } else if (!value1.equals(value2)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_name are not equal: " + value1 + " != " + value2);
                }
                return false;
            }
            
            String value11 = this.getInterface();
            String value21 = obj1.getInterface();
            
            if (value11 == null) {
                if (value21 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_interface of obj1 " + value21 + " is not null as obj " + value11);
                    }
                    return false;
                }
            } else if (!value11.equals(value21)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_interface are not equal: " + value11 + " != " + value21);
                }
                return false;
            }
            
            String value12 = this.getCkptCommand();
            String value22 = obj1.getCkptCommand();
            
            if (value12 == null) {
                if (value22 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_ckpt_command of obj1 " + value22 + " is not null as obj " + value12);
                    }
                    return false;
                }
            } else if (!value12.equals(value22)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_ckpt_command are not equal: " + value12 + " != " + value22);
                }
                return false;
            }
            
            String value13 = this.getMigrCommand();
            String value23 = obj1.getMigrCommand();
            
            if (value13 == null) {
                if (value23 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_migr_command of obj1 " + value23 + " is not null as obj " + value13);
                    }
                    return false;
                }
            } else if (!value13.equals(value23)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_migr_command are not equal: " + value13 + " != " + value23);
                }
                return false;
            }
            
            String value14 = this.getRestCommand();
            String value24 = obj1.getRestCommand();
            
            if (value14 == null) {
                if (value24 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_rest_command of obj1 " + value24 + " is not null as obj " + value14);
                    }
                    return false;
                }
            } else if (!value14.equals(value24)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_rest_command are not equal: " + value14 + " != " + value24);
                }
                return false;
            }
            
            String value15 = this.getCkptDir();
            String value25 = obj1.getCkptDir();
            
            if (value15 == null) {
                if (value25 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_ckpt_dir of obj1 " + value25 + " is not null as obj " + value15);
                    }
                    return false;
                }
            } else if (!value15.equals(value25)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_ckpt_dir are not equal: " + value15 + " != " + value25);
                }
                return false;
            }
            
            String value16 = this.getWhen();
            String value26 = obj1.getWhen();
            
            if (value16 == null) {
                if (value26 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_when of obj1 " + value26 + " is not null as obj " + value16);
                    }
                    return false;
                }
            } else if (!value16.equals(value26)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_when are not equal: " + value16 + " != " + value26);
                }
                return false;
            }
            
            String value17 = this.getSignal();
            String value27 = obj1.getSignal();
            
            if (value17 == null) {
                if (value27 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_signal of obj1 " + value27 + " is not null as obj " + value17);
                    }
                    return false;
                }
            } else if (!value17.equals(value27)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_signal are not equal: " + value17 + " != " + value27);
                }
                return false;
            }
            
            String value18 = this.getCleanCommand();
            String value28 = obj1.getCleanCommand();
            
            if (value18 == null) {
                if (value28 != null) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.fine("attribute CK_clean_command of obj1 " + value28 + " is not null as obj " + value18);
                    }
                    return false;
                }
            } else if (!value18.equals(value28)) {
                if(logger.isLoggable(Level.FINE)) {
                    logger.fine("attributes CK_clean_command are not equal: " + value18 + " != " + value28);
                }
                return false;
            }
            
        } else {
            return true;
        }
        
        // Reached only after all nine pairs either matched or were both null.
        return true;
    }
    
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("CheckpointImpl(");
        // An unset name prints as CheckpointImpl(null), because StringBuilder.append writes a null
        // String as the text null.
        ret.append(this.getName());
        ret.append(")");
        return ret.toString();
    }
    
    public java.lang.String dump() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        String value = this.getName();
        // Each attribute gets one line of the form Label = value, in the same order
        // equalsCompletely checks them. An unset attribute appears as null. For a default-built
        // object the first line is Name = template.
        sb.append("Name = " + value + "\n");
        
        value = this.getInterface();
        sb.append("Interface = " + value + "\n");
        
        value = this.getCkptCommand();
        sb.append("CkptCommand = " + value + "\n");
        
        value = this.getMigrCommand();
        sb.append("MigrCommand = " + value + "\n");
        
        value = this.getRestCommand();
        sb.append("RestCommand = " + value + "\n");
        
        value = this.getCkptDir();
        sb.append("CkptDir = " + value + "\n");
        
        value = this.getWhen();
        sb.append("When = " + value + "\n");
        
        value = this.getSignal();
        sb.append("Signal = " + value + "\n");
        
        value = this.getCleanCommand();
        sb.append("CleanCommand = " + value + "\n");
        
        // The result ends with a newline after the CleanCommand line, so dumps of several objects
        // can be joined directly.
        return sb.toString();
    }
    
}
