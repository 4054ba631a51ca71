// Stand-in for androidx.appcompat.app.AppCompatDelegate's locale statics under the made-up name
// app.compat.AppLocaleManager. AppCompat is not on the class path and the app has no AppCompat
// activities, so the application's context gives the platform LocaleManager, and persisting the
// requested locales (below API 33) has no delegate to apply them to.
package app.compat;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import app.locale.AppLocale;
import app.sync.LocaleLock;

public final class AppLocaleManager {
    public static final LocaleLock lock = new LocaleLock();
    public static final Object localeLock = new Object();
    public static AppLocale currentLocales = AppLocale.EMPTY;

    private AppLocaleManager() {
    }

    /** getLocaleManagerForApplication: the platform LocaleManager, from the application's context. */
    public static Object getLocaleManager() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    /** Applies currentLocales to the active delegates. */
    public static void persist() {
    }
}
