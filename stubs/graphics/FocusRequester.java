// Stand-in for androidx.compose.ui.focus.FocusRequester under the name some callers use.
package graphics;

public interface FocusRequester {
}
