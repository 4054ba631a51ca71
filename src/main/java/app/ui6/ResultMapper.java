/*
 * A second class of the app's Flow.map collectors merged by R8 (beside app.config.ContinuationRunner):
 * each kind is one map lambda from an upstream value to the value handed downstream; g is emit.
 * The bodies of its lambdas (kinds 0, 2, 3, 4) are not in the tree.
 */
package app.ui6;

public final class ResultMapper implements o5.j_2 {
    public final o5.j_2 downstream;
    public final int kind;

    public ResultMapper(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = o5.j_2.of(downstream);
        this.kind = kind;
    }

    @Override
    public Object g(Object value, P4.d_2 continuation) {
        throw new IllegalStateException("map lambda " + this.kind + " is not in the tree");
    }
}
