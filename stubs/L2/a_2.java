// Stand-in for the holder (R8 name L2.a_2) through which the span lambda reaches
// androidx.compose.ui.text's AndroidParagraphIntrinsics (f).
package L2;

public final class a_2 {
    public final Object f;

    public a_2(Object f) {
        this.f = f;
    }
}
