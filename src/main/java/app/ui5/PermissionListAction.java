/*
 * Calls AutoStartUtils.openFirstComponent with the context and one candidate list from the
 * OemProfile. If that returns false, it falls back to AutoStartUtils.launchAction with the stored
 * scope, snackbar and title. Mode 0 uses autostartCandidates, and any other mode uses
 * batteryCandidates.
 */
package app.ui5;

import S.K2_2;
import Z4.Function0;
import android.content.Context;
import app.autostart.AutoStartUtils;
import app.flow2.OemProfile;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionListAction implements Function0 {
    public final int mode;
    public final Context context;
    public final OemProfile permissions;
    public final CoroutineScope scope;
    public final K2_2 snackbar;
    public final String title;

    public PermissionListAction(Context context, OemProfile oemProfile, CoroutineScope coroutineScope, K2_2 messageSender, String str, int i) {
        this.mode = i;
        this.context = context;
        this.permissions = oemProfile;
        this.scope = coroutineScope;
        this.snackbar = messageSender;
        this.title = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A false result is the only trigger for the fallback; a true result ends the call
                // with nothing more done.
                if (!AutoStartUtils.openFirstComponent(this.context, this.permissions.autostartCandidates)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.snackbar, this.title);
                }
                return Unit.INSTANCE;
            default:
                if (!AutoStartUtils.openFirstComponent(this.context, this.permissions.batteryCandidates)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.snackbar, this.title);
                }
                return Unit.INSTANCE;
        }
    }
}
