// kotlin.Pair under its R8 name (Pair is final): e is first, f is second; a() and b() are
// component1() and component2().
package L4;

import java.io.Serializable;
import java.util.Objects;

public final class j_2<A, B> implements Serializable {
    public final A e;
    public final B f;

    public j_2(A first, B second) {
        this.e = first;
        this.f = second;
    }

    public A a() {
        return e;
    }

    public B b() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(e, ((j_2<?, ?>) other).e) && Objects.equals(f, ((j_2<?, ?>) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
