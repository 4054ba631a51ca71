/*
 * Job SettingsViewModel launches at construction (on the IO dispatcher): loads the apps that have a
 * launcher entry (LauncherAppsLoader, the view model's only loader) into query, the list the ignore
 * screen's visible apps are built from.
 */
package app.ui5;

final class InitLoadJob extends R4.i_2 implements Z4.e_2 {
    public final SettingsViewModel viewModel;

    public InitLoadJob(SettingsViewModel viewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new InitLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((InitLoadJob) n((P4.d_2) continuation, scope)).q(L4.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.query.setValue(new LauncherAppsLoader(this.viewModel, null).invokeSuspend(L4.A_2.a));
        return L4.A_2.a;
    }
}
