// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name some callers use.
package uitext;

public final class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    @Override
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(e.toString(), ranges());
    }
}
