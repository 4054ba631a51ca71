/*
 * Adds each write's size to written before forwarding the bytes to out; flush is passed straight
 * through.
 */
package app.backup;

import java.io.IOException;
import java.io.OutputStream;

/** Throws once more than {@code limit} bytes would be written. */
public final class LimitedOutputStream extends OutputStream {
    public final OutputStream out;
    public final long limit;
    public long written;

    public LimitedOutputStream(OutputStream out, long limit) {
        this.out = out;
        this.limit = limit;
    }

    @Override
    public final void write(int b) throws IOException {
        long current = this.written + 1;
        this.written = current;
        if (current > this.limit) {
            throw new BackupSizeExceededException(this.limit);
        }
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        a5.k_2.e(b, "b");
        long current = this.written + len;
        this.written = current;
        // written grows before the check and before forwarding, so a rejected write sends nothing.
        // For example, with limit 100, written 95 and len 10, written becomes 105 and the write
        // throws with out untouched; written then stays at 105.
        if (current > this.limit) {
            throw new BackupSizeExceededException(this.limit);
        }
        this.out.write(b, off, len);
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }
}
