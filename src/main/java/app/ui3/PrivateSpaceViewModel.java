/*
 * A ViewModel that holds a NotificationCleaner and the licenseState read once from LicenseManager
 * at construction. a5.k_2.e checks both arguments before anything is stored.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import app.backup.NotificationCleaner;
import app.license.LicenseManager;

public final class PrivateSpaceViewModel extends ViewModel {
    public final o5.Y_2 license;
    public final NotificationCleaner privateSpace;

    public PrivateSpaceViewModel(NotificationCleaner notificationCleaner, LicenseManager licenseManager) {
        a5.k_2.e(notificationCleaner, "privateSpace");
        a5.k_2.e(licenseManager, "license");
        this.privateSpace = notificationCleaner;
        // Only the state object is kept here, not the manager itself.
        this.license = new o5.Y_2(licenseManager.getLicenseState());
    }
}
