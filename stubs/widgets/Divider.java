// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the made-up name widgets.Divider:
// show takes CircularProgressIndicator's arguments and is that indicator.
package widgets;

public class Divider {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            Object composer, int changed, int defaults) {
        S.U1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
