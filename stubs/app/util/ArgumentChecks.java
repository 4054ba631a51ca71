// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException), under a made-up name.
package app.util;

public class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
