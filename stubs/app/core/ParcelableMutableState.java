// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the made-up name
// app.core.ParcelableMutableState: a mutable state with its mutation policy.
package app.core;

public class ParcelableMutableState extends V.k0_2 {
    private final GlanceHint policy;

    public ParcelableMutableState(Object value, GlanceHint policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    protected boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
