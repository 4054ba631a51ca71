// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name): the one member the
// code reaches, its nested-scroll dispatcher (E) and that dispatcher's coroutine scope (c).
package w;

import kotlinx.coroutines.CoroutineScope;

public class P0_2 {
    public final Dispatcher E;

    public P0_2(CoroutineScope scope) {
        this.E = new Dispatcher(scope);
    }

    /** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher. */
    public static final class Dispatcher {
        private final CoroutineScope scope;

        Dispatcher(CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineScope c() {
            return scope;
        }
    }
}
