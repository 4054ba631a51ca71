// Stand-in for foundation's detectDragGestures body (R8 suspend lambda): it waits for a first
// down on its pointer scope, which never comes here, so no drag callback runs.
package w;

public final class C_2 extends R4.i_2 implements Z4.e_2 {
    public final d_2 orientation;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public Object scope;

    public C_2(d_2 orientation, Object onDrag, Object onDragEnd, Object onDragCancel, P4.d_2 completion) {
        super(2, completion);
        this.orientation = orientation;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((C_2) n((P4.d_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public P4.d_2 n(P4.d_2 completion, Object value) {
        C_2 copy = new C_2(orientation, onDrag, onDragEnd, onDragCancel, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        L4.a_2.e(result);
        return y1_2.c(scope, this, 0);
    }
}
