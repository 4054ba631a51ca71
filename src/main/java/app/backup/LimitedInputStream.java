/*
 * Wraps an input stream and sums into count the bytes that both read methods actually return. skip
 * is not overridden, so it adds nothing to count.
 */
package app.backup;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Throws once more than {@code limit} bytes have been read. */
public final class LimitedInputStream extends FilterInputStream {
    public long count;
    public final long limit;

    public LimitedInputStream(InputStream input, long limit) {
        super(input);
        a5.k_2.e(input, "input");
        this.limit = limit;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // End of stream (-1) is not counted, so repeated reads at the end never throw.
        if (read >= 0) {
            long current = this.count + 1;
            this.count = current;
            if (current > this.limit) {
                throw new BackupSizeExceededException(this.limit);
            }
        }
        return read;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        a5.k_2.e(b, "b");
        int read = super.read(b, off, len);
        if (read > 0) {
            long current = this.count + read;
            this.count = current;
            // The check comes after the read, so the bytes that cross the limit are already
            // consumed. For example, with limit 100 and count 90, a 20-byte read sets count to 110
            // and throws.
            if (current > this.limit) {
                throw new BackupSizeExceededException(this.limit);
            }
        }
        return read;
    }
}
