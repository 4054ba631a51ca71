// Stand-in for androidx.compose.material3.CardDefaults under the made-up name material.ButtonDefaults:
// colors is cardColors(containerColor, contentColor), spacing the icon spacing in dp.
package material;

public class ButtonDefaults {
    public static final float spacing = ButtonDefaultsTokens.iconSpacing;

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        S.G_2 base = S.Y1_2.k(containerColor, composer);
        return new S.G_2(base.a, contentColor != 0L && contentColor != 16L ? contentColor : base.b, base.c, base.d);
    }
}
