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
import app.launch.ViewModelLaunch;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class AppRepository extends d0_2 {
    public final BackupImporter repository;
    public final NotificationCleaner privateSpace;
    public final o5.Y_2 license;

    public AppRepository(BackupImporter repository, NotificationCleaner privateSpace, LicenseManager licenseManager) {
        this.repository = repository;
        this.privateSpace = privateSpace;
        this.license = new o5.Y_2(licenseManager.getLicenseState());
    }

    /** Moves packageName's records under the given titles to the recycle bin; onDone gets the BulkResult. */
    public final void sendRequest(String packageName, Set titles, Function1 onDone) {
        ViewModelLaunch.launch(this, new RecordMoves(this, null, packageName, titles, false, onDone));
    }

    /** Moves packageName's records under the given titles into the private space; onDone gets the MoveEvent. */
    public final void sendReport(String packageName, Set titles, Function1 onDone) {
        ViewModelLaunch.launch(this, new RecordMoves(this, null, packageName, titles, true, onDone));
    }

    /** Moves the records to the recycle bin; onDone gets the BulkResult. */
    public final void remove(List records, Function1 onDone) {
        ViewModelLaunch.launch(this, new RecordMoves(this, records, null, null, false, onDone));
    }

    /** Moves the records into the private space; onDone gets the MoveEvent. */
    public final void update(List records, Function1 onDone) {
        ViewModelLaunch.launch(this, new RecordMoves(this, records, null, null, true, onDone));
    }
}
