// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = the flags).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
