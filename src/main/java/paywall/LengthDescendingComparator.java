/*
 * Orders strings longest first by comparing the second argument's length with the first's; equal
 * lengths give zero.
 */
package paywall;

import java.util.Comparator;

/** Sorts strings by length, longest first. */
public final class LengthDescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return comparisons.Comparisons.compareInts(((String) obj2).length(), ((String) obj).length());
    }
}
