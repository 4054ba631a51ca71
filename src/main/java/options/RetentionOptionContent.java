/*
 * The radio button of a retention choice in the storage screen's retention dialog: checked when the
 * choice is the current retention period; clicking it chooses it as its row does.
 */
package options;

import app.ui5.BackupViewModel;
import app.ui5.ClearSelectionAction;

public final class RetentionOptionContent implements functions.ComposableFunction2 {
    public final int days;
    public final V.b0_2 licenseState;
    public final boolean needsPro;
    public final boolean pro;
    public final V.b0_2 licenseSheetVisible;
    public final BackupViewModel viewModel;
    public final V.b0_2 retentionDays;
    public final V.b0_2 dialogVisible;

    public RetentionOptionContent(int days, V.b0_2 licenseState, boolean needsPro, boolean pro, V.b0_2 licenseSheetVisible,
            BackupViewModel viewModel, V.b0_2 retentionDays, V.b0_2 dialogVisible) {
        this.days = days;
        this.licenseState = licenseState;
        this.needsPro = needsPro;
        this.pro = pro;
        this.licenseSheetVisible = licenseSheetVisible;
        this.viewModel = viewModel;
        this.retentionDays = retentionDays;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        boolean checked = ((Number) retentionDays.getValue()).intValue() == days;
        S.W1_2.a(checked, new ClearSelectionAction(needsPro, pro, viewModel, days, licenseState, dialogVisible, licenseSheetVisible, 1),
                null, false, null, composer, 0, 60);
        return L4.A_2.a;
    }
}
