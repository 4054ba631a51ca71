// Stand-in for androidx.compose.ui.text.TextStyle under the name some callers use.
package uitext;

public interface TextStyle {
    androidx.compose.ui.text.TextStyle DEFAULT = androidx.compose.ui.text.TextStyle.Default;
}
