package com.sun.grid.arco.model;

/**
 * User record holding a name, a password string and a connection limit. maxConnections is an int,
 * so isSetMaxConnections is the only way to tell an unset limit from a limit of zero. Each of the
 * three properties can be unset on its own.
 */
public interface UserType {

    
    /**
     * Getter for property 'passwd'.
     * Password of the user
     *
     * @return Value for property 'passwd'.
     */
    public String getPasswd();
    
    /**
     * Setter for property 'passwd'.
     *
     * @param passwd Value to set for property 'passwd'.
     */
    public void setPasswd(String passwd);
    
    /**
     * Check whether property 'passwd' is set.
     */
    public boolean isSetPasswd();
    
    /**
     * Unset property 'passwd'.
     */
    public void unsetPasswd();
    
    
    /**
     * Getter for property 'maxConnections'.
     * Maximum number of connections for the user
     *
     * @return Value for property 'maxConnections'.
     */
    public int getMaxConnections();
    
    /**
     * Setter for property 'maxConnections'.
     *
     * @param maxConnections Value to set for property 'maxConnections'.
     */
    public void setMaxConnections(int maxConnections);
    
    /**
     * Check whether property 'maxConnections' is set.
     */
    public boolean isSetMaxConnections();
    
    /**
     * Unset property 'maxConnections'.
     */
    public void unsetMaxConnections();
    
    
    /**
     * Getter for property 'name'.
     * Name of the user
     *
     * @return Value for property 'name'.
     */
    public String getName();
    
    /**
     * Setter for property 'name'.
     *
     * @param name Value to set for property 'name'.
     */
    public void setName(String name);
    
    /**
     * Check whether property 'name' is set.
     */
    public boolean isSetName();
    
    /**
     * Unset property 'name'.
     */
    public void unsetName();
    
    
}
