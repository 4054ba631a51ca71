/*
 * Click handlers for a settings view model, one per kind, and each one launches a job through
 * HealthScope.launchHealthCheck. Kind 0 starts a SyncJob and then clears state to null. The other
 * kinds read state as a Boolean, negate it and pass the new value to PurchaseRestoreJob,
 * PurchaseSyncJob or SetFlagCoroutine5. None of them writes the flipped value back to state.
 */
package app.ui5;

import app.flow2.HealthScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleActions implements Function0 {
    public final int kind;
    public final SettingsViewModel2 viewModel;
    public final V.b0_2 state;

    public ToggleActions(SettingsViewModel2 viewModel, V.b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel2 settingsViewModel2 = this.viewModel;
                HealthScope.launchHealthCheck(settingsViewModel2, new SyncJob(settingsViewModel2, null));
                // State is cleared as soon as launchHealthCheck returns, whatever the job later
                // does.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException if state holds null, so kinds 1 to 3 need a
                // non-null Boolean; for example, false gives enabled = true.
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel2 settingsViewModel2 = this.viewModel;
                HealthScope.launchHealthCheck(settingsViewModel2, new PurchaseRestoreJob(settingsViewModel2, enabled, null));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel2 settingsViewModel2 = this.viewModel;
                HealthScope.launchHealthCheck(settingsViewModel2, new PurchaseSyncJob(settingsViewModel2, enabled, null));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel2 settingsViewModel2 = this.viewModel;
                HealthScope.launchHealthCheck(settingsViewModel2, new SetFlagCoroutine5(settingsViewModel2, enabled, null));
                return Unit.INSTANCE;
            }
        }
    }
}
