/*
 * Deletes one cached media file on the IO dispatcher and returns the bytes freed (0 when the file
 * could not be deleted).
 */
package app.backup;

import java.io.File;

public final class FileDeleteTask extends R4.i_2 implements Z4.e_2 {
    public final File file;

    public FileDeleteTask(File file, P4.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FileDeleteTask) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        return new FileDeleteTask(this.file, continuation);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        // The size is read first: a deleted file reports length 0.
        long size = this.file.length();
        return Long.valueOf(this.file.delete() ? size : 0L);
    }
}
