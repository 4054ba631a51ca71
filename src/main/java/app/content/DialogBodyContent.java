/*
 * Bodies of the storage screen's dialogs under the name StorageSettingsKt builds them by: hands its
 * values on to app.home.ScreenContent, which takes them in the same order and kind: 11 the export
 * dialog (one card per format), 12 the restore dialog's confirm button, 13 the storage-limit dialog
 * (one card per limit).
 */
package app.content;

import android.net.Uri;

import app.activity.ActivityLauncher;
import app.core.MutableState;
import app.core.MutableValue;
import app.home.ScreenContent;
import app.ui5.BackupViewModel;

public final class DialogBodyContent implements Z4.e_2 {
    public final ScreenContent content;

    /** Kind 11: the chosen format, the dialog's flag and the document-creation launcher. */
    public DialogBodyContent(int kind, MutableValue format, MutableValue visible, ActivityLauncher launcher) {
        this.content = new ScreenContent(kind, (MutableState) format, (MutableState) visible, launcher);
    }

    /** Kind 12: the picked backup file, the view model and the pick's state. */
    public DialogBodyContent(Uri uri, BackupViewModel viewModel, MutableValue pending, int kind) {
        this.content = new ScreenContent(uri, viewModel, (MutableState) pending, kind);
    }

    /** Kind 13: the view model, the dialog's flag and the storage limit. */
    public DialogBodyContent(Object viewModel, MutableValue visible, Object sizeLimitMb, int kind) {
        this.content = new ScreenContent(viewModel, (MutableState) visible, sizeLimitMb, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
