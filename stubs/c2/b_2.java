// Stand-in for androidx.glance.text.FontWeight (R8 name c2.b_2): a weight from 1 to 1000.
package c2;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
