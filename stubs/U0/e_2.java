// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name.
package U0;

public final class e_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    /** append. */
    public void b(String text) {
        append(text);
    }

    /** pop. */
    public void c() {
        pop();
    }

    /** pop(index). */
    public void d(int index) {
        pop(index);
    }

    /** pushStyle. */
    public int e(androidx.compose.ui.text.SpanStyle style) {
        return pushStyle(style);
    }

    /** toAnnotatedString. */
    public h_2 f() {
        return new h_2(e.toString(), ranges());
    }
}
