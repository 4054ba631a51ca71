// Stand-in for androidx.compose.ui.text's HorizontalPositionCache under its R8 name: the x of an
// offset on a TextLayout's android.text.Layout.
package Q0;

import android.text.Layout;

public final class i_2 {
    private final V0.j_2 layout;

    public i_2(V0.j_2 layout) {
        this.layout = layout;
    }

    /** get(offset, upstream, cache, primary): the primary or secondary horizontal of offset. */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout l = layout.f;
        if (upstream && offset > 0 && offset == l.getLineStart(l.getLineForOffset(offset))) {
            int line = l.getLineForOffset(offset - 1);
            return primary ? l.getLineRight(line) : l.getLineLeft(line);
        }
        return primary ? l.getPrimaryHorizontal(offset) : l.getSecondaryHorizontal(offset);
    }
}
