// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI, not on the class path).
package R0;

public class a_2 {
}
