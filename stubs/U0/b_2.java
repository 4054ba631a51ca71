// Stand-in for androidx.compose.ui.text.AndroidParagraph under its R8 name: a paragraph laid out
// by an android.text.Layout (d); b() is its height.
package U0;

public final class b_2 {
    public final V0.j_2 d;

    public b_2(V0.j_2 layout) {
        this.d = layout;
    }

    public float b() {
        return d.f.getHeight();
    }
}
