// kotlin.Triple under its R8 name (Triple is final): e, f, g are first, second, third.
package L4;

import java.io.Serializable;
import java.util.Objects;

public final class p_2<A, B, C> implements Serializable {
    public final A e;
    public final B f;
    public final C g;

    public p_2(A first, B second, C third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2<?, ?, ?> o = (p_2<?, ?, ?>) other;
        return Objects.equals(e, o.e) && Objects.equals(f, o.f) && Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
