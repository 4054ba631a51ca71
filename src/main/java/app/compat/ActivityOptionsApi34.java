/*
 * API 34 options for sending a notification's pending intent: lets the sent intent start its
 * activity from the background, as the notification itself would.
 */
package app.compat;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static void configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
