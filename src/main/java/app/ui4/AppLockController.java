/*
 * Runs the app lock's authentication: AppLockObserver marks a request pending when the app stops
 * and asks for it when the host resumes. The user confirms the device's screen lock; without one
 * there is nothing to ask and the app unlocks.
 */
package app.ui4;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import fragment.HostActivity;

public final class AppLockController {
    public static final int REQUEST_CONFIRM_CREDENTIAL = 0x4c4b;

    public final LockState state = new LockState();
    public final AtomicBoolean pendingAuth = new AtomicBoolean(false);
    public final AtomicBoolean authenticating = new AtomicBoolean(false);

    public void authenticate(HostActivity host) {
        KeyguardManager keyguard = (KeyguardManager) host.getSystemService(Context.KEYGUARD_SERVICE);
        Intent confirm = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(null, null);
        if (confirm == null) {
            // No screen lock is set: the app cannot ask for one.
            state.locked.setValue(Boolean.FALSE);
            return;
        }
        authenticating.set(true);
        state.prompt.status.setValue(1);
        host.startActivityForResult(confirm, REQUEST_CONFIRM_CREDENTIAL);
    }
}
