// Stand-in for AppCompatDelegate.Api33Impl under the made-up name app.compat.LocaleApi33.
package app.compat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleApi33 {
    private LocaleApi33() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
