// kotlinx.coroutines.flow.FlowKt.stateIn under the name these files give it.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> app.flow.FeedFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started,
            T initialValue) {
        return new app.flow.FeedFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
