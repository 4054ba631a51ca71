/*
 * Three outcomes a save can report: SAVED, NEED_SAF or FAILED.
 */
package app.license;

public enum SaveResult2 {
    SAVED,
    NEED_SAF,
    FAILED
}
