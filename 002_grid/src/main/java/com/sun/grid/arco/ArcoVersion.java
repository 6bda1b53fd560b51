/*
 * Constants for the plugin name, version string and short path.
 */
package com.sun.grid.arco;

public interface ArcoVersion {

    String PLUGIN_NAME = "com.sun.grid.arco";
    String VERSION = "6.0u7";
    String SHORT_PATH = "reporting";
}
