// Stand-in for kotlin.time.DurationUnit under the made-up name app.autostart.SettingsTarget: the units
// from NANOSECONDS to DAYS in order, each with the TimeUnit it converts through.
package app.autostart;

import java.util.concurrent.TimeUnit;

public enum SettingsTarget {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    SettingsTarget(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
