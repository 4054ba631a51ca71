/*
 * Wraps an int weight as a value object, so equals, hashCode and toString all depend on value
 * alone and two instances with the same number are interchangeable.
 */
package text;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FontWeight) && this.value == ((FontWeight) obj).value;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return B0.a_2.n(new StringBuilder("FontWeight(value="), this.value, ')');
    }
}
