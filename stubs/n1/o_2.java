/* Stands in for androidx.core.app.NotificationManagerCompat's statics under its shrunk name
 * (a is getEnabledListenerPackages). */
package n1;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.Set;

public final class o_2 {
    private o_2() {
    }

    public static Set<String> a(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
