// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI, not on the class path).
package o0;

public class t_2 {
}
