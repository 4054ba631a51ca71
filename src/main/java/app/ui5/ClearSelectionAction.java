/*
 * A retention choice of the storage screen's retention dialog (ListItemsContent builds it for each
 * row, kind 0; RetentionOptionContent for the radio button, kind 1): a choice that needs Pro opens
 * the licence sheet for anyone else, any other is saved as the retention period; the dialog closes.
 */
package app.ui5;

public final class ClearSelectionAction implements functions.Action {
    public final boolean needsPro;
    public final boolean pro;
    public final BackupViewModel viewModel;
    public final int days;
    public final V.b0_2 dialogVisible;
    public final V.b0_2 licenseSheetVisible;

    /** licenseState and kind are what its builders pass; the choice does not need them. */
    public ClearSelectionAction(boolean needsPro, boolean pro, BackupViewModel viewModel, int days, V.b0_2 licenseState,
            V.b0_2 dialogVisible, V.b0_2 licenseSheetVisible, int kind) {
        this.needsPro = needsPro;
        this.pro = pro;
        this.viewModel = viewModel;
        this.days = days;
        this.dialogVisible = dialogVisible;
        this.licenseSheetVisible = licenseSheetVisible;
    }

    @Override
    public Object invoke() {
        if (needsPro && !pro) {
            licenseSheetVisible.setValue(Boolean.TRUE);
        } else {
            viewModel.setRetentionDays(days);
        }
        dialogVisible.setValue(Boolean.FALSE);
        return L4.A_2.a;
    }
}
