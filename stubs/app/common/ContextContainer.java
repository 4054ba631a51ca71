// material3's Icon(imageVector, contentDescription = null, modifier) under a made-up holder (the
// stand-in of S.x0_2.b): the icon in the content colour.
package app.common;

public final class ContextContainer {
    private ContextContainer() {
    }

    public static void TintedIcon(Object icon, Object modifier, Object composer, int changed, int defaults) {
        S.x0_2.b(icon, null, modifier, 0L, composer, changed, 0);
    }
}
