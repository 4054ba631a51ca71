// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI, not on the class path).
package graphics;

public class FocusRequester {
}
