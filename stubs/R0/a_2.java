// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name (b = the action).
package R0;

public final class a_2 {
    public final String label;
    public final Object b;

    public a_2(String label, Object action) {
        this.label = label;
        this.b = action;
    }
}
