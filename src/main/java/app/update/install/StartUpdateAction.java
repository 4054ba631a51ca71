/*
 * Zero-argument callback that starts an update through UpdateViewModel. The constructor used fixes
 * index. a() either forces the dialog visible first and then calls startUpdate, or calls
 * startUpdate directly.
 */
package app.update.install;

import L4.A_2;

import com.telberio.app.update.UpdateInfo;

import o5.q0_2;

public final class StartUpdateAction implements Z4.a_2 {
    public final int index;
    public final UpdateInfo info;
    public final UpdateViewModel viewModel;

    public StartUpdateAction(Z4.a_2 action, UpdateViewModel updateViewModel, UpdateInfo updateInfo) {
        this.index = 0;
        this.viewModel = updateViewModel;
        this.info = updateInfo;
    }

    public StartUpdateAction(UpdateViewModel updateViewModel, UpdateInfo updateInfo) {
        this.index = 1;
        this.viewModel = updateViewModel;
        this.info = updateInfo;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                UpdateViewModel viewModel = this.viewModel;
                UpdateInfo info = this.info;
                a5.k_2.e(info, "info");
                q0_2 state;
                Object value;
                // Atomically mark the dialog as shown, then restart the download
                do {
                    state = viewModel.state;
                } while (!state.l(value = state.getValue(), UpdateState.copy$default((UpdateState) value, null, null, null, 14)));
                // If the existing job still reports d() true, startUpdate returns at once, and
                // only show has changed.
                viewModel.startUpdate(info);
                return A_2.a;
            default:
                this.viewModel.startUpdate(this.info);
                return A_2.a;
        }
    }
}
