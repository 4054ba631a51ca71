/* Stands in for the API 28 key-generation helper under the name the code uses: asks for a
 * StrongBox-backed key. */
package compat;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyGenCompat {
    private KeyGenCompat() {
    }

    public static KeyGenParameterSpec.Builder setStrongBoxBacked(KeyGenParameterSpec.Builder builder) {
        return builder.setIsStrongBoxBacked(true);
    }
}
