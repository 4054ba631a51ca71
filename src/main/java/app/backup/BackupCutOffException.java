/*
 * Thrown by restoreFromStream when a backup zip ends early after its document was restored; added
 * is the number of records the document added. Only the pictures after the cut are missing.
 */
package app.backup;

public final class BackupCutOffException extends IllegalStateException {
    public final int added;

    public BackupCutOffException(int added) {
        super("backup file ends early");
        this.added = added;
    }
}
