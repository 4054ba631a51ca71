/*
 * Drives an app lock from the host activity's lifecycle. On stop it marks the app locked and flags
 * that authentication is due. On resume it refreshes whether authentication is available and, when
 * a request is pending and none is running, starts it. State passes through controller.state, the
 * observer's own lockState, and the controller's atomic pendingAuth and authenticating flags.
 */
package app.ui4;

import activity.BaseActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import auth.AuthChecker;
import app.flow.ChangeFlow;
import fragment.HostActivity;
import provider.ContextProvider;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppLockObserver implements LifecycleEventObserver {
    public final AppLockController controller;
    public final HostActivity activity;
    public final LockState lockState;

    public AppLockObserver(AppLockController controller, HostActivity activity, LockState lockState) {
        this.controller = controller;
        this.activity = activity;
        this.lockState = lockState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Ordinal 4 is ON_STOP and ordinal 2 is ON_RESUME in Lifecycle.Event's declaration order;
        // every other event is ignored.
        int ordinal = event.ordinal();
        HostActivity host = null;
        AppLockController controller = this.controller;
        HostActivity activity = this.activity;
        switch (ordinal) {
            case 4:
                {
                    if (activity != null) {
                        // A stop caused by a configuration change such as rotation does not lock
                        // the app.
                        if (activity.isChangingConfigurations()) {
                            break;
                        }
                    }
                    LockState state = controller.state;
                    Boolean locked = Boolean.TRUE;
                    ChangeFlow lockedFlow = state.locked;
                    lockedFlow.updateState(null, locked);
                    // Locked is published before pendingAuth is set, so the next resume sees both.
                    controller.pendingAuth.set(true);
                    return;
                }
            case 2:
                {
                    LockState lockState = this.lockState;
                    if (activity != null) {
                        // Availability is checked again on every resume and pushed to
                        // lockState.authAvailability, even when no prompt is pending.
                        Integer availability = new AuthChecker(new ContextProvider(activity, 4)).canAuthenticate(33023);
                        ChangeFlow availabilityFlow = lockState.authAvailability;
                        availabilityFlow.updateState(null, availability);
                    }
                    AtomicBoolean pendingAuth = controller.pendingAuth;
                    if (pendingAuth.get() && !controller.authenticating.get()) {
                        BaseActivity base;
                        if (activity != null) {
                            base = activity;
                        } else {
                            base = null;
                        }
                        if (base == null || base.lifecycleRegistry.state != Lifecycle.State.RESUMED) {
                            break;
                        }
                        if (activity != null) {
                            host = activity;
                        }
                        // A prompt starts only when the activity is resumed and the prompt status
                        // is 0. In any other case pendingAuth stays set, so the next resume tries
                        // again.
                        if (host == null || ((Number) ((ChangeFlow) controller.state.prompt.status).getValue()).intValue() != 0) {
                            break;
                        }
                        // Cleared before authenticate, so a repeated resume cannot start a second
                        // prompt for the same request.
                        pendingAuth.set(false);
                        controller.authenticate(host);
                        return;
                    }
                    break;
                }
            default:
                break;
        }
    }
}
