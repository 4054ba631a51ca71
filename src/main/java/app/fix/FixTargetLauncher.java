/*
 * Opens the system settings screen of a FixTarget (SettingsScreenKt.openSettingsForKind under the
 * name NotificationPermissionJob calls); false when no screen could be opened.
 */
package app.fix;

import android.content.Context;
import app.flow2.FixTarget;
import app.notify.SettingsScreenKt;

public final class FixTargetLauncher {
    private FixTargetLauncher() {
    }

    public static boolean tryOpen(Context context, FixTarget target) {
        return SettingsScreenKt.openSettingsForKind(context, target);
    }
}
