// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name some callers use.
package geometry;

public final class Size extends p0.e_2 {
    public Size(long packedValue) {
        super(packedValue);
    }
}
