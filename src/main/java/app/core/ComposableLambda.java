/*
 * Restart lambdas for composable calls, each holding two captured objects and saved changed-flag
 * bits. Compose calls them with a Composer and an Integer. switchCase picks which composable is
 * called again with the captures, and the Integer is only unboxed, so a null throws. Most cases
 * pass the saved flags, after setting bit 1, through ComposeHelpers.updateChangedFlags.
 */
package app.core;

import app.ui.UiHelpers;
import app.ui2.Utils;
import app.ui6.MessageBubbleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Z4.Function2 {
    public final /* synthetic */ int switchCase;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Saved flag bits. In case 4 they are passed through unchanged as the last argument to
     * TintedIcon rather than as the changed value.
     */
    public final int changedFlags;


    /**
     * Always selects case 4. The third int parameter is not stored, and only i2 becomes
     * changedFlags.
     */
    public ComposableLambda(w0.f_2 resourceContext, j0.r_2 modifier, int i, int i2) {
        this.switchCase = 4;
        this.firstCapture = resourceContext;
        this.secondCapture = modifier;
        this.changedFlags = i2;
    }

    /**
     * Argument order differs from the field order: the flags come first and the case number
     * second.
     */
    public /* synthetic */ ComposableLambda(int i, int i2, Object obj, Object obj2) {
        this.switchCase = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCase = this.switchCase;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (switchCase) {
            case 0:
                changed.intValue();
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.composeContent((ComposableContent) firstCapture, (Function2) secondCapture, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.composeContents((ComposableContent[]) firstCapture, (Function2) secondCapture, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                // Unlike the other cases, bit 1 is set after updateChangedFlags rather than before
                // it, and the captures reach d0.f_2.c in the order flags, composer, second
                // capture.
                int changedFlags3 = ComposeHelpers.updateChangedFlags(this.changedFlags) | 1;
                ((d0.f_2) firstCapture).c(changedFlags3, composer, secondCapture);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                int changedFlags4 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                Utils.composeActions((Function0) firstCapture, (Function0) secondCapture, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                // The changed value is computed from the constant 1 alone, independent of the
                // saved flags.
                int changedFlags5 = ComposeHelpers.updateChangedFlags(1);
                UiHelpers.TintedIcon((w0.f_2) firstCapture, (j0.r_2) secondCapture, composer, changedFlags5, this.changedFlags);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int changedFlags6 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                MessageBubbleKt.drawImage((q0.f_2) firstCapture, (j0.r_2) secondCapture, (V.q_2) composer, changedFlags6);
                return Unit.INSTANCE;
        }
    }
}
