/*
 * A view model (ViewModelFactory index 2; app.ui3.B under R8, AppRepository where the screens name
 * it) that holds the notification repository, the private-space cleaner and the licence state, for
 * the screens that act on both tables.
 */
package app.ui3;

import androidx.lifecycle.d0_2;
import app.backup.BackupImporter;
import app.backup.NotificationCleaner;
import app.license.LicenseManager;

public final class AppRepository extends d0_2 {
    public final BackupImporter repository;
    public final NotificationCleaner privateSpace;
    public final o5.Y_2 license;

    public AppRepository(BackupImporter repository, NotificationCleaner privateSpace, LicenseManager licenseManager) {
        this.repository = repository;
        this.privateSpace = privateSpace;
        this.license = new o5.Y_2(licenseManager.getLicenseState());
    }
}
