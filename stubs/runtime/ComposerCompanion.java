// Stand-in for androidx.compose.runtime.Composer.Companion under the made-up name runtime.ComposerCompanion: Empty.
package runtime;

public final class ComposerCompanion {
    public static final V.f_2 EMPTY = V.k_2.a;
    public static final V.f_2 Empty = V.k_2.a;
    public static final V.f_2 empty = V.k_2.a;

    private ComposerCompanion() {
    }
}
