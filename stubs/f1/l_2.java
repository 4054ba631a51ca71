// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name (c = Underline).
package f1;

public final class l_2 {
    public static final l_2 c = new l_2(1);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
