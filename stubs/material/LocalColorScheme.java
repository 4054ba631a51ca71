// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (S.E3_2.a) under the made-up
// name material.LocalColorScheme: its readers cast the value to ThemeColors (a typography).
package material;

public class LocalColorScheme {
    public static final V.g1_2 CURRENT = S.E3_2.a;
    public static final V.g1_2 INSTANCE = S.E3_2.a;
    public static final V.g1_2 LOCAL = S.E3_2.a;
    public static final V.g1_2 Local = S.E3_2.a;
    public static final V.g1_2 current = S.E3_2.a;
    public static final V.g1_2 key = S.E3_2.a;
    public static final V.g1_2 local = S.E3_2.a;
    public static final V.g1_2 provider = S.E3_2.a;
}
