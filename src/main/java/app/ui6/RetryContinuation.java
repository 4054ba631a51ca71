/*
 * q stores the resumed value and sets the sign bit of label. It then re-enters owner.d, passing
 * itself as the continuation.
 */
package app.ui6;

public final class RetryContinuation extends R4.c_2 {
    public boolean resultPending;
    public Object result;
    public int label;
    public final I.l0_2 owner;

    public RetryContinuation(I.l0_2 owner, P4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
