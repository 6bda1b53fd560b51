/*
 * A read-only view of a checkpoint configuration: its name, interface, the checkpoint, migration,
 * restart and clean commands, directory, when and signal.
 */
package com.sun.grid.jgdi.configuration;

/**
 * A checkpoint configuration; the attributes CheckpointImpl.equalsCompletely compares.
 */
public interface Checkpoint extends GEObject {
    String getName();
    String getInterface();
    String getCkptCommand();
    String getMigrCommand();
    String getRestCommand();
    String getCkptDir();
    String getWhen();
    String getSignal();
    String getCleanCommand();
}
