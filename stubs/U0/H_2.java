// Stand-in for androidx.compose.ui.text.TextRangeKt under its R8 name.
package U0;

public final class H_2 {
    private H_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) a1.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
