/*
 * The storage list's recycle-bin and exempt-apps card under the name BackupSettingsList builds it
 * by: hands its values on to SettingsCards (kind 1, the card around its rows), which takes them in
 * the same order as states and actions of its own types.
 */
package app.ui5;

import V.MutableState;
import app.functions.Action;
import app.functions.ComposableFunction3;

public final class RecycleExemptContent implements ComposableFunction3 {
    public final SettingsCards content;

    public RecycleExemptContent(V.b0_2 licenseState, boolean enabled, Z4.a_2 onOpenRecycle, String label, V.b0_2 licenseSheetVisible,
            boolean allowed, BackupViewModel viewModel, Z4.a_2 onOpenExempt, V.b0_2 licenseSheetMessage, V.b0_2 retentionDays,
            V.b0_2 exemptCount, int kind) {
        Action openRecycle = onOpenRecycle::a;
        Action openExempt = onOpenExempt::a;
        this.content = new SettingsCards((MutableState) licenseState, enabled, openRecycle, label, (MutableState) licenseSheetVisible, allowed,
                viewModel, openExempt, (MutableState) licenseSheetMessage, (MutableState) retentionDays, (MutableState) exemptCount, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
