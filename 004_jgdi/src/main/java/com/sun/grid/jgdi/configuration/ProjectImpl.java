package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class ProjectImpl extends NamedGEObjectImpl implements Project {

    public ProjectImpl(String name) {
        // Project.class restricts equalsCompletely to other projects with the same name.
        super(Project.class, name);
    }
}
