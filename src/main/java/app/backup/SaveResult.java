/*
 * Outcome of an ExportToGallery run; NEED_SAF is returned below API 29.
 */
package app.backup;

public enum SaveResult {
    SAVED,
    FAILED,
    NEED_SAF
}
