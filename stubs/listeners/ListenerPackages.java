// androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages under the made-up name
// listeners.ListenerPackages.enabledPackages.
package listeners;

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
