// Stand-in for androidx.paging.PageFetcherSnapshot (R8 name r2.m0_2) and the state it keeps: what
// its load and retry collectors read. The app's paging runs on the real library, so nothing in the
// app builds one; b, c and d hand on to the snapshot's own load and hint handling.
package r2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import java.util.EnumMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class m0_2 {
    /** The hint handler. */
    public HintHandler e;
    /** The state holder. */
    public StateHolder h;

    /** HintHandler: e holds its hint state. */
    public static final class HintHandler {
        public Object e;
    }

    /** PageFetcherSnapshotState.Holder: a locks b. */
    public static final class StateHolder {
        public final Mutex a = MutexKt.Mutex(false);
        public State b;
    }

    /** PageFetcherSnapshotState: h the load states of the source, g the hints that failed. */
    public abstract static class State {
        public LoadStateCollection h;
        public final Map<LoadType, j1_2> g = new EnumMap<>(LoadType.class);

        /** Takes the last access hint as the one to retry from. */
        public abstract void a(h1_2 hint);
    }

    /** MutableLoadStateCollection: v is its snapshot, g the state of one load type. */
    public abstract static class LoadStateCollection {
        public abstract LoadStates v();

        public abstract LoadState g(LoadType loadType);
    }

    /** Clears the failed hint of a load type in the state. */
    public abstract void k(State state, LoadType loadType);

    protected abstract void doLoad(LoadType loadType, w_2 hint);

    protected abstract void retryLoad(LoadType loadType, j1_2 hint);

    protected abstract void startConsumingHints(CoroutineScope scope);

    public static void b(m0_2 snapshot, LoadType loadType, w_2 hint) {
        snapshot.doLoad(loadType, hint);
    }

    public static void c(m0_2 snapshot, LoadType loadType, j1_2 hint) {
        snapshot.retryLoad(loadType, hint);
    }

    public static void d(m0_2 snapshot, CoroutineScope scope) {
        snapshot.startConsumingHints(scope);
    }
}
