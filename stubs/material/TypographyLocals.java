// Stand-in for LocalTypography (S.E3_2.a) under the made-up name material.TypographyLocals.
package material;

public class TypographyLocals {
    public static final V.g1_2 LOCAL = S.E3_2.a;
}
