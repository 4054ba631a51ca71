// Stand-in for LocalColorScheme (S.b0_2.a) under the made-up name material.AppColorsLocal, read as
// AppColors.
package material;

public class AppColorsLocal {
    public static final V.g1_2 Local = S.b0_2.a;
}
