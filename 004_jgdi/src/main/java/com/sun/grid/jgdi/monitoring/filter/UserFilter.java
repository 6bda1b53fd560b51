package com.sun.grid.jgdi.monitoring.filter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Selects the objects owned by the users it names.
 */
public class UserFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> m_users = new ArrayList<String>();

    /**
     * Any string is stored as given, including null and repeats, in the order added.
     */
    public void addUser(String user) {
        m_users.add(user);
    }

    /**
     * Returns the live list, so a caller's changes to it change this filter.
     */
    public List<String> getUsers() {
        return m_users;
    }
}
