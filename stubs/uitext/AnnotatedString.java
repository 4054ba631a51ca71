// Stand-in for androidx.compose.ui.text.AnnotatedString under the name some callers use.
package uitext;

import java.util.List;

public final class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List<?> annotations) {
        super(text, annotations);
    }
}
