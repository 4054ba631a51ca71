// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name some callers use.
package app.style;

public final class TextAlign extends f1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
