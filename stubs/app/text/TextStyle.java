// Stand-in for androidx.compose.ui.text.TextStyle under the name some callers use.
package app.text;

public interface TextStyle {
}
