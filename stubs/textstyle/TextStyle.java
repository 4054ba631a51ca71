// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI, not on the class path).
package textstyle;

public class TextStyle {
}
