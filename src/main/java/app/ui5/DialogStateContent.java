/*
 * Button slots of the storage screen's dialogs that only close them: kinds 2, 3 and 8 are the
 * "Close" button of the operation, folder and export dialogs (flag set to false), kind 1 the
 * "Cancel" of the library dialog, kind 0 the "Cancel" of the restore dialog (clears the picked Uri).
 */
package app.ui5;

import app.R;
import app.core.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogStateContent implements Z4.e_2 {
    public final int kind;
    public final MutableValue state;

    public DialogStateContent(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object $composer, Object changed) {
        V.q_2 composer = (V.q_2) $composer;
        String label = a3.f_2.M(kind <= 1 ? R.string.action_cancel : R.string.action_close, composer);
        Function0 close = () -> {
            state.setValue(kind == 0 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, f) -> {
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        S.Y1_2.h(close, null, true, null, null, null, null, content, composer, 0, 0);
        return L4.A_2.a;
    }
}
