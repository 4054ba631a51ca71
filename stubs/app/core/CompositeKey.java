// Stand-in for the Compose runtime's JoinedKey under the made-up name app.core.CompositeKey: a key
// made of a group key and its data key, equal when both are.
package app.core;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompositeKey)) return false;
        CompositeKey key = (CompositeKey) other;
        return Objects.equals(left, key.left) && Objects.equals(right, key.right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
