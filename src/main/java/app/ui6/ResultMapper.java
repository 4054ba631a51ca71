/*
 * A second class of the app's Flow.map collectors merged by R8 (beside app.config.ContinuationRunner):
 * each kind is one map lambda from an upstream value to the value handed downstream; g is emit.
 * Kind 2 (EntryListViewModel's targets stream over the recycle bin's entries) hands on the apps the
 * entries come from, each package once. Kinds 0, 3 (FlowWrapper selectors nothing builds) and 4
 * (app.flow2.CollectContinuation, built by nothing) are not written and fail.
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
        if (kind != 2) {
            throw new IllegalStateException("map lambda " + this.kind + " is not in the tree");
        }
        java.util.LinkedHashSet packages = new java.util.LinkedHashSet();
        for (Object entry : (java.util.List) value) {
            packages.add(((app.notification.store.RecycleEntity) entry).packageName);
        }
        return this.downstream.g(new java.util.ArrayList(packages), continuation);
    }
}
