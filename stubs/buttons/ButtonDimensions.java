// Stand-in for androidx.compose.material3.ButtonDefaults under the made-up name
// buttons.ButtonDimensions: iconSize in dp.
package buttons;

public class ButtonDimensions {
    public static final float iconSize = S.y_2.e;
}
