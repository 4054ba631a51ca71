// Stand-in for androidx.compose.ui.text.style.TextOverflow (an int value class) under the name
// some callers use.
package app.text;

public final class TextOverflow {
    public static final int Ellipsis = 2;

    private TextOverflow() {
    }
}
