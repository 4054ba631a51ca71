/*
 * Restart block of the storage screen: composes StorageSettingsScreen again with its arguments.
 */
package app.common;

import app.core.UiComposer;
import app.functions.Action;
import app.ui5.BackupViewModel;
import app.ui5.StorageSettingsKt;

public final class ScreenRestarter implements Z4.e_2 {
    public final Action onBack;
    public final Action onOpenRecycle;
    public final Action onOpenExempt;
    public final String autoBackupKey;
    public final BackupViewModel viewModel;
    public final int changed;

    public ScreenRestarter(Action onBack, Action onOpenRecycle, Action onOpenExempt, String autoBackupKey, BackupViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenRecycle = onOpenRecycle;
        this.onOpenExempt = onOpenExempt;
        this.autoBackupKey = autoBackupKey;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        StorageSettingsKt.StorageSettingsScreen(onBack, onOpenRecycle, onOpenExempt, autoBackupKey, viewModel, (UiComposer) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
