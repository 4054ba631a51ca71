// androidx.biometric.BiometricManager under a made-up name (the biometric library is not served).
// canAuthenticate answers for the device credential, the one authenticator the device here has:
// BIOMETRIC_SUCCESS (0) when a screen lock is set, BIOMETRIC_ERROR_NONE_ENROLLED (11) otherwise.
package auth;

import android.app.KeyguardManager;
import android.content.Context;

public final class AuthChecker {
    private static final int DEVICE_CREDENTIAL = 1 << 15;
    private final Context context;

    public AuthChecker(provider.ContextProvider injector) {
        this.context = injector.context;
    }

    public int canAuthenticate(int authenticators) {
        if ((authenticators & DEVICE_CREDENTIAL) == 0) {
            // BIOMETRIC_ERROR_NO_HARDWARE: no biometric sensor
            return 12;
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isDeviceSecure() ? 0 : 11;
    }
}
