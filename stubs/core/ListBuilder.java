/* Stands in for kotlin's IntRange.random() and Hilt's EntryPoints.get under the name the code uses
 * (an R8-merged holder). */
package core;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ListBuilder {
    private ListBuilder() {
    }

    /** A random int in the range, from the default source; throws on an empty range. */
    public static int random(IntRange range) {
        return RangesKt.random(range, Random.Default);
    }

    /** EntryPoints.get: the entry point of a generated component, or of the component a holder makes. */
    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
