// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the made-up name
// material.ProgressIndicator: indicator is CircularProgressIndicator.
package material;

public class ProgressIndicator {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                 Object composer, int changed, int defaults) {
        S.U1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
