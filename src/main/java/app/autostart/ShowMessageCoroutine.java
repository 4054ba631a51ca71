/*
 * Shows a message in the screen's snackbar host (AutoStartUtils.launchAction: a settings screen
 * that could not be opened).
 */
package app.autostart;

public final class ShowMessageCoroutine extends R4.i_2 implements Z4.e_2 {
    public final S.K2_2 messageSender;
    public final String message;
    public int label;

    public ShowMessageCoroutine(S.K2_2 messageSender, String message, P4.d_2 continuation) {
        super(2, continuation);
        this.messageSender = messageSender;
        this.message = message;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new ShowMessageCoroutine(this.messageSender, this.message, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ShowMessageCoroutine) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object shown = this.messageSender.b(this.message, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return L4.A_2.a;
    }
}
