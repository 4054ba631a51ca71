/*
 * The body of NotificationImageCache.deleteCachedImage, run on the IO dispatcher: deletes one
 * image file and returns the bytes freed (0 when it could not be deleted).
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
        long length = file.length();
        return file.delete() ? length : 0L;
    }
}
