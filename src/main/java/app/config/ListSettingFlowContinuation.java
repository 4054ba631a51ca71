/*
 * Saves the state of a suspended ListSettingFlow.emit call: result holds the resume value and
 * label the resume point. invokeSuspend re-enters emit with null and this object.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSettingFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ListSettingFlow flow;

    public ListSettingFlowContinuation(ListSettingFlow listSettingFlow, Continuation continuation) {
        super(continuation);
        this.flow = listSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
