// Stand-in for androidx.compose.material3.TypographyKt (R8 name S.E3_2): a is LocalTypography.
package S;

public final class E3_2 {
    private E3_2() {
    }

    public static final V.g1_2 a = new V.g1_2(D3_2::defaults);
}
