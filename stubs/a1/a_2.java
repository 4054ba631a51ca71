// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under its R8 name.
package a1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
