// material3's DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) under a
// made-up name: the stand-in of S.n_2.b.
package material;

public final class SurfaceButton {
    private SurfaceButton() {
    }

    public static void surface(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
                               Object trailingIcon, Object composer, int changed, int defaults) {
        S.n_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
