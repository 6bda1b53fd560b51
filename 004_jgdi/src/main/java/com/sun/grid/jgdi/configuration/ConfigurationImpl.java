package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ConfigurationImpl extends NamedGEObjectImpl implements Configuration {

    public ConfigurationImpl(String name) {
        // The interface class, not ConfigurationImpl.class, goes up with the name.
        super(Configuration.class, name);
    }
}
