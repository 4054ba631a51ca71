// kotlinx.coroutines.flow FlowKt and StateFlowKt statics under the name these files give them:
// stateIn, MutableStateFlow and combine of three flows.
package app.flow;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class BackoffUtils {
    private BackoffUtils() {
    }

    public static <T> ChangeFlow<T> mutableStateFlow(T value) {
        return new ChangeFlow<>(value);
    }

    public static <T> FeedFlow<T> stateIn(Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope,
            SharingStarted started, T initialValue) {
        return new FeedFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static o5.i_2 combine(Flow first, Flow second, Flow third, Function4 transform) {
        return o5.i_2.of(FlowKt.combine(first, second, third, transform));
    }
}
