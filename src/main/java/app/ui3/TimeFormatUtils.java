/*
 * Converts epoch-millisecond timestamps into local dates and formatted strings in the device's
 * default time zone. Pattern-based formatting goes through formatter(), which keeps one formatter
 * per pattern string in a shared concurrent map. formatTime uses a fixed hour-minute formatter and
 * does not touch the map.
 */
package app.ui3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeFormatUtils {
    /**
     * HH is the 24-hour field, so a quarter past one in the afternoon prints as 13:15 in every
     * locale.
     */
    public static final DateTimeFormatter hourMinuteFormat = DateTimeFormatter.ofPattern(
            "HH:mm");
    // Formatters built from patterns, cached per pattern.
    public static final ConcurrentHashMap formatterCache =
            new ConcurrentHashMap<>();

    /**
     * The zone is read on every call, so a change of default zone applies at once. For example, 0
     * ms gives 1970-01-01 in UTC but 1969-12-31 in any zone west of UTC.
     */
    public static LocalDate toLocalDate(long millis) {
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(zone, "zone");
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static final DateTimeFormatter formatter(String pattern) {
        // computeIfAbsent on a ConcurrentHashMap runs its mapping at most once per absent key,
        // even with concurrent callers. The map is raw, so the stored value is cast back to
        // DateTimeFormatter.
        Object computeIfAbsent = formatterCache.computeIfAbsent(
                pattern, new ProcessGuardRegistry(2)::invoke);
        Intrinsics.checkNotNullExpressionValue(computeIfAbsent, "computeIfAbsent(...)");
        return (DateTimeFormatter) computeIfAbsent;
    }

    public static final String format(long millis, String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        String format = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                .format(TimeFormatUtils.formatter(pattern));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatTime(long millis) {
        String format = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                .format(hourMinuteFormat);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
