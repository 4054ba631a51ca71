// Stand-in for androidx.compose.ui.text.android.TextLayout under its R8 name: line queries on the
// android.text.Layout (f) it holds.
package V0;

import android.text.Layout;

public final class j_2 {
    public final Layout f;

    public j_2(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd: the line's end offset, ellipsis included. */
    public int f(int line) {
        return f.getEllipsisStart(line) > 0 ? f.getLineStart(line) + f.getEllipsisStart(line) : f.getLineEnd(line);
    }

    /** getLineTop. */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom. */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
