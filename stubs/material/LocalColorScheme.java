// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the made-up name
// material.LocalColorScheme: every field is S.b0_2.a.
package material;

public class LocalColorScheme {
    public static final V.g1_2 CURRENT = S.b0_2.a;
    public static final V.g1_2 INSTANCE = S.b0_2.a;
    public static final V.g1_2 LOCAL = S.b0_2.a;
    public static final V.g1_2 current = S.b0_2.a;
    public static final V.g1_2 key = S.b0_2.a;
}
