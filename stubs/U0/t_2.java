// Stand-in for androidx.compose.ui.text.ParagraphInfo under its R8 name: a paragraph (a_3) and
// the range of the whole text it covers (b start, c end).
package U0;

public final class t_2 {
    public final b_2 a_3;
    public final int b;
    public final int c;

    public t_2(b_2 paragraph, int startIndex, int endIndex) {
        this.a_3 = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex: an index of the whole text as one in this paragraph. */
    public int d(int index) {
        return Math.max(0, Math.min(index, c)) - b;
    }
}
