package com.sun.grid.jgdi;

/**
 * Thrown when the cluster master can not be reached or refuses a call.
 */
public class JGDIException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message. No cause can be attached through this constructor.
     */
    public JGDIException(String message) {
        super(message);
    }
}
