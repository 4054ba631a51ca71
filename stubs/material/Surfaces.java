// Stand-in for androidx.compose.material3.SurfaceKt under the made-up name material.Surfaces.
package material;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed,
                               int defaults) {
        S.X2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
