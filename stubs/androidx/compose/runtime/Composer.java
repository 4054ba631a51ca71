// Stand-in for androidx.compose.runtime.Composer: the composer type, and the composer of the
// composition running on this thread (for Kotlin functions called without a composer argument).
package androidx.compose.runtime;

public abstract class Composer {
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread; fails outside a composition. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) throw new IllegalStateException("not in a composition");
        return composer;
    }
}
