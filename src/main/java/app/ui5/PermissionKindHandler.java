/*
 * Takes a FixTarget at call time and tries to open that settings screen through
 * SettingsScreenKt.openSettingsForKind. If that fails, it falls back to
 * AutoStartUtils.launchAction with the stored scope, messageSender and title. Both mode values run
 * identical steps, so mode does not change the outcome.
 */
package app.ui5;

import S.K2_2;
import Z4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.flow2.FixTarget;
import app.autostart.AutoStartUtils;
import app.notify.SettingsScreenKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionKindHandler implements Function1 {
    public final HealthViewModel state;
    public final int mode;
    public final CoroutineScope scope;
    public final K2_2 messageSender;
    public final String title;

    public PermissionKindHandler(HealthViewModel healthViewModel, CoroutineScope coroutineScope, K2_2 messageSender, String str, int i) {
        this.mode = i;
        this.state = healthViewModel;
        this.scope = coroutineScope;
        this.messageSender = messageSender;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The argument must be a FixTarget or null. A wrong type throws ClassCastException here,
        // and null is rejected just below by the not-null check reported under the name kind.
        FixTarget kind = (FixTarget) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(kind, "kind");
                if (!SettingsScreenKt.openSettingsForKind(this.state.appContext, kind)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.messageSender, this.title);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(kind, "kind");
                if (!SettingsScreenKt.openSettingsForKind(this.state.appContext, kind)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.messageSender, this.title);
                }
                return Unit.INSTANCE;
        }
    }
}
