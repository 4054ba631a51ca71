// material3's CircularProgressIndicator under a made-up holder: indicator(color) is the
// indeterminate indicator (the stand-in of S.U1_2).
package app.progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(long color, Object composer, int changed) {
        S.U1_2.a(null, color, 0f, 0L, 0, composer, changed, 0);
    }
}
