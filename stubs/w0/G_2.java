// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name (a = DefaultFillType, NonZero).
package w0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
