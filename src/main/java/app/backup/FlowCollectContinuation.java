/*
 * Keeps flow, result and label for FlowTransformCollector.emitLoaded. q stores the result,
 * sets the sign bit of label and calls emitLoaded with this object, so the owner sees the
 * updated label.
 */
package app.backup;

public final class FlowCollectContinuation extends R4.c_2 {
    public o5.j_2 flow;
    public Object result;
    public int label;
    public final FlowTransformCollector owner;

    public FlowCollectContinuation(FlowTransformCollector flowTransformCollector, P4.d_2 continuation) {
        super(continuation);
        this.owner = flowTransformCollector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emitLoaded(this);
    }
}
