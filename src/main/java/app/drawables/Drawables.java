/*
 * The icons the screens draw from Material's icon set (current, getIcon, icon and resourceContext
 * are the one icon R8 kept under several names), and the theme sheet's colour cell with a radio
 * button that is on when the cell is selected.
 */
package app.drawables;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Drawables {
    private Drawables() {
    }

    public static ImageVector current() {
        return a3.f_2.o();
    }

    public static ImageVector getIcon() {
        return a3.f_2.o();
    }

    public static ImageVector icon() {
        return a3.f_2.o();
    }

    public static ImageVector resourceContext() {
        return a3.f_2.o();
    }

    /** A colour cell: its radio button, on when selected; onClick selects it. */
    public static void DrawableRow(boolean selected, Object onClick, Object onLongClick, Object composer,
                                   int changed) {
        S.W1_2.a(selected, onClick, null, true, null, composer, 0, 0);
    }
}
