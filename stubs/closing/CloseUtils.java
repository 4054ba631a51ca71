// kotlin.io.CloseableKt.closeFinally under the name these files give it.
package closing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
