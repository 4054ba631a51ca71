// Stand-in for androidx.compose.ui.text.TextRange (a long: start in the high 32 bits, end in the
// low) under its R8 name.
package U0;

public final class Q {
    private Q() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** getLength. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** getMax. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
