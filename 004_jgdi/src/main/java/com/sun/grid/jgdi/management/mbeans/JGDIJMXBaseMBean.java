package com.sun.grid.jgdi.management.mbeans;

/**
 * Common base of the JGDI MBean interfaces.
 */
public interface JGDIJMXBaseMBean {
}
