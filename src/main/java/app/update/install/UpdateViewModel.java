/*
 * Holds the update dialog's state, which starts hidden in DOWNLOADING, and the job launched
 * through HealthScope with an InstallUpdateJob. startUpdate makes the dialog visible and launches
 * that job. clear calls c(null) on the job, deletes any file the state refers to, and returns to
 * the hidden initial state.
 */
package app.update.install;

import android.content.Context;

import androidx.lifecycle.d0_2;

import app.flow2.HealthScope;

import com.telberio.app.update.UpdateInfo;

import java.io.File;

import l5.l0_2;
import l5.s0_2;

import o5.Y_2;
import o5.q0_2;

public final class UpdateViewModel extends d0_2 {
    private static final UpdateViewModelCompanion Companion = new UpdateViewModelCompanion();
    public final Context appContext;
    public s0_2 updateJob;
    public final q0_2 state = o5.d0_2.c(new UpdateState(15));
    public final Y_2 uiState = new Y_2(this.state);

    public UpdateViewModel(Context appContext) {
        a5.k_2.e(appContext, "appContext");
        this.appContext = appContext;
    }

    public final void clear() {
        l0_2 job = this.updateJob;
        if (job != null) {
            job.c(null);
        }
        q0_2 state = this.state;
        // The file is read from the current state before the reset below, because the fresh state
        // no longer refers to it.
        File file = ((UpdateState) state.getValue()).file;
        if (file != null) {
            file.delete();
        }
        UpdateState updateState = new UpdateState(15);
        state.n(null, updateState);
    }

    public final void startUpdate(UpdateInfo info) {
        a5.k_2.e(info, "info");
        l0_2 job = this.updateJob;
        // A second call while the existing job reports d() true returns here, without touching the
        // state or launching another job.
        if (job != null && job.d()) {
            return;
        }
        // Mask 14 gives a visible DOWNLOADING state with no progress and no file, and it is set
        // before the job is launched.
        UpdateState updateState = new UpdateState(14);
        this.state.n(null, updateState);
        this.updateJob = HealthScope.launchHealthCheck(this, (scope, continuation) -> new InstallUpdateJob(this, info).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
