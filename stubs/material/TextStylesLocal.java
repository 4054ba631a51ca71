// Stand-in for LocalTypography (S.E3_2.a) under the made-up name material.TextStylesLocal.
package material;

public class TextStylesLocal {
    public static final V.g1_2 Local = S.E3_2.a;
}
