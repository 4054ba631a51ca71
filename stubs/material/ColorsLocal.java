// Stand-in for androidx.compose.material3.ColorSchemeKt under the made-up name material.ColorsLocal:
// every field is LocalColorScheme (S.b0_2.a), read as AppColors; tokenColor is a token's colour in the
// current scheme.
package material;

public class ColorsLocal {
    public static final V.g1_2 CURRENT = S.b0_2.a;
    public static final V.g1_2 INSTANCE = S.b0_2.a;
    public static final V.g1_2 LOCAL = S.b0_2.a;
    public static final V.g1_2 Local = S.b0_2.a;
    public static final V.g1_2 current = S.b0_2.a;
    public static final V.g1_2 key = S.b0_2.a;
    public static final V.g1_2 local = S.b0_2.a;
    public static final V.g1_2 localColors = S.b0_2.a;
    public static final V.g1_2 provider = S.b0_2.a;

    public static long tokenColor(int token, Object composer) {
        return S.b0_2.e(token, composer);
    }
}
