// Stand-in for androidx.compose.material3.TypographyKt: the same LocalTypography as S.E3_2.a.
package androidx.compose.material3;

public class TypographyKt {
    public static final V.g1_2 LocalTypography = S.E3_2.a;
}
