/*
 * Draws the status dot of an app card's status action: a filled dot in the theme colour when the
 * status is on, a faint one when it is off.
 */
package app.ui6;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class StatusDotDrawer implements Function1 {
    public final long color;
    public final boolean selected;

    public StatusDotDrawer(long color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        // The packed size holds the width in the high 32 bits and the height in the low ones.
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f;
        // An sRGB colour keeps its ARGB in the high 32 bits; off keeps the colour at 20% alpha.
        long fill = this.selected ? this.color : q0.z_2.c(0x33000000 | (int) ((this.color >>> 32) & 0xFFFFFF));
        draw.draw("drawCircle", fill, radius, draw.getCenter(), null);
        return L4.A_2.a;
    }
}
