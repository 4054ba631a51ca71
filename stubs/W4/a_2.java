// kotlin.io.FilesKt under its R8 name: j0() is getExtension().
package W4;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static String j0(File file) {
        return FilesKt.getExtension(file);
    }
}
