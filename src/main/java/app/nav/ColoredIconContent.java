/*
 * Icons tinted with the colour given (an R8-merged lambda class): kind 9 the restore icon, kind 10
 * the pin icon, each beside its label in a swipe action (app.ui4.ContentLambda kinds 8 and 9).
 */
package app.nav;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ColoredIconContent implements Z4.e_2 {
    private static ImageVector restore;
    private static ImageVector pin;

    public final int kind;
    public final long color;

    public ColoredIconContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        S.x0_2.b(kind == 9 ? restoreIcon() : pinIcon(), null, A.v0_2.k(j0.o_2.a, 20), color, composer, 432, 0);
        return L4.A_2.a;
    }

    private static ImageVector restoreIcon() {
        if (restore == null) restore = icon("Restore");
        return restore;
    }

    private static ImageVector pinIcon() {
        if (pin == null) pin = icon("PushPin");
        return pin;
    }

    private static ImageVector icon(String name) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
    }
}
