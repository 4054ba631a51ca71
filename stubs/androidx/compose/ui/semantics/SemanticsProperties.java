// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions: the keys the
// code sets or reads.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final R0.x_2 ContentDescription = new R0.x_2("ContentDescription");
    public static final R0.x_2 Selected = new R0.x_2("Selected");
    public static final R0.x_2 SetTextSubstitution = new R0.x_2("SetTextSubstitution");
    public static final R0.x_2 StateDescription = new R0.x_2("StateDescription");

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean value) {
        receiver.set(Selected, value);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(StateDescription, value);
    }
}
