// Stand-in for androidx.compose.material3.ColorSchemeKt under the made-up name material.ColorsLocal:
// every field is LocalColorScheme (S.b0_2.a); tokenColor is a token's colour in the current scheme.
package material;

public class ColorsLocal extends LocalColorScheme {
    public static final V.g1_2 local = S.b0_2.a;

    public static long tokenColor(int token, Object composer) {
        return S.b0_2.e(token, composer);
    }
}
