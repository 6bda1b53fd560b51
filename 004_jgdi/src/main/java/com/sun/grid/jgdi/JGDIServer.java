package com.sun.grid.jgdi;

import com.sun.grid.jgdi.rmi.JGDIRemoteBaseImpl;
import com.sun.grid.jgdi.rmi.JGDIRemoteImpl;

import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts the back end: connects to the master's url and binds a JGDIRemoteImpl over that
 * connection in an RMI registry on the loopback address of this machine.
 * Arguments: [url [port [name]]], by default jgdi://localhost/default, 1099 and jgdi.
 */
public class JGDIServer {

    public final String url;
    public final int port;
    public final String name;
    public final JGDIRemoteImpl remote;
    public final Registry registry;

    public JGDIServer(String[] args) throws Exception {
        url = args.length > 0 ? args[0] : "jgdi://localhost/default";
        port = args.length > 1 ? Integer.parseInt(args[1]) : Registry.REGISTRY_PORT;
        name = args.length > 2 ? args[2] : "jgdi";
        System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());
        remote = new JGDIRemoteImpl(url);
        registry = LocateRegistry.createRegistry(port, null, JGDIRemoteBaseImpl.LOOPBACK);
        registry.bind(name, remote);
    }

    public static void main(String[] args) throws Exception {
        JGDIServer server = new JGDIServer(args);
        System.out.println("JGDIRemote for " + server.url + " bound at rmi://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port + "/" + server.name);
        // serves until stopped
        Thread.currentThread().join();
    }
}
