/*
 * No-argument action that clears the loading state and then launches a coroutine in the captured
 * scope. Variant 0 launches an AppDerivedCoroutine, and any other variant launches a
 * PackageNotificationCollector. Each coroutine receives the content callback, the view model and
 * the package name.
 */
package app.ui4;

public final class LaunchActionLambda implements Z4.a_2 {
    public final int variant;
    public final String packageName;
    public final l5.z_2 scope;
    public final V.b0_2 loading;
    public final Z4.e_2 content;
    public final AppListViewModel viewModel;

    public LaunchActionLambda(int variant, V.b0_2 loading, Z4.e_2 content, String packageName, l5.z_2 scope, AppListViewModel viewModel) {
        this.variant = variant;
        this.packageName = packageName;
        this.scope = scope;
        this.loading = loading;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the launch call, so it is already null by the time
                // the coroutine starts.
                this.loading.setValue(null);
                l5.B_2.w(this.scope, null, null, new AppDerivedCoroutine(this.content, this.viewModel, this.packageName, null), 3);
                return L4.A_2.a;
            default:
                this.loading.setValue(null);
                l5.B_2.w(this.scope, null, null, new PackageNotificationCollector(this.content, this.viewModel, this.packageName, null), 3);
                return L4.A_2.a;
        }
    }
}
