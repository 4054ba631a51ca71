// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 name (a = the packed value).
package g1;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
