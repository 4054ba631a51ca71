// androidx.biometric.BiometricManager.DefaultInjector as R8 merged it (kind 4 of a shared class):
// hands the context to the biometric manager.
package provider;

import android.content.Context;

public final class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
