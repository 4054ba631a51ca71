/*
 * In mode 0, reads a package set from the view model's context through NotificationManagerCompat.getEnabledListenerPackages and checks whether
 * this app's own package name is in it. It pushes that boolean into hasPermissionFlow. It then
 * launches an InitialLoadTask through HealthScope only when countFlow holds zero or less. Any
 * other mode calls selectItem(null) on the view model.
 */
package app.ui6;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import app.flow2.HealthScope;

import java.util.HashSet;
import java.util.Set;

/**
 * Refreshes whether this app's package is in the package set read from the
 * context and starts an {@link InitialLoadTask} when the count is not positive
 * (mode 0), or clears the view model's selection (other modes).
 */
public final class PackageInitializer implements Z4.a_2 {

  public final int mode;

  public final AppHomeViewModel host;

  public PackageInitializer(AppHomeViewModel host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public final Object a() {
    switch (this.mode) {
      case 0:
        AppHomeViewModel viewModel = this.host;
        Context appContext = viewModel.context;
        a5.k_2.e(appContext, "context");
        Set packages = NotificationManagerCompat.getEnabledListenerPackages(appContext);
        String packageName = appContext.getPackageName();
        // The set is cast to HashSet, so any other Set type returned by getEnabledListenerPackages fails here.
        boolean contained = ((HashSet)packages).contains(packageName);
        Boolean containedValue = Boolean.valueOf(contained);
        o5.q0_2 permissionFlow = viewModel.hasPermissionFlow;
        // A null flow throws a NullPointerException here, before n is called.
        permissionFlow.getClass();
        permissionFlow.n(null, containedValue);
        int count = ((Number)viewModel.countFlow.getValue()).intValue();
        // A count of 0 or below starts the initial load, while a count of 3 skips it.
        if(count <= 0) {
          HealthScope.launchHealthCheck(viewModel, new InitialLoadTask(viewModel, null));
        }
        return L4.A_2.a;
      default:
        this.host.selectItem(null);
        return L4.A_2.a;
    }
  }
}
