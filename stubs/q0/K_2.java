// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name: the
// values a graphicsLayer block sets (e = the bits of the values changed, q = the compositing
// strategy, c sets a float layer value). Nothing is drawn with them.
package q0;

public final class K_2 {
    public int e;
    public int q;
    public float value;

    public void c(float value) {
        this.value = value;
    }
}
