/*
 * A suspend-style predicate over WorkerState that answers true only for ShutDown.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Z4.Function2;

public final class ShutdownStateLambda extends R4.i_2 implements Function2 {
    public Object state;

    public ShutdownStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke goes through n, which builds a fresh instance, so the state of one call is
        // never shared with another.
        return ((ShutdownStateLambda) n((Continuation) obj2, (WorkerState) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ShutdownStateLambda shutdownStateLambda = new ShutdownStateLambda(2, continuation);
        shutdownStateLambda.state = obj;
        return shutdownStateLambda;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        // Only WorkerState.ShutDown yields true; the other five states, including ShuttingDown,
        // yield false.
        return (Boolean) (((WorkerState) state) == WorkerState.ShutDown);
    }
}
