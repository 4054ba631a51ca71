// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its R8 name (a = the packed value).
package g1;

public final class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
