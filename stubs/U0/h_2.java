// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name.
package U0;

import java.util.List;

public final class h_2 extends androidx.compose.ui.text.AnnotatedString {
    public h_2(String text) {
        super(text);
    }

    public h_2(String text, List<?> annotations) {
        super(text, annotations);
    }
}
