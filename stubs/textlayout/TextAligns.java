// Stand-in for androidx.compose.ui.text.style.TextAlign's companion under the name some callers use.
package textlayout;

public final class TextAligns {
    private TextAligns() {
    }

    public static f1.k_2 center() {
        return new f1.k_2(3);
    }
}
