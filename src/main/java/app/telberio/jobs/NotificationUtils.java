/*
 * Helpers for reading notification content. They turn an Icon into a Bitmap, compare strings with
 * one system string resource across several locales, and trim and truncate text extras. The
 * resource id comes lazily from resourceIdLazy, and an id of zero turns matching off. Localized
 * forms of that resource are built once and kept in the volatile localeWords set. Two first
 * callers may both build it, and the later assignment replaces the earlier one.
 */
package app.telberio.jobs;

import functions.Arguments;
import kotlin.Result.Failure;
import core.LazyValue;
import core.ResultUtils;
import builders.ItemList;
import util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import app.invoke.CollectionsKt;
import app.ui.StringsKt;
import app.ui.UiHelpers;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class NotificationUtils {
    public static volatile Set localeWords;
    public static final LazyValue resourceIdLazy = ResultUtils.lazy(new Arguments(20));

    /**
     * Returns null when the icon yields no drawable, or when loading or converting it throws.
     */
    public static Bitmap loadIconBitmap(Context context, Icon icon) {
        Object result;
        try {
            Drawable loadDrawable = icon.loadDrawable(context);
            if (loadDrawable != null) {
                result = UiHelpers.drawableToBitmap(loadDrawable, 7);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        // A caught failure is reported as null rather than thrown.
        if (result instanceof Failure) {
            return null;
        }
        return (Bitmap) result;
    }

    // Checks the words against the system string in the system, default and fallback locales
    public static boolean matchesLocalizedWord(Context context, String... strArr) {
        // With no resource id there is nothing to compare against, so the result is always false.
        int intValue = ((Number) resourceIdLazy.getValue()).intValue();
        if (intValue == 0) {
            return false;
        }
        String string = Resources.getSystem().getString(intValue);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String systemWord = StringsKt.trim(string).toString();
        // The system-locale text is tried first, so a match there skips building the locale set.
        for (String str2 : strArr) {
            // Empty arguments never match, even if the resource resolves to empty text.
            if (str2.length() > 0 && str2.equals(systemWord)) {
                return true;
            }
        }
        Set set = localeWords;
        if (set == null) {
            // Candidate locales are simplified Chinese, English, the default locale, and the
            // system's first locale when present.
            ItemList localeList = AppUtils.createList();
            localeList.add(Locale.SIMPLIFIED_CHINESE);
            localeList.add(Locale.ENGLISH);
            localeList.add(Locale.getDefault());
            Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            if (locale != null) {
                localeList.add(locale);
            }
            // Duplicates are removed, so a default locale equal to Locale.ENGLISH is looked up
            // only once.
            Iterable<Locale> distinctLocales = CollectionsKt.distinct(AppUtils.build(localeList));
            ArrayList arrayList = new ArrayList();
            for (Locale locale2 : distinctLocales) {
                Object localized = null;
                try {
                    // A fresh Configuration with only this locale set yields a context whose
                    // getString returns the resource in that locale.
                    Configuration configuration = new Configuration();
                    configuration.setLocale(locale2);
                    String string2 = context.createConfigurationContext(configuration).getString(intValue);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String trimmed = StringsKt.trim(string2).toString();
                    if (trimmed.length() > 0) {
                        localized = trimmed;
                    } else {
                        localized = null;
                    }
                } catch (Throwable th) {
                    // A failure or blank text for one locale only drops that locale and does not
                    // stop the loop.
                    localized = ResultUtils.createFailure(th);
                }
                if (localized instanceof Failure) {
                    localized = null;
                }
                if (((String) localized) != null) {
                    arrayList.add(localized);
                }
            }
            // Once assigned, the set is reused on every later call and is not rebuilt.
            set = CollectionsKt.toSet(arrayList);
            localeWords = set;
        }
        for (String str3 : strArr) {
            if ((str3.length() > 0) && set.contains(str3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads a text extra, trims it and cuts it to at most i chars. A missing key or null text
     * gives an empty string.
     */
    public static String getTrimmedText(Bundle bundle, String str, int i) {
        CharSequence charSequence = bundle.getCharSequence(str);
        String str2 = null;
        if (charSequence != null) {
            String charSequence2 = charSequence.toString();
            if (charSequence2 != null) {
                // The parameter str is reused to hold the trimmed text.
                str = StringsKt.trim(charSequence2).toString();
            } else {
                str = null;
            }
            if (str != null && str.length() > i) {
                // A limit of zero or less yields an empty string.
                if (i <= 0) {
                    str2 = "";
                } else {
                    // For example, with i = 5 and a high surrogate at index 4, only four chars are
                    // kept, so no half pair is left.
                    int i2 = i - 1;
                    // Do not cut a surrogate pair in half
                    if (Character.isHighSurrogate(str.charAt(i2))) {
                        str2 = str.substring(0, i2);
                        Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                    } else {
                        str2 = str.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                    }
                }
            } else {
                str2 = str;
            }
        }
        if (str2 == null) {
            return "";
        }
        return str2;
    }
}
