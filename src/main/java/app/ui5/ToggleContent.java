/*
 * Composable body that draws f3_2.a with the enabled flag and a remembered ToggleCallback. It
 * skips all work when the low two bits of the changed value are 2 and F() reports true.
 */
package app.ui5;

import L4.A_2;
import S.f3_2;
import V.b0_2;
import V.k_2;
import V.q_2;
import Z4.c_2;
import Z4.e_2;

public final class ToggleContent implements e_2 {
    public final boolean enabled;
    public final b0_2 checkedState;
    public final boolean checked;
    public final StorageSettingsViewModel settingsState;
    public final b0_2 pendingState;

    public ToggleContent(b0_2 checkedState, b0_2 pendingState, StorageSettingsViewModel storageSettingsViewModel, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checkedState = checkedState;
        this.checked = checked;
        this.settingsState = storageSettingsViewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        q_2 $composer = (q_2) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) != 2 || !$composer.F()) {
            $composer.d0(-1224400529);
            // The callback is rebuilt whenever checkedState, checked, settingsState or
            // pendingState changes, so it never acts on stale captures.
            boolean changed = $composer.f(this.checkedState) | $composer.g(this.checked) | $composer.h(this.settingsState) | $composer.f(this.pendingState);
            Object remembered = $composer.Q();
            if (changed || remembered == k_2.a) {
                // checkedState fills ToggleCallback's enabledState slot, which reads it as a
                // LicenseState2, so it must hold one.
                remembered = new ToggleCallback(this.checked, this.settingsState, this.checkedState, this.pendingState);
                $composer.o0(remembered);
            }
            c_2 onToggle = (c_2) remembered;
            $composer.p(false);
            f3_2.a(this.enabled, onToggle, null, false, null, $composer, 0);
        } else {
            $composer.W();
        }
        return A_2.a;
    }
}
