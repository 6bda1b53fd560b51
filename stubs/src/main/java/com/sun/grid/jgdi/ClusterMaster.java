package com.sun.grid.jgdi;

import com.sun.grid.jgdi.configuration.EventClient;
import com.sun.grid.jgdi.configuration.EventClientImpl;
import com.sun.grid.jgdi.configuration.GEObject;
import com.sun.grid.jgdi.configuration.JobSchedulingInfo;
import com.sun.grid.jgdi.configuration.JobSchedulingInfoImpl;
import com.sun.grid.jgdi.configuration.SchedConf;
import com.sun.grid.jgdi.configuration.SchedConfImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the cluster master, a host these machines lack. It keeps the master's objects in
 * memory, one cluster per url, so every connection to one url sees the same objects: one store
 * keyed by group (the object's type) and key. A url it reaches has the form
 * jgdi://localhost/CLUSTER (or jgdi://127.0.0.1/CLUSTER); any other fails with JGDIException.
 * A new cluster holds a scheduler configuration, job scheduling info (both keyed by null) and
 * the scheduler as an event client.
 */
public class ClusterMaster {

    private static final Map<String, ClusterMaster> clusters = new HashMap<>();

    private final Map<Class<?>, Map<Object, GEObject>> groups = new HashMap<>();

    private ClusterMaster() {
        objects(SchedConf.class).put(null, new SchedConfImpl());
        objects(JobSchedulingInfo.class).put(null, new JobSchedulingInfoImpl());
        objects(EventClient.class).put("scheduler", new EventClientImpl("scheduler"));
    }

    public static synchronized ClusterMaster connect(String url) throws JGDIException {
        if (!url.matches("jgdi://(localhost|127\\.0\\.0\\.1)/[^/]+")) {
            throw new JGDIException("can not reach the master at " + url);
        }
        return clusters.computeIfAbsent(url, u -> new ClusterMaster());
    }

    public synchronized void add(Class<?> group, Object key, GEObject obj) throws JGDIException {
        if (objects(group).putIfAbsent(key, obj) != null) {
            throw new JGDIException(group.getSimpleName() + " " + key + " already exists");
        }
    }

    public synchronized void update(Class<?> group, Object key, GEObject obj) throws JGDIException {
        if (objects(group).replace(key, obj) == null) {
            throw new JGDIException(group.getSimpleName() + " " + key + " does not exist");
        }
    }

    public synchronized void delete(Class<?> group, Object key) throws JGDIException {
        if (objects(group).remove(key) == null) {
            throw new JGDIException(group.getSimpleName() + " " + key + " does not exist");
        }
    }

    public synchronized <T> T get(Class<T> group, Object key) {
        return group.cast(objects(group).get(key));
    }

    public synchronized List<GEObject> list(Class<?> group) {
        return new ArrayList<>(objects(group).values());
    }

    private Map<Object, GEObject> objects(Class<?> group) {
        return groups.computeIfAbsent(group, g -> new LinkedHashMap<>());
    }
}
