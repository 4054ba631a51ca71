// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation, not on the class path).
package androidx.compose.foundation.layout.internal;

public class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
