// Stand-in for androidx.compose.material3.IconKt under the made-up name material.AppProgressIndicator:
// icon and show are Icon.
package material;

public class AppProgressIndicator {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        S.x0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        S.x0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
