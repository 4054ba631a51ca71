// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI, not on the class path).
package text;

public class AnnotatedString {
}
