/*
 * A button's leading icon (kind 5: the check of a selected option), tinted with the colour
 * scheme's primary colour.
 */
package app.di;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconContent implements Z4.e_2 {
    private static ImageVector check;

    public final int kind;
    public final S.Z_2 scheme;

    public IconContent(int kind, S.Z_2 scheme) {
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (check == null) {
            check = new ImageVector.Builder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        S.x0_2.b(check, null, null, this.scheme.p, composer, 0, 0);
        return L4.A_2.a;
    }
}
