/*
 * Turns a stored composable lambda into a two-argument composable call whose target depends on
 * mode. Mode 0 hands the lambda to ConversationUiKt.ContentFrame, and any other mode passes it to
 * PaymentDialogs.showHint. Both paths compute new flags with updateChangedFlags(7) rather than
 * using the incoming integer. That integer is only unboxed, so a null or non-Integer second
 * argument throws.
 */
package app.filter;

import composition.ComposableLambda;
import kotlin.Unit;
import functions.ComposableFunction2;
import paywall.PaymentDialogs;
import app.core.ComposeHelpers;
import app.core.Composer;

public final class ActionRunner implements ComposableFunction2 {
    public final int mode;
    public final ComposableLambda action;

    public ActionRunner(ComposableLambda composableLambda, int changed, int mode) {
        this.mode = mode;
        this.action = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every mode other than 0, including negative values, takes the showHint path.
        switch (mode) {
            case 0:
                int frameFlags = ComposeHelpers.updateChangedFlags(7);
                ConversationUiKt.ContentFrame(this.action, composer, frameFlags);
                return Unit.INSTANCE;
            default:
                int hintFlags = ComposeHelpers.updateChangedFlags(7);
                PaymentDialogs.showHint((d0.f_2) this.action, (V.q_2) composer, hintFlags);
                return Unit.INSTANCE;
        }
    }
}
