/*
 * The widget's entry point into the app component (looked up from the application through
 * EntryPointAccessors): the settings and the notification repository. AppComponent implements it
 * with the providers it already holds.
 */
package app.entrypoint;

import app.backup.BackupImporter;
import app.config.AppSettings;
import app.di.AppComponent;

@SuppressWarnings("unchecked")
public interface WidgetEntryPoint {
    /** The app settings (BindingProvider case 10). */
    default J4.d_2<AppSettings> getPreferences() {
        return ((AppComponent) this).preferences;
    }

    /** The notification repository over telberio.db (BindingProvider case 2). */
    default J4.d_2<BackupImporter> getNotificationRepository() {
        return ((AppComponent) this).notificationRepository;
    }
}
