// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI, not on the class path).
package androidx.compose.ui.text;

public class AnnotatedString {
}
