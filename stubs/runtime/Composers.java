// Stand-in for androidx.compose.runtime.Composer.Companion under the made-up name runtime.Composers: Empty.
package runtime;

public final class Composers {
    public static final V.f_2 EMPTY = V.k_2.a;

    private Composers() {
    }
}
