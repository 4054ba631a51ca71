// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI, not on the class path).
package o0;

public class d_2 {
}
