// Stand-in for androidx.compose.foundation.shape.DpCornerSize (and PercentCornerSize): a corner size
// in dp, or in percent of the shape's smaller side.
package H;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && size == ((b_2) other).size && percent == ((b_2) other).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? (int) size + "%" : size + ".dp";
    }
}
