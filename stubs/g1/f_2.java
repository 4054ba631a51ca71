// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name (e = the value).
package g1;

public final class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
