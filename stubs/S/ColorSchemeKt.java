// Stand-in for androidx.compose.material3.ColorSchemeKt under the decompiler's name: the same
// LocalColorScheme as S.b0_2.a.
package S;

public class ColorSchemeKt {
    public static final V.g1_2 LocalColorScheme = b0_2.a;
}
