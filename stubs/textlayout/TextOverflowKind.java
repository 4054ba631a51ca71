// Stand-in for androidx.compose.ui.text.style.TextOverflow (an int value class) under the name
// some callers use.
package textlayout;

public final class TextOverflowKind {
    public static final int CLIP = 1;
    public static final int ELLIPSIS = 2;

    private TextOverflowKind() {
    }
}
