// Stand-in for androidx.compose.material3.IconKt under the made-up name material.AppProgressIndicator:
// icon, show, Glyph, Progress and iconWithLabel are Icon (image vector or painter alike).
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

    public static void Glyph(Object image, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        S.x0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Progress(Object image, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        S.x0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconWithLabel(Object image, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        S.x0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
