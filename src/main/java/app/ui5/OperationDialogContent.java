/*
 * The storage screen's retention dialog body under the name StorageSettingsKt builds it by: hands
 * its values on to ListItemsContent (one row per retention choice), which takes the same values in
 * the same order: the licence state, the Pro flag, the licence sheet flag, the view model, the
 * dialog's own flag and the current retention period.
 */
package app.ui5;

import app.core.MutableValue;

public final class OperationDialogContent implements Z4.e_2 {
    public final ListItemsContent content;

    public OperationDialogContent(MutableValue licenseState, boolean pro, MutableValue licenseSheetVisible, BackupViewModel viewModel,
            MutableValue visible, MutableValue retentionDays) {
        this.content = new ListItemsContent((V.b0_2) licenseState, pro, (V.b0_2) licenseSheetVisible, viewModel, (V.b0_2) visible,
                (V.b0_2) retentionDays);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
