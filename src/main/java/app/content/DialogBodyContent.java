/*
 * Pieces of the storage screen's dialogs, by kind: 11 the export dialog's body (the file name
 * field and the Export button, which starts document creation under that name and closes the
 * dialog); 12 the restore dialog's Restore button (restores the picked backup file through
 * ImageLoadJob and clears the pick); 13 the folder dialog's body (the chosen auto-backup folder).
 */
package app.content;

import android.net.Uri;

import app.R;
import app.activity.ActivityLauncher;
import app.core.MutableValue;
import app.flow2.HealthScope;
import app.ui5.BackupViewModel;
import app.ui5.ImageLoadJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DialogBodyContent implements Z4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 11: the export name, the dialog's flag and the document-creation launcher. */
    public DialogBodyContent(int kind, MutableValue exportName, MutableValue visible, ActivityLauncher launcher) {
        this.kind = kind;
        this.first = exportName;
        this.second = visible;
        this.third = launcher;
    }

    /** Kind 12: the picked backup file, the view model and the pick's state. */
    public DialogBodyContent(Uri uri, BackupViewModel viewModel, MutableValue pending, int kind) {
        this.kind = kind;
        this.first = uri;
        this.second = viewModel;
        this.third = pending;
    }

    /** Kind 13: the view model, the dialog's flag and the folder summary state. */
    public DialogBodyContent(Object viewModel, MutableValue visible, Object folderSummary, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = visible;
        this.third = folderSummary;
    }

    @Override
    public Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        switch (kind) {
            case 11: {
                MutableValue name = (MutableValue) first;
                MutableValue visible = (MutableValue) second;
                ActivityLauncher launcher = (ActivityLauncher) third;
                Function1 onNameChange = value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                };
                S.J1_2.a((String) name.getValue(), onNameChange, null, true, null, null, null, false, null, null, null, true, 1, 1, null, null,
                        composer, 0, 0, 0);
                button(a3.f_2.M(R.string.action_export, composer), () -> {
                    launcher.N(name.getValue());
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 12: {
                Uri uri = (Uri) first;
                BackupViewModel viewModel = (BackupViewModel) second;
                MutableValue pending = (MutableValue) third;
                button(a3.f_2.M(R.string.action_restore, composer), () -> {
                    HealthScope.launchHealthCheck(viewModel, new ImageLoadJob(viewModel, uri, null));
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            default: {
                Object summary = ((androidx.compose.runtime.State) third).getValue();
                S.u3_2.b(String.valueOf(summary), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
                break;
            }
        }
        return L4.A_2.a;
    }

    private static void button(String label, Function0 onClick, V.q_2 composer) {
        Function3 content = (scope, c, f) -> {
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        S.Y1_2.h(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
