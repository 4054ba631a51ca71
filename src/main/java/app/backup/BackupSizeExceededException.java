/*
 * Unchecked error thrown by LimitedInputStream and LimitedOutputStream when a byte count passes
 * its limit; the limit is kept for the catcher.
 */
package app.backup;

public final class BackupSizeExceededException extends IllegalStateException {
    public final long limit;

    public BackupSizeExceededException(long limit) {
        super("backup exceeds " + limit + " bytes");
        this.limit = limit;
    }
}
