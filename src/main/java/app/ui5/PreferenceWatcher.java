/*
 * Health-check job MainViewModel launches at construction; by its name it watches a preference.
 * Its body is not known from any caller, so it only completes (the least that lets the view model run).
 */
package app.ui5;

final class PreferenceWatcher extends R4.i_2 implements Z4.e_2 {
    public final MainViewModel viewModel;

    public PreferenceWatcher(MainViewModel viewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new PreferenceWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PreferenceWatcher) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return L4.A_2.a;
    }
}
