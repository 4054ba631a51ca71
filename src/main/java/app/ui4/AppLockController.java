/*
 * Runs a screen lock's authentication over the lock's state: AppLockObserver marks a request
 * pending when the app stops and asks for it when the host resumes; the lock screen's unlock
 * button asks at once. The user confirms the device's screen lock (the device credential); without
 * one the lock stays shut and availability says so, so the screen offers the security settings.
 */
package app.ui4;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicBoolean;

import fragment.HostActivity;

public class AppLockController {
    /** BiometricManager's BIOMETRIC_WEAK | DEVICE_CREDENTIAL, the authenticators the lock accepts. */
    public static final int AUTHENTICATORS = 33023;

    public final LockState state;
    public final AtomicBoolean pendingAuth = new AtomicBoolean(false);
    public final AtomicBoolean authenticating = new AtomicBoolean(false);

    public AppLockController(LockState state) {
        this.state = state;
        // A lock that starts shut asks as soon as its host resumes.
        pendingAuth.set(Boolean.TRUE.equals(state.locked.getValue()));
    }

    public void authenticate(HostActivity host) {
        int availability = new auth.AuthChecker(new provider.ContextProvider(host, 4)).canAuthenticate(AUTHENTICATORS);
        state.authAvailability.setValue(availability);
        KeyguardManager keyguard = (KeyguardManager) host.getSystemService(Context.KEYGUARD_SERVICE);
        Intent confirm = availability != 0 || keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(null, null);
        if (confirm == null) {
            return;
        }
        authenticating.set(true);
        state.prompt.status.setValue(1);
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register("app_lock_confirm",
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    authenticating.set(false);
                    state.prompt.status.setValue(0);
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        state.locked.setValue(Boolean.FALSE);
                    }
                });
        launcher[0].launch(confirm);
    }

    /** Shuts the lock; the lock screen shows until the user authenticates again. */
    public void lock() {
        state.locked.setValue(Boolean.TRUE);
    }
}
