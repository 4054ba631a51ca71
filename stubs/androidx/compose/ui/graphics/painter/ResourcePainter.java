// Stand-in for the painter that painterResource gives for a drawable id: it keeps the id and is
// never drawn.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter implements Painter, v0.b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    /** Size.Unspecified: nothing is measured here. */
    @Override
    public long getIntrinsicSize() {
        return 0x7fc00000_7fc00000L;
    }
}
