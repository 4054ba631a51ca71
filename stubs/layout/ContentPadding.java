// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a made-up name: start, top,
// end and bottom padding in dp, under every name the code gives PaddingValues. A.k0_2 is its R8 name.
package layout;

import java.util.Objects;

public class ContentPadding implements A.i0_2, A.PaddingValues, PaddingValues, app.layout.PaddingValues,
        app.layout.ContentPadding, app.ui.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentPadding)) return false;
        ContentPadding o = (ContentPadding) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
