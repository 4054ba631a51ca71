/*
 * Suspension frame for ListSettingFlow.emit: on resume it stores the delivered value, sets the sign
 * bit of label, and re-enters emit with null and this frame.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public int label;
    public final ListSettingFlow collector;
    public Object result;

    public FlowStepContinuation(ListSettingFlow listSettingFlow, Continuation continuation) {
        super(continuation);
        this.collector = listSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
