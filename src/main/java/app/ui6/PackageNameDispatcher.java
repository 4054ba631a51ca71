/*
 * Holds a callback and an app entry; each call to a formats the entry's package name through
 * RecordScreenKt.formatPackageName and hands the result to the callback. Both mode branches run
 * the same steps.
 */
package app.ui6;

/**
 * Passes the package name of an app entry, formatted by
 * {@link RecordScreenKt#formatPackageName}, to a callback.
 */
public final class PackageNameDispatcher implements Z4.a_2 {

  public final int mode;

  public final Z4.c_2 callback;

  public final AppGroupBlock packageInfo;

  public PackageNameDispatcher(Z4.c_2 callback, AppGroupBlock packageInfo, int mode) {
    this.mode = mode;
    this.callback = callback;
    this.packageInfo = packageInfo;
  }

  @Override
  public final Object a() {
    switch (this.mode) {
      case 0:
        String formattedName = RecordScreenKt.formatPackageName(this.packageInfo.packageName);
        // Whatever the callback returns is discarded, and a itself returns L4.A_2.a.
        this.callback.l(formattedName);
        return L4.A_2.a;
      default:
        String otherFormattedName = RecordScreenKt.formatPackageName(this.packageInfo.packageName);
        this.callback.l(otherFormattedName);
        return L4.A_2.a;
    }
  }
}
