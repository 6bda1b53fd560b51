/*
 * Exception that carries the object that failed validation and an ordered map of property errors.
 * addPropertyError can be called after construction and before the exception is thrown. getMessage
 * rebuilds the text on every call: the base message followed by one indented line per error.
 */
package com.sun.grid.jgdi.configuration.reflect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Thrown by GEObjectDescriptor.validate. The message names every property error that was added.
 */
public class InvalidObjectException extends Exception {

    private final Object m_obj;
    /**
     * A LinkedHashMap keeps errors in the order they were added. Adding a property a second time
     * replaces its text but keeps its first position.
     */
    private final Map<String, String> m_propertyErrors = new LinkedHashMap<String, String>();

    public InvalidObjectException(Object obj, String message) {
        super(message);
        m_obj = obj;
    }

    /** @return the object that failed validation */
    public Object getObject() {
        return m_obj;
    }

    public void addPropertyError(String propertyName, String error) {
        m_propertyErrors.put(propertyName, error);
    }

    public String getMessage() {
        // For example, a base message "invalid" with the single error name -> "missing" yields
        // "invalid\n  name: missing".
        StringBuilder sb = new StringBuilder(super.getMessage());
        for (Map.Entry<String, String> entry : m_propertyErrors.entrySet()) {
            sb.append("\n  ").append(entry.getKey()).append(": ").append(entry.getValue());
        }
        return sb.toString();
    }
}
