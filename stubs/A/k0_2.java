// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end and bottom
// padding in dp, under every name the code gives PaddingValues.
package A;

public class k0_2 implements i0_2, PaddingValues, layout.PaddingValues, app.layout.PaddingValues, app.layout.ContentPadding,
        app.ui.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) return false;
        k0_2 o = (k0_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
