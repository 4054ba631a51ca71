/*
 * The private space's lock effect (AutoStartUtils.AutoStartScreen, a DisposableEffect keyed on the
 * activity and the lock controller; kind 4 is the only one built): while the screen shows, an
 * AppLockObserver follows the activity's lifecycle, locking on stop and asking on resume; it goes
 * when the screen does.
 */
package app.notifications;

import androidx.compose.runtime.DisposableEffectResult;

import app.navigation.OnBackPressedDispatcher;
import app.ui4.AppLockObserver;
import app.ui4.NotificationStateUpdater;
import app.ui4.NotificationViewModel;
import fragment.HostActivity;
import kotlin.jvm.functions.Function1;

public final class BackHandlerAction implements Function1 {
    public final OnBackPressedDispatcher activity;
    public final NotificationStateUpdater controller;
    public final NotificationViewModel viewModel;
    public final int kind;

    public BackHandlerAction(OnBackPressedDispatcher activity, NotificationStateUpdater controller,
            NotificationViewModel viewModel, int kind) {
        this.activity = activity;
        this.controller = controller;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        OnBackPressedDispatcher activity = this.activity;
        if (activity == null) {
            return (DisposableEffectResult) () -> { };
        }
        HostActivity host = activity instanceof HostActivity ? (HostActivity) activity : null;
        AppLockObserver observer = new AppLockObserver(controller, host, viewModel.lockState);
        activity.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> activity.getLifecycle().removeObserver(observer);
    }
}
