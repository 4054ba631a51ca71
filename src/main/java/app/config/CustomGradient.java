/*
 * Holds a gradient setting as an immutable value: an enabled flag, two int endpoints and an int
 * direction. It provides value equality, a hash over the same four fields and a field-by-field
 * copy helper.
 */
package app.config;

public final class CustomGradient {

    public final boolean enabled;

    public final int start;

    public final int end;

    public final int direction;

    // The same endpoints under the names the theme code reads.
    public final int startColor;

    public final int endColor;

    /**
     * Defaults to a disabled gradient with direction 2 and fixed start and end values. enabled is
     * passed last because the full constructor takes it after direction.
     */
    public CustomGradient() {
        this(-4661799, -527125, 2, false);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public CustomGradient(int start, int end, int direction, boolean enabled) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.direction = direction;
        this.startColor = start;
        this.endColor = end;
    }

    /**
     * Each set bit in mask takes that field from gradient instead of from the argument: 1 enabled,
     * 2 start, 4 end, 8 direction. For example, mask 6 keeps gradient's start and end but uses the
     * passed enabled and direction.
     */
    public static CustomGradient copy$default(CustomGradient gradient, boolean enabled, int start, int end, int direction, int mask) {
        if ((mask & 1) != 0) {
            enabled = gradient.enabled;
        }
        if ((mask & 2) != 0) {
            start = gradient.start;
        }
        if ((mask & 4) != 0) {
            end = gradient.end;
        }
        if ((mask & 8) != 0) {
            direction = gradient.direction;
        }
        return new CustomGradient(start, end, direction, enabled);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomGradient)) {
            return false;
        }
        CustomGradient gradient = (CustomGradient) object;
        if (this.enabled != gradient.enabled) {
            return false;
        }
        if (this.start != gradient.start) {
            return false;
        }
        if (this.end != gradient.end) {
            return false;
        }
        return this.direction == gradient.direction;
    }

    public int hashCode() {
        return Integer.hashCode(this.direction) + k0.p_2.b(this.end, k0.p_2.b(this.start, Boolean.hashCode(this.enabled) * 31, 31), 31);
    }

    public String toString() {
        return "CustomGradient(enabled=" + enabled + ", start=" + start + ", end=" + end + ", direction=" + direction + ")";
    }
}
