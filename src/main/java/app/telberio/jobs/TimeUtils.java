/*
 * Tells whether a positive deadline j has been reached at time j2.
 */
package app.telberio.jobs;

public final class TimeUtils {
    public static boolean isReached(long j, long j2) {
        return j > 0 && j2 >= j;
    }
}
