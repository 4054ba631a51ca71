/* Stands in for androidx.work.impl.Schedulers as the shrunk code calls it (b is schedule). The app
 * reaches WorkManager through the real library, so this copy of its internals is never run. */
package S2;

import androidx.work.Configuration;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException("scheduling runs inside the real WorkManager");
    }
}
