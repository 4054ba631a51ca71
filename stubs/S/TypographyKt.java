// Stand-in for androidx.compose.material3.TypographyKt under the decompiler's name: the same
// LocalTypography as S.E3_2.a.
package S;

public class TypographyKt {
    public static final V.g1_2 LocalTypography = E3_2.a;
}
