// Stand-in for androidx.glance.text.TextStyle (R8 name c2.g_2): colour and weight; mask bit 0
// defaults the colour (the theme's onSurface), bit 2 the weight.
package c2;

public final class g_2 {
    public final d2.a_2 color;
    public final b_2 fontWeight;

    public g_2(d2.a_2 color, b_2 fontWeight, int mask) {
        this.color = (mask & 1) != 0 ? null : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
