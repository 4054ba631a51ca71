/* Outcome of one auto-backup attempt (LocalAutoBackup.performBackup). */
package app.backup;

public enum ResultCode {
    SUCCESS,
    NO_DIR,
    NOT_PRO,
    NO_DATA,
    FAILED
}
