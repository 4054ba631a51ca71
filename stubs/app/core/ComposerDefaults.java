// Stand-in for androidx.compose.runtime.Composer.Companion under the made-up name app.core.ComposerDefaults: Empty.
package app.core;

public final class ComposerDefaults {
    public static final V.f_2 EMPTY = V.k_2.a;

    private ComposerDefaults() {
    }
}
