// Stand-in for LocalTypography (S.E3_2.a) under the made-up name app.ui.base.TextStyleLocals.
package app.ui.base;

public class TextStyleLocals {
    public static final V.g1_2 localStyles = S.E3_2.a;
}
