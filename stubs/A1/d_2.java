/* Stands in for androidx.core.content.ContextCompat's bindService helper under its shrunk name
 * (v binds with an executor, API 29 and up). */
package A1;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {
    }

    public static boolean v(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
