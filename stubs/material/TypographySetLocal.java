// Stand-in for LocalTypography (S.E3_2.a) under the made-up name material.TypographySetLocal, read as
// TypographySet.
package material;

public class TypographySetLocal {
    public static final V.g1_2 local = S.E3_2.a;
}
