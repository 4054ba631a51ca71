/* Stands in for androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages under the
 * name the code uses. */
package compat;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.Set;

public final class ListenerPackages {
    private ListenerPackages() {
    }

    public static Set<String> enabledPackages(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
