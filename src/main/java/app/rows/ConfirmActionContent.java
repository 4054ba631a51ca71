/*
 * Confirm button of the storage screen's library ("Clear") dialog (kind 11): moves the records
 * older than the retention period to the recycle bin (BackupViewModel.clearLibrary) and closes the
 * dialog.
 */
package app.rows;

import app.R;
import app.core.MutableValue;
import app.ui5.BackupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConfirmActionContent implements Z4.e_2 {
    public final int kind;
    public final BackupViewModel viewModel;
    public final MutableValue visible;

    public ConfirmActionContent(int kind, BackupViewModel viewModel, MutableValue visible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        String label = a3.f_2.M(R.string.action_confirm, composer);
        Function0 confirm = () -> {
            viewModel.clearLibrary();
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, f) -> {
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        S.Y1_2.h(confirm, null, true, null, null, null, null, content, composer, 0, 0);
        return L4.A_2.a;
    }
}
