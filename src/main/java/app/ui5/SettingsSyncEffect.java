/*
 * Acts only once the license state in enabledFlag has loaded. If either sync flag is set, it
 * launches SetFlagCoroutine2 on settingsState through HealthScope; otherwise it marks pendingFlag
 * via setToggleEnabled. While the state is not loaded, calling it does nothing.
 */
package app.ui5;

import java.time.format.DateTimeFormatter;

import app.flow2.HealthScope;
import app.license.LicenseState;
import L4.A_2;
import V.b0_2;
import Z4.a_2;

public final class SettingsSyncEffect implements a_2 {
    public final boolean syncEnabled;
    public final boolean syncDisabled;
    public final StorageSettingsViewModel settingsState;
    public final b0_2 enabledFlag;
    public final b0_2 pendingFlag;

    public SettingsSyncEffect(b0_2 enabledFlag, b0_2 pendingFlag, StorageSettingsViewModel storageSettingsViewModel, boolean syncEnabled, boolean syncDisabled) {
        this.syncEnabled = syncEnabled;
        this.syncDisabled = syncDisabled;
        this.settingsState = storageSettingsViewModel;
        this.enabledFlag = enabledFlag;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object a() {
        DateTimeFormatter formatter = StorageSettingsKt.dateFormatter;
        boolean enabled = ((LicenseState) this.enabledFlag.getValue()).loaded;
        if (enabled) {
            if (this.syncEnabled || this.syncDisabled) {
                // The coroutine gets !syncDisabled. For example, syncEnabled true with
                // syncDisabled false passes true, while syncDisabled true passes false whatever
                // syncEnabled is.
                HealthScope.launchHealthCheck(this.settingsState, new SetFlagCoroutine2(this.settingsState, !this.syncDisabled, null));
            } else {
                StorageSettingsKt.setToggleEnabled(this.pendingFlag, true);
            }
        }
        return A_2.a;
    }
}
