/*
 * The file filter NotificationImageCache lists its folders with; kind 0 accepts plain files only.
 */
package app.backup;

import java.io.File;
import java.io.FileFilter;

public final class FileOnlyFilter implements FileFilter {
    public final int kind;

    public FileOnlyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
