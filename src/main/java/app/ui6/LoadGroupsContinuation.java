/*
 * Resume point for RecordScreenKt.showActionMessage: q stores the resumed value in result, sets
 * the top bit of label, and calls showActionMessage again with null arguments, 0 and this object.
 */
package app.ui6;

public final class LoadGroupsContinuation extends R4.c_2 {
    public Object owner;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return RecordScreenKt.showActionMessage(null, null, null, null, null, null, null, null, 0, this);
    }

    public LoadGroupsContinuation(P4.d_2 completion) {
        super(completion);
    }
}
