// Stand-in for androidx.compose.material3.ColorSchemeKt: the same LocalColorScheme as S.b0_2.a.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final V.g1_2 LocalColorScheme = S.b0_2.a;
}
