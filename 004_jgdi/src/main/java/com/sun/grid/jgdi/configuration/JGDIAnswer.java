package com.sun.grid.jgdi.configuration;

import java.io.Serializable;

/**
 * One answer of the master to a request: which object it acted on or refused, and why.
 */
public class JGDIAnswer implements Serializable {

    private static final long serialVersionUID = 1L;

    /** the master acted on the object */
    public static final int STATUS_OK = 0;
    /** the master refused the object */
    public static final int STATUS_ERROR = 1;

    private int m_status;
    private String m_text;

    /**
     * The status is stored as given, not checked against STATUS_OK or STATUS_ERROR.
     */
    public JGDIAnswer(int status, String text) {
        m_status = status;
        m_text = text;
    }

    public int getStatus() {
        return m_status;
    }

    public String getText() {
        return m_text;
    }

    /**
     * Prints the text alone, so the status is lost; a null text prints as null.
     */
    public String toString() {
        return m_text;
    }
}
