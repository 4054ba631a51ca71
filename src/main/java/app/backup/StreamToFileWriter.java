/*
 * Opens targetFile for writing and hands it, with the input, to R2.L_2.l. It then renames
 * targetFile onto tempFile. j makes a fresh instance with n and runs q at once. Any throwable from
 * these steps deletes targetFile and is rethrown to the caller.
 */
package app.backup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class StreamToFileWriter extends R4.i_2 implements Z4.e_2 {
    public final InputStream input;
    public final File targetFile;
    public final File tempFile;

    public StreamToFileWriter(File targetFile, File tempFile, InputStream input, P4.d_2 completion) {
        super(2, completion);
        this.targetFile = targetFile;
        this.tempFile = tempFile;
        this.input = input;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StreamToFileWriter) n((P4.d_2) continuation, (l5.z_2) scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new StreamToFileWriter(this.targetFile, this.tempFile, this.input, continuation);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        try {
            FileOutputStream stream = new FileOutputStream(this.targetFile);
            try {
                // The stream is closed on both paths: S2.w_2.g gets it together with the error
                // before the rethrow, and close() runs after success.
                R2.L_2.l(this.input, stream, 65536);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    S2.w_2.g(stream, error);
                    throw rethrown;
                }
            }
            stream.close();
            // If the rename fails, tempFile is deleted and the rename is tried once more. If that
            // also fails, targetFile is deleted as well, discarding the written data.
            if (!this.targetFile.renameTo(this.tempFile)) {
                this.tempFile.delete();
                if (!this.targetFile.renameTo(this.tempFile)) {
                    this.targetFile.delete();
                }
            }
            return L4.A_2.a;
        } catch (Throwable failure) {
            // On any failure targetFile is deleted and the failure is passed on to the caller.
            this.targetFile.delete();
            throw sneakyThrow(failure);
        }
    }

    /** Rethrows {@code thrown} without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
