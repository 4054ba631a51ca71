// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its R8 name
// (the mask takes the defaults: end still open, empty tag).
package U0;

public final class d_2 extends androidx.compose.ui.text.AnnotatedString.MutableRange {
    public d_2(Object item, int start, int end, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
