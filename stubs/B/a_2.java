// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation, not on the class path).
package B;

public class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
