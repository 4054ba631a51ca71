// Stand-in for androidx.compose.ui.text.AnnotatedString under the name some callers use.
package text;

public interface AnnotatedString {
}
