/*
 * Keyboard action callback that checks the receiver scope is non-null and, if a controller was
 * given, casts it to K0.s0_2 and calls a(). All five branches are identical, so kind has no effect
 * on behaviour.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements functions.Callback {
    public final int kind;
    public final K0.R0_2 keyboardController;

    public KeyboardActionHandler(K0.R0_2 keyboardController, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int kind = this.kind;
        K0.R0_2 controller = this.keyboardController;
        // The cast runs before any check, so an argument that is not an I.h0_2 fails with
        // ClassCastException. A null passes the cast and is then rejected by
        // checkNotNullParameter.
        I.h0_2 scope = (I.h0_2) scopeObj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // A null controller turns the action into a no-op that still returns Unit.
                if (controller != null) {
                    ((K0.s0_2) controller).a();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (controller != null) {
                    ((K0.s0_2) controller).a();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (controller != null) {
                    ((K0.s0_2) controller).a();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (controller != null) {
                    ((K0.s0_2) controller).a();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (controller != null) {
                    ((K0.s0_2) controller).a();
                }
                return Unit.INSTANCE;
        }
    }
}
