// kotlin.comparisons.ComparisonsKt.compareValues for ints.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
