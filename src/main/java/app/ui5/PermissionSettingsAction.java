/*
 * Opens one system settings screen when invoked and falls back to AutoStartUtils.launchAction when
 * that screen cannot be opened. mode picks the FixTarget: 0 is app permissions, 1 is Samsung
 * lock-screen settings, 2 is notification settings and 3 is system notification settings. Each
 * branch calls SettingsScreenKt.openSettingsForKind with the view model's appContext. Only a false
 * result runs the fallback with the stored scope, snackbar and title, so the fallback never follows a
 * successful open.
 */
package app.ui5;

import S.K2_2;
import Z4.Function0;
import app.flow2.FixTarget;
import app.autostart.AutoStartUtils;
import app.notify.SettingsScreenKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionSettingsAction implements Function0 {
    public final HealthViewModel state;
    // Selects which settings screen is opened.
    public final int mode;
    public final CoroutineScope scope;
    public final K2_2 snackbar;
    public final String title;

    /**
     * All fields are captured once. state must be non-null, because every invoke reads its
     * appContext.
     */
    public PermissionSettingsAction(HealthViewModel healthViewModel, CoroutineScope coroutineScope, K2_2 messageSender, String str, int i) {
        this.mode = i;
        this.state = healthViewModel;
        this.scope = coroutineScope;
        this.snackbar = messageSender;
        this.title = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                FixTarget fixTarget = FixTarget.APP_PERMISSIONS;
                if (!SettingsScreenKt.openSettingsForKind(this.state.appContext, fixTarget)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.snackbar, this.title);
                }
                return Unit.INSTANCE;
            case 1:
                FixTarget fixTarget2 = FixTarget.SAMSUNG_LOCKSCREEN_SETTINGS;
                if (!SettingsScreenKt.openSettingsForKind(this.state.appContext, fixTarget2)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.snackbar, this.title);
                }
                return Unit.INSTANCE;
            case 2:
                FixTarget fixTarget3 = FixTarget.NOTIFICATION_SETTINGS;
                if (!SettingsScreenKt.openSettingsForKind(this.state.appContext, fixTarget3)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.snackbar, this.title);
                }
                return Unit.INSTANCE;
            case 3:
                FixTarget fixTarget4 = FixTarget.SYSTEM_NOTIFICATION_SETTINGS;
                if (!SettingsScreenKt.openSettingsForKind(this.state.appContext, fixTarget4)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.snackbar, this.title);
                }
                return Unit.INSTANCE;
            // Any mode outside 0 to 3 lands here; for example, mode 7 opens APP_PERMISSIONS, the
            // same as mode 0.
            default:
                FixTarget fixTarget5 = FixTarget.APP_PERMISSIONS;
                if (!SettingsScreenKt.openSettingsForKind(this.state.appContext, fixTarget5)) {
                    AutoStartUtils.launchAction((l5.z_2) this.scope, this.snackbar, this.title);
                }
                return Unit.INSTANCE;
        }
    }
}
