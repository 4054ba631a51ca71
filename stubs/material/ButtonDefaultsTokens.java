// Stand-in for androidx.compose.material3.ButtonDefaults under the made-up name
// material.ButtonDefaultsTokens: iconSize (also token) and iconSpacing in dp.
package material;

public class ButtonDefaultsTokens {
    public static final float iconSize = S.y_2.e;
    public static final float token = S.y_2.e;
    public static final float iconSpacing = 8f;
}
