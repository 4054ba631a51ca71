/*
 * R8's merged holder in x3: app statics and lambdas merged with library ones. An instance is one
 * lambda, picked by kind; kind 23 is the event-reporting library's uptime clock, which the
 * transport providers hand on.
 */
package x3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /**
     * ViewModelProvider.create(owner, factory) with the owner's default creation extras (mask 4: the
     * extras were left out).
     */
    public static ViewModelProviderAdapter f(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProviderAdapter(owner.getViewModelStore(), factory, extras);
    }

    /** Compose's Color(Int): the ARGB int packed into the colour's long (sRGB). */
    public static long m(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.Unspecified (the companion's getter): no colour, the caller's default applies. */
    public static long j() {
        return q0.t_2.g;
    }
}
