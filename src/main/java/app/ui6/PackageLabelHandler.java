/*
 * Takes an Integer and launches an UpdateTask through HealthScope on the stored view model. The
 * task is built from the view model, the entry's package name and app label, and that integer.
 * Both mode branches follow identical steps, so the mode value does not change the outcome.
 */
package app.ui6;

import app.flow2.HealthScope;

/**
 * Launches an {@link UpdateTask} for an app entry with the integer it receives.
 */
public final class PackageLabelHandler implements Z4.c_2 {

  public final int mode;

  public final AppHomeViewModel viewModel;

  public final AppGroupBlock packageInfo;

  public PackageLabelHandler(AppHomeViewModel viewModel, AppGroupBlock packageInfo, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.packageInfo = packageInfo;
  }

  @Override
  public final Object l(Object obj) {
    final kotlin.Unit unit = L4.A_2.a;
    int currentMode = this.mode;
    switch (currentMode) {
      case 0:
        // obj must be a non-null Integer; a null or another type fails on the cast or unboxing
        // before any task is launched.
        int value = ((Integer)obj).intValue();
        String packageName = this.packageInfo.packageName;
        // The package name and the label are each passed to a5.k_2.e with their own names before
        // the task is built.
        a5.k_2.e(packageName, "packageName");

        String appLabel = this.packageInfo.appLabel;
        a5.k_2.e(appLabel, "appLabel");

        AppHomeViewModel viewModel = this.viewModel;
        // The trailing null is UpdateTask's last constructor argument; l returns L4.A_2.a right
        // after the launch call.
        HealthScope.launchHealthCheck(viewModel, new UpdateTask(viewModel, packageName, appLabel, value, null));
        break;
      default:
        int otherValue = ((Integer)obj).intValue();
        String otherPackageName = this.packageInfo.packageName;
        a5.k_2.e(otherPackageName, "packageName");

        String otherAppLabel = this.packageInfo.appLabel;
        a5.k_2.e(otherAppLabel, "appLabel");

        AppHomeViewModel otherViewModel = this.viewModel;
        HealthScope.launchHealthCheck(otherViewModel, new UpdateTask(otherViewModel, otherPackageName, otherAppLabel, otherValue, null));
        break;
    }
    return unit;
  }
}
