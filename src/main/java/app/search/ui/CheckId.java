/*
 * Shared composable content of the search screen: the label of the retry button under a failed
 * page load.
 */
package app.search.ui;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CheckId {
    public static final d0.f_2 buttonContent = new d0.f_2(-1069463716, (Function3) (scope, composer, changed) -> {
        S.u3_2.b(a3.f_2.M(R.string.action_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private CheckId() {
    }
}
