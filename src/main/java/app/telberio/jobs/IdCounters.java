/*
 * Two process-wide atomic counters, both starting at zero.
 */
package app.telberio.jobs;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdCounters {
    public static final AtomicLong idCounter = new AtomicLong();
    public static final AtomicLong tickCounter = new AtomicLong();
}
