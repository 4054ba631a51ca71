// Stand-in for androidx.compose.ui.geometry.Size's helpers under the name some callers use.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return p0.e_2.c(size);
    }
}
