// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the member names the code calls.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** setContentDescription. */
    public static void b(SemanticsPropertyReceiver receiver, String value) {
        SemanticsProperties.setContentDescription(receiver, value);
    }
}
