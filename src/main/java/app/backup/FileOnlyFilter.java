/*
 * File filter for the media folders: kind 0 accepts plain files only, so sub-folders are not
 * counted.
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
    public final boolean accept(File file) {
        return file.isFile();
    }
}
