package com.sun.grid.jgdi.management;

import com.sun.grid.jgdi.configuration.JGDIAnswer;
import com.sun.grid.jgdi.rmi.JGDIRemoteBaseImpl;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;

/**
 * The answer list a JMX client hands to a WithAnswer operation. A JMX connection sends the
 * arguments by value, so the master fills a copy of the list on the server. The copy sends each
 * answer back to the caller's list through a callback this list exports on loopback until it is
 * closed; the caller's JVM, like the server's, names that address in java.rmi.server.hostname.
 */
public class JGDIAnswerList extends ArrayList<JGDIAnswer> implements AutoCloseable {

    /**
     * Client and server must agree on this value, or the server can not read the copy.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The callback through which the copy on the server adds to the caller's list.
     */
    public interface Callback extends Remote {
        void add(JGDIAnswer answer) throws RemoteException;
    }

    private final Callback m_callback;
    /**
     * Transient, so the copy read on the server gets false, and only the caller's list keeps true.
     * Reading the copy runs no JGDIAnswerList constructor, so the copy exports no callback of its
     * own.
     */
    private final transient boolean m_caller;

    public JGDIAnswerList() throws RemoteException {
        // super.add skips the override, so an incoming answer is stored once and never sent back.
        Callback callback = answer -> JGDIAnswerList.super.add(answer);
        // Port 0 lets the system pick a free port, and a null client factory uses default sockets.
        UnicastRemoteObject.exportObject(callback, 0, null, JGDIRemoteBaseImpl.LOOPBACK);
        m_callback = callback;
        m_caller = true;
    }

    public boolean add(JGDIAnswer answer) {
        // On the copy, the answer goes to the caller first; if that fails, neither list gets it.
        if(!m_caller) {
            try {
                m_callback.add(answer);
            } catch(RemoteException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
        return super.add(answer);
    }

    /**
     * Ends the callback, so that it no longer keeps the client's JVM alive.
     */
    public void close() throws NoSuchObjectException {
        // With force set to true, the callback ends even while a call is running. A second close
        // throws NoSuchObjectException.
        UnicastRemoteObject.unexportObject(m_callback, true);
    }
}
