/*
 * Thrown by BackupBatchWriter once a single writer has counted more than 500000 records; limit is
 * always 500000.
 */
package app.backup;

public final class RecordLimitExceededException extends IllegalStateException {
    public final int limit;

    public RecordLimitExceededException() {
        super("backup exceeds 500000 records");
        this.limit = 500000;
    }
}
