/*
 * Holds a two-argument callback and an app entry; each call to a passes the entry's package name
 * and then its app label to the callback's j, and returns L4.A_2.a. Both mode branches do the
 * same.
 */
package app.ui6;

/**
 * Passes the package name and app label of an app entry to a
 * two-argument callback.
 */
public final class PackageStateTask implements Z4.a_2 {

  public final int mode;

  public final Z4.e_2 packageUpdater;

  public final AppGroupBlock packageInfo;

  public PackageStateTask(Z4.e_2 packageUpdater, AppGroupBlock packageInfo, int mode) {

    this.mode = mode;
    this.packageUpdater = packageUpdater;
    this.packageInfo = packageInfo;
  }

  @Override
  public final Object a() {
    switch (this.mode) {
      case 0:
        String packageName = this.packageInfo.packageName;

        String appLabel = this.packageInfo.appLabel;
        // The argument order is name first and label second; a callback expecting the reverse
        // would receive them swapped.
        this.packageUpdater.j(packageName, appLabel);
        return L4.A_2.a;
      default:
        String otherPackageName = this.packageInfo.packageName;

        String otherAppLabel = this.packageInfo.appLabel;
        this.packageUpdater.j(otherPackageName, otherAppLabel);
        return L4.A_2.a;
    }
  }
}
