// androidx.biometric.BiometricManager under a made-up name (the biometric library is not served).
// canAuthenticate asks the platform's BiometricManager (Android 11 and later); below, it answers for
// the device credential: BIOMETRIC_SUCCESS (0) when a screen lock is set, BIOMETRIC_ERROR_NONE_ENROLLED
// (11) otherwise.
package auth;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class AuthChecker {
    private final Context context;

    public AuthChecker(provider.ContextProvider injector) {
        this.context = injector.context;
    }

    public int canAuthenticate(int authenticators) {
        if (Build.VERSION.SDK_INT >= 30) {
            return context.getSystemService(BiometricManager.class).canAuthenticate(authenticators);
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isDeviceSecure() ? 0 : 11;
    }
}
