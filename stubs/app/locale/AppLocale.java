// Stand-in for androidx.core.os.LocaleListCompat under the made-up name app.locale.AppLocale: a
// platform LocaleList (wrapped.platformList); EMPTY and forTag(tags) as in LocaleListCompat.
package app.locale;

import android.os.LocaleList;

public final class AppLocale {
    public static final AppLocale EMPTY = new AppLocale(LocaleList.getEmptyLocaleList());

    /** LocaleListCompat's wrapped LocaleListInterface. */
    public static final class Wrapped {
        public final LocaleList platformList;

        Wrapped(LocaleList platformList) {
            this.platformList = platformList;
        }
    }

    public final Wrapped wrapped;

    private AppLocale(LocaleList list) {
        this.wrapped = new Wrapped(list);
    }

    /** LocaleListCompat.forLanguageTags. */
    public static AppLocale forTag(String tags) {
        return new AppLocale(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && wrapped.platformList.equals(((AppLocale) other).wrapped.platformList);
    }

    @Override
    public int hashCode() {
        return wrapped.platformList.hashCode();
    }
}
