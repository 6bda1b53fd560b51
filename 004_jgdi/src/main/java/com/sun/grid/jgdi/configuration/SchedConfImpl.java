package com.sun.grid.jgdi.configuration;

/**
 * Carries no attribute here, so any two scheduler configurations are completely equal.
 */
public class SchedConfImpl extends GEObjectImpl implements SchedConf {

    public boolean equalsCompletely(Object obj) {
        // Accepts any SchedConf of any class, since there is nothing else to compare.
        return obj instanceof SchedConf;
    }

    public String dump() {
        return "";
    }
}
