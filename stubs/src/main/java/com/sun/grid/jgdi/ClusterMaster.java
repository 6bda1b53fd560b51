package com.sun.grid.jgdi;

import com.sun.grid.jgdi.configuration.EventClient;
import com.sun.grid.jgdi.configuration.EventClientImpl;
import com.sun.grid.jgdi.configuration.GEObject;
import com.sun.grid.jgdi.configuration.JGDIAnswer;
import com.sun.grid.jgdi.configuration.JobSchedulingInfo;
import com.sun.grid.jgdi.configuration.JobSchedulingInfoImpl;
import com.sun.grid.jgdi.configuration.SchedConf;
import com.sun.grid.jgdi.configuration.SchedConfImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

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
        add(group, key, obj, null);
    }

    public synchronized void update(Class<?> group, Object key, GEObject obj) throws JGDIException {
        update(group, key, obj, null);
    }

    public synchronized void delete(Class<?> group, Object key) throws JGDIException {
        delete(group, key, null);
    }

    public synchronized <T> T get(Class<T> group, Object key) {
        return group.cast(objects(group).get(key));
    }

    public synchronized List<GEObject> list(Class<?> group) {
        return new ArrayList<>(objects(group).values());
    }

    /*
     * The forms with answers add to answers (unless null) one JGDIAnswer for each object they act
     * on or refuse, saying which and why.
     */

    public synchronized void add(Class<?> group, Object key, GEObject obj, List<JGDIAnswer> answers)
            throws JGDIException {
        check(answers, objects(group).putIfAbsent(key, obj) == null, group, key, "added", "already exists");
    }

    public synchronized void update(Class<?> group, Object key, GEObject obj, List<JGDIAnswer> answers)
            throws JGDIException {
        check(answers, objects(group).replace(key, obj) != null, group, key, "updated", "does not exist");
    }

    public synchronized void delete(Class<?> group, Object key, List<JGDIAnswer> answers) throws JGDIException {
        check(answers, objects(group).remove(key) != null, group, key, "deleted", "does not exist");
    }

    /**
     * Deletes the object of each key that selected (all, if null) accepts, and refuses the
     * others and unknown keys; a refusal does not stop the rest.
     */
    public synchronized void delete(Class<?> group, Object[] keys, Predicate<GEObject> selected,
            List<JGDIAnswer> answers) {
        for (Object key : keys) {
            GEObject obj = objects(group).get(key);
            if (obj != null && selected != null && !selected.test(obj)) {
                answer(answers, false, group, key, null, "is not selected by the filter");
            } else {
                answer(answers, objects(group).remove(key) != null, group, key, "deleted", "does not exist");
            }
        }
    }

    public synchronized <T> T get(Class<T> group, Object key, List<JGDIAnswer> answers) {
        T obj = get(group, key);
        answer(answers, obj != null, group, key, "found", "does not exist");
        return obj;
    }

    public synchronized List<GEObject> list(Class<?> group, List<JGDIAnswer> answers) {
        for (Object key : objects(group).keySet()) {
            answer(answers, true, group, key, "listed", null);
        }
        return list(group);
    }

    private static void check(List<JGDIAnswer> answers, boolean done, Class<?> group, Object key, String ok,
            String refused) throws JGDIException {
        String text = answer(answers, done, group, key, ok, refused);
        if (!done) {
            throw new JGDIException(text);
        }
    }

    private static String answer(List<JGDIAnswer> answers, boolean done, Class<?> group, Object key, String ok,
            String refused) {
        String text = group.getSimpleName() + " " + key + " " + (done ? ok : refused);
        if (answers != null) {
            answers.add(new JGDIAnswer(done ? JGDIAnswer.STATUS_OK : JGDIAnswer.STATUS_ERROR, text));
        }
        return text;
    }

    private Map<Object, GEObject> objects(Class<?> group) {
        return groups.computeIfAbsent(group, g -> new LinkedHashMap<>());
    }
}
