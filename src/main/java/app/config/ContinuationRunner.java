/*
 * The app's Flow.map collectors, merged by R8 into one class: each kind is one map lambda that turns
 * an upstream value into the value handed to the downstream collector. g is emit; the hand-split
 * continuation records re-enter it under the names update, resume, run, execute and emit.
 * Only the kinds that something in the tree builds are written (FlowWrapper 6 and 7, MappedFlow 0,
 * StageFlowCollector, BackupViewModel); the others (IndexedFlowCollector's 0-8, FlowWrapper's 9-13
 * and 16) are built by nothing and fail. IndexedFlowCollector (built by nothing) names this class
 * also collectors.LimitedOutputStream, a subclass that only renames it.
 */
package app.config;

import app.license.LicenseState;
import kotlin.coroutines.Continuation;

public class ContinuationRunner implements o5.j_2 {
    public final o5.j_2 downstream;
    public final int kind;

    public ContinuationRunner(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = o5.j_2.of(downstream);
        this.kind = kind;
    }

    @Override
    public Object g(Object value, P4.d_2 continuation) {
        return this.downstream.g(map(value), continuation);
    }

    private Object map(Object value) {
        switch (this.kind) {
            // The licence state as "is Pro": HomeViewModel.licenseFlow (15) and the two flags
            // BackupViewModel combines with the auto-backup settings (28, 29).
            case 15:
            case 28:
            case 29:
                return Boolean.valueOf(((LicenseState) value).pro);
            // The private space's records as list rows: paged (18) and a keyword search's list (19).
            case 18:
                return RecordItems.pageOfItems(value);
            case 19:
                return RecordItems.listOfItems(value);
            // The recycle bin's entries paired with the chosen target (EntryListViewModel's stage
            // collectors): 23 counts the entries of that target, 25 and 27 list them.
            case 23:
                return Integer.valueOf(entriesOfTarget((kotlin.Pair) value).size());
            case 25:
            case 27:
                return entriesOfTarget((kotlin.Pair) value);
            default:
                throw new IllegalStateException("map lambda " + this.kind + " is not in the tree");
        }
    }

    /** The entries (first) of the chosen target (second): all for none, else those of its app(s). */
    private static java.util.List entriesOfTarget(kotlin.Pair pair) {
        java.util.List entries = (java.util.List) pair.getFirst();
        Object target = pair.getSecond();
        if (target == null) return entries;
        java.util.List picked = new java.util.ArrayList();
        for (Object item : entries) {
            String packageName = ((app.notification.store.RecycleEntity) item).packageName;
            if (target instanceof java.util.Collection ? ((java.util.Collection) target).contains(packageName) : target.equals(packageName)) {
                picked.add(item);
            }
        }
        return picked;
    }

    public Object update(Object value, Continuation continuation) {
        return g(value, P4.d_2.of(continuation));
    }

    public Object resume(Object value, Continuation continuation) {
        return g(value, P4.d_2.of(continuation));
    }

    public Object run(Object value, Continuation continuation) {
        return g(value, P4.d_2.of(continuation));
    }

    public Object execute(Object value, Continuation continuation) {
        return g(value, P4.d_2.of(continuation));
    }
}
