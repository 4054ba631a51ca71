/*
 * Health-check job MainViewModel launches at construction; by its name it watches the pro (licence) state.
 * Its body is not known from any caller, so it only completes (the least that lets the view model run).
 */
package app.ui5;

final class ProStateWatcher extends R4.i_2 implements Z4.e_2 {
    public final MainViewModel viewModel;

    public ProStateWatcher(MainViewModel viewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new ProStateWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ProStateWatcher) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return L4.A_2.a;
    }
}
