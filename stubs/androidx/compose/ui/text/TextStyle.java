// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI, not on the class path).
package androidx.compose.ui.text;

public class TextStyle {
}
