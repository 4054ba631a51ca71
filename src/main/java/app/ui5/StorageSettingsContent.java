/*
 * The storage screen's body under the name StorageSettingsKt builds it by: hands its values on to
 * SettingsRowContent (the list of cards), which takes the same values in the same order under the
 * state, launcher and animation types its own code names.
 */
package app.ui5;

import app.activity.ActivityLauncher;
import app.animation.FloatAnimation;
import app.core.MutableValue;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.scroll.ScrollPosition;

import V.MutableState;

public final class StorageSettingsContent implements ComposableFunction3 {
    public final SettingsRowContent content;

    public StorageSettingsContent(ScrollPosition listState, MutableValue busy, MutableValue busyDetail, MutableValue usage, MutableValue stamp,
            MutableValue folderSummary, MutableValue licenseState, boolean pro, Action onOpenRecycle, String exportLabel,
            MutableValue licenseSheetVisible, MutableValue retentionDays, boolean exemptOn, BackupViewModel viewModel, Action onOpenExempt,
            MutableValue exemptCount, ActivityLauncher saveAsLauncher, ActivityLauncher restorePicker, FloatAnimation highlight,
            MutableValue autoBackupSwitch, ActivityLauncher folderPicker, String folderId, String lastRun, MutableValue distribution,
            MutableValue operationDialog, MutableValue folderDialog, MutableValue licenseSheetMessage, MutableValue libraryDialog,
            MutableValue exportDialog) {
        this.content = new SettingsRowContent(listState, (MutableState) busy, (MutableState) busyDetail, (MutableState) usage, (MutableState) stamp,
                (MutableState) folderSummary, (MutableState) licenseState, pro, onOpenRecycle, exportLabel, (MutableState) licenseSheetVisible,
                (MutableState) retentionDays, exemptOn, viewModel, onOpenExempt, (MutableState) exemptCount, saveAsLauncher, restorePicker,
                highlight, (MutableState) autoBackupSwitch, folderPicker, folderId, lastRun, (MutableState) distribution, (MutableState) operationDialog,
                (MutableState) folderDialog, (MutableState) licenseSheetMessage, (MutableState) libraryDialog, (MutableState) exportDialog);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
