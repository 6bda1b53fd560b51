/*
 * Holds a version string constant; FormattedValueImpl loads this class by name into its static
 * version field.
 */
package com.sun.grid.arco.model.impl;

public class JAXBVersion {
    public final static String version = "1.0.2";
}
