// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the made-up name
// material.LocalTypography.
package material;

public class LocalTypography {
    public static final V.g1_2 key = S.E3_2.a;
}
