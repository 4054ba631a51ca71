// Stand-in for androidx.appcompat.app.AppCompatDelegate's locale statics under the made-up name
// app.compat.AppLocaleManager. AppCompat is not on the class path and the app has no AppCompat
// activities, so there is no delegate whose context could give a LocaleManager, and persisting the
// requested locales has no delegate to apply them to.
package app.compat;

import app.locale.AppLocale;
import app.sync.LocaleLock;

public final class AppLocaleManager {
    public static final LocaleLock lock = new LocaleLock();
    public static final Object localeLock = new Object();
    public static AppLocale currentLocales = AppLocale.EMPTY;

    private AppLocaleManager() {
    }

    /** getLocaleManagerForApplication: the LocaleManager of the first active delegate's context. */
    public static Object getLocaleManager() {
        return null;
    }

    /** Applies currentLocales to the active delegates. */
    public static void persist() {
    }
}
