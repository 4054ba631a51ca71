// Stand-in for androidx.core.os.LocaleListCompat under the made-up name app.locale.AppLocale: wraps the
// real LocaleListCompat (EMPTY and forTag(tags) are its getEmptyLocaleList and forLanguageTags), whose
// platform LocaleList the code reads as wrapped.platformList.
package app.locale;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class AppLocale {
    public static final AppLocale EMPTY = new AppLocale(LocaleListCompat.getEmptyLocaleList());

    /** LocaleListCompat's wrapped LocaleListInterface. */
    public static final class Wrapped {
        public final LocaleList platformList;

        Wrapped(LocaleList platformList) {
            this.platformList = platformList;
        }
    }

    private final LocaleListCompat compat;
    public final Wrapped wrapped;

    private AppLocale(LocaleListCompat compat) {
        this.compat = compat;
        this.wrapped = new Wrapped((LocaleList) compat.unwrap());
    }

    public static AppLocale forTag(String tags) {
        return new AppLocale(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && compat.equals(((AppLocale) other).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }
}
