// Stand-in for ScrollableNode's onDragStopped body (R8 suspend lambda): it would fling the node's
// scroll state with the given velocity; nothing scrolls in the stand-in, so it ends at once.
package w;

public final class M0_2 extends R4.i_2 implements Z4.e_2 {
    public final P0_2 node;
    public final long velocity;

    public M0_2(P0_2 node, long velocity, P4.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((M0_2) n((P4.d_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public P4.d_2 n(P4.d_2 completion, Object value) {
        return new M0_2(node, velocity, completion);
    }

    @Override
    public Object q(Object result) {
        L4.a_2.e(result);
        return L4.A_2.a;
    }
}
