/*
 * Handles a new toggle value only once the license state in enabledState has loaded. When the
 * toggle is already checked or is being turned off, it launches SetFlagCoroutine2 with that value
 * through HealthScope; otherwise it marks pendingState via setToggleEnabled. Before loading,
 * toggles are ignored.
 */
package app.ui5;

import java.time.format.DateTimeFormatter;

import app.flow2.HealthScope;
import app.license.LicenseState;
import L4.A_2;
import V.b0_2;
import Z4.c_2;

public final class ToggleCallback implements c_2 {
    public final boolean checked;
    public final StorageSettingsViewModel settingsState;
    public final b0_2 enabledState;
    public final b0_2 pendingState;

    public ToggleCallback(boolean checked, StorageSettingsViewModel storageSettingsViewModel, b0_2 enabledState, b0_2 pendingState) {
        this.checked = checked;
        this.settingsState = storageSettingsViewModel;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object l(Object p0) {
        boolean enable = ((Boolean) p0).booleanValue();
        DateTimeFormatter formatter = StorageSettingsKt.dateFormatter;
        boolean enabled = ((LicenseState) this.enabledState.getValue()).loaded;
        if (enabled) {
            // For example, checked false with enable true takes the pending path, while checked
            // false with enable false launches the coroutine with false.
            if (this.checked || !enable) {
                HealthScope.launchHealthCheck(this.settingsState, new SetFlagCoroutine2(this.settingsState, enable, null));
            } else {
                StorageSettingsKt.setToggleEnabled(this.pendingState, true);
            }
        }
        return A_2.a;
    }
}
