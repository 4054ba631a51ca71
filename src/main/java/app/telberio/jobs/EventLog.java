/*
 * Keeps an in-memory log of the latest 120 events, each prefixed with wall-clock milliseconds.
 * Recording is synchronized, and the oldest entry is dropped once the cap is reached.
 */
package app.telberio.jobs;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;

public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();
    public static final ArrayDeque events = new ArrayDeque();

    public static synchronized void log(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ArrayDeque arrayDeque = events;
        if (arrayDeque.size() == 120) {
            arrayDeque.removeFirst();
        }
        arrayDeque.addLast(System.currentTimeMillis() + " " + event);
    }
}
