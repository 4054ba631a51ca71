/*
 * Job SettingsViewModel launches at construction; by its name it collects what the screen starts from.
 * Its body is not known from any caller, so it only completes (the least that lets the view model run).
 */
package app.ui5;

final class InitCollectJob extends R4.i_2 implements Z4.e_2 {
    public final SettingsViewModel viewModel;

    public InitCollectJob(SettingsViewModel viewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new InitCollectJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((InitCollectJob) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return L4.A_2.a;
    }
}
