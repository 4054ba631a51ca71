/*
 * The app's Flow.map collectors, merged by R8 into one class: each kind is one map lambda that turns
 * an upstream value into the value handed to the downstream collector. g is emit; the hand-split
 * continuation records re-enter it under the names update, resume, run, execute and emit.
 * Only the kinds whose callers are in the tree are kept; the other lambdas' bodies were lost.
 */
package app.config;

import app.license.LicenseState;
import kotlin.coroutines.Continuation;

public final class ContinuationRunner implements o5.j_2 {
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
            default:
                throw new IllegalStateException("map lambda " + this.kind + " is not in the tree");
        }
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
