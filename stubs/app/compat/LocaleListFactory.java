// Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags under the made-up name
// app.compat.LocaleListFactory.
package app.compat;

import android.os.LocaleList;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
