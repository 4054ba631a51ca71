/*
 * The collector of the licence view model's billing events that paywall/StateUpdateTask.kt hands its
 * dialog states to (open, its message key, the action after it). Nothing in the first commit calls
 * that function, and what each event sets is not in the tree, so emit fails rather than guess.
 */
package events;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdate implements FlowCollector<Object> {
    public final MutableState open;
    public final MutableState key;
    public final MutableState after;

    public StateUpdate(MutableState open, MutableState key, MutableState after) {
        this.open = open;
        this.key = key;
        this.after = after;
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        throw new IllegalStateException("what billing event " + event + " sets is not in the tree");
    }
}
