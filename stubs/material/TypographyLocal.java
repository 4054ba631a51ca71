// Stand-in for LocalTypography (S.E3_2.a) under the made-up name material.TypographyLocal.
package material;

public class TypographyLocal {
    public static final V.g1_2 current = S.E3_2.a;
}
