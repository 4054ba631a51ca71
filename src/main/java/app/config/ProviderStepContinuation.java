/*
 * Suspension frame for SwitchingCollector.emit. On resume it records the delivered value in
 * result, sets the sign bit of label, and re-enters emit with null and itself as the continuation.
 */
package app.config;

import flow.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderStepContinuation extends ContinuationImpl {
    public int label;
    public final SwitchingCollector collector;
    public Object result;

    public ProviderStepContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
