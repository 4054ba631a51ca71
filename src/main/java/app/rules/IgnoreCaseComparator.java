/*
 * Orders AppStat entries by appLabel while ignoring case: both labels are lowercased with
 * Locale.ROOT, so the result does not change with the device language, then compared with
 * StringsKt.compareTo with ignoreCase. A null label fails inside toLowerCase.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;
import app.notification.store.AppStat;
import kotlin.text.StringsKt;
import java.util.Comparator;
import java.util.Locale;

public final class IgnoreCaseComparator implements Comparator {
    @Override
    public final int compare(Object stat1, Object stat2) {
        String string1 = ((AppStat) stat1).appLabel.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string1, "toLowerCase(...)");
        String string2 = ((AppStat) stat2).appLabel.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string2, "toLowerCase(...)");
        return StringsKt.compareTo(string1, string2, true);
    }
}
