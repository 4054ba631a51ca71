// Stand-in for androidx.compose.runtime.Composer.Companion under the made-up name app.core.ComposerConstants: Empty.
package app.core;

public final class ComposerConstants {
    public static final V.f_2 EMPTY = V.k_2.a;

    private ComposerConstants() {
    }
}
