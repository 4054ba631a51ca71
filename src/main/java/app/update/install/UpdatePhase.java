/*
 * Stages an update can be in; every fresh UpdateState starts at DOWNLOADING.
 */
package app.update.install;

public enum UpdatePhase {
    DOWNLOADING,
    READY,
    PERMISSION,
    REJECTED,
    FAILED
}
