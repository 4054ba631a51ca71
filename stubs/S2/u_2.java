/* Stands in for androidx.work.impl.WorkManagerImpl as the shrunk code inlined into the app reads
 * it: f the application context, g the configuration, h the database, j_3 the schedulers. */
package S2;

import android.content.Context;
import androidx.work.Configuration;
import java.util.List;

public final class u_2 {
    public final Context f;
    public final Configuration g;
    public final WorkDatabase h;
    public final List j_3;

    public u_2(Context context, Configuration configuration, WorkDatabase database, List schedulers) {
        this.f = context;
        this.g = configuration;
        this.h = database;
        this.j_3 = schedulers;
    }
}
