// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: the base of the state objects.
// A read is reported to this thread's read observer (the composer records the reading scope); a
// write invalidates the readers (recompose scopes, or listeners such as snapshotFlow's).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class StateObjectImpl implements h0.w_2 {
    private static final ThreadLocal<Function1<Object, ?>> OBSERVER = new ThreadLocal<>();
    private final Set<Object> readers = new LinkedHashSet<>();

    /** Sets this thread's read observer; returns the previous one. */
    public static Function1<Object, ?> observeReads(Function1<Object, ?> observer) {
        Function1<Object, ?> previous = OBSERVER.get();
        OBSERVER.set(observer);
        return previous;
    }

    protected void recordRead() {
        Function1<Object, ?> observer = OBSERVER.get();
        if (observer != null) observer.invoke(this);
    }

    /** Adds a reader told on the next write: a V.v0_2 scope or a Runnable. */
    public void addReader(Object reader) {
        synchronized (readers) {
            readers.add(reader);
        }
    }

    public void removeReader(Object reader) {
        synchronized (readers) {
            readers.remove(reader);
        }
    }

    protected void recordWrite() {
        List<Object> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
            readers.clear();
        }
        for (Object reader : toTell) {
            if (reader instanceof V.v0_2) ((V.v0_2) reader).invalidate();
            else ((Runnable) reader).run();
        }
    }
}
