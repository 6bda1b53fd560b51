package com.sun.grid.jgdi;

import com.sun.grid.jgdi.management.mbeans.JGDIJMX;
import com.sun.grid.jgdi.rmi.JGDIRemoteBaseImpl;
import com.sun.grid.jgdi.rmi.JGDIRemoteImpl;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Map;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

/**
 * Starts the back end: connects to the master's url and binds a JGDIRemoteImpl over that
 * connection in an RMI registry on the loopback address of this machine, and registers a JGDIJMX
 * on the same url as JMX_NAME in the platform MBean server, which a JMX connector server serves
 * through a second registry on loopback, at jmxPort.
 * Arguments: [url [port [name [jmxPort]]]], by default jgdi://localhost/default, 1099, jgdi and 9999.
 */
public class JGDIServer {

    public final String url;
    public final int port;
    public final String name;
    public final JGDIRemoteImpl remote;
    public final Registry registry;
    public final JMXConnectorServer jmx;

    public static final String JMX_NAME = "com.sun.grid.jgdi:type=JGDIJMX";

    public JGDIServer(String[] args) throws Exception {
        url = args.length > 0 ? args[0] : "jgdi://localhost/default";
        // A port that is not a number throws NumberFormatException here, before anything is bound;
        // the default is 1099.
        port = args.length > 1 ? Integer.parseInt(args[1]) : Registry.REGISTRY_PORT;
        name = args.length > 2 ? args[2] : "jgdi";
        // Set before anything is exported, so the stubs handed out by both registries name the
        // loopback address rather than a host name of this machine.
        System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());
        remote = new JGDIRemoteImpl(url);
        registry = LocateRegistry.createRegistry(port, null, JGDIRemoteBaseImpl.LOOPBACK);
        registry.bind(name, remote);
        int jmxPort = args.length > 3 ? Integer.parseInt(args[3]) : 9999;
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        // A second JGDIServer in the same JVM fails here, since JMX_NAME is already registered in
        // the platform MBean server.
        mbs.registerMBean(new JGDIJMX(url), new ObjectName(JMX_NAME));
        // Not kept in a field, but it must exist before jmx.start(), which binds the connector
        // stub under jmxrmi in it.
        LocateRegistry.createRegistry(jmxPort, null, JGDIRemoteBaseImpl.LOOPBACK);
        jmx = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + jmxPort + "/jmxrmi"),
                Map.of(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, JGDIRemoteBaseImpl.LOOPBACK), mbs);
        jmx.start();
    }

    public static void main(String[] args) throws Exception {
        JGDIServer server = new JGDIServer(args);
        System.out.println("JGDIRemote for " + server.url + " bound at rmi://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port + "/" + server.name);
        System.out.println("JGDIJMX " + JMX_NAME + " served at " + server.jmx.getAddress());
        // serves until stopped
        Thread.currentThread().join();
    }
}
