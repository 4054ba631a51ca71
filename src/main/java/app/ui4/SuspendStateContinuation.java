/*
 * Continuation for AppListViewModel.queryNotifications. On resumption, q records the delivered
 * value, sets the sign bit of labelBits and calls queryNotifications again, with null arguments
 * and itself as the continuation.
 */
package app.ui4;

public final class SuspendStateContinuation extends R4.c_2 {
    public final AppListViewModel viewModel;
    public Object result;
    public int labelBits;

    public SuspendStateContinuation(AppListViewModel appListViewModel, P4.d_2 continuation) {
        super(continuation);
        this.viewModel = appListViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.queryNotifications(null, null, this);
    }
}
