/*
 * Result callbacks that R8 merged into one class, picked by kind. Kind 4: the answer to a licence
 * code submitted on the activation step (ShortcutTask kind 5); the step is no longer busy, a
 * refusal is shown through the error state and a success runs the follow-up action. Kind 23: the
 * document picked for an export (StorageSettingsKt); the view model writes the records there in
 * the chosen format.
 */
package app.ui3;

import android.net.Uri;

import app.flow2.HealthScope;
import app.license.VerifySuccess;
import app.ui5.BackupViewModel;
import app.ui5.ExportFormat;
import app.ui5.FileExportJob;
import kotlin.jvm.functions.Function0;

public final class StateCallback implements app.functions.UnaryCallback {
    public final int kind;
    public final Function0 onSuccess;
    public final V.b0_2 busy;
    public final Object input;
    public final V.b0_2 progress;
    public final V.b0_2 error;
    public final BackupViewModel viewModel;
    public final V.f1_2 format;

    public StateCallback(Function0 onSuccess, V.b0_2 busy, Object input, V.b0_2 progress, V.b0_2 error, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.busy = busy;
        this.input = input;
        this.progress = progress;
        this.error = error;
        this.viewModel = null;
        this.format = null;
    }

    public StateCallback(int kind, BackupViewModel viewModel, Object format) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.format = (V.f1_2) format;
        this.onSuccess = null;
        this.busy = null;
        this.input = null;
        this.progress = null;
        this.error = null;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            // A cancelled picker gives no document.
            if (value != null) {
                HealthScope.launchHealthCheck(viewModel,
                        new FileExportJob(viewModel, (Uri) value, (ExportFormat) format.getValue(), null));
            }
            return L4.A_2.a;
        }
        busy.setValue(Boolean.FALSE);
        if (value instanceof VerifySuccess) {
            error.setValue(null);
            onSuccess.invoke();
        } else {
            error.setValue(value);
        }
        return L4.A_2.a;
    }
}
