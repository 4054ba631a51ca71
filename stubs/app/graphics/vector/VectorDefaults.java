// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name some callers use
// (DefaultBlendMode = DefaultTintBlendMode, SrcIn).
package app.graphics.vector;

public final class VectorDefaults {
    public static final int DefaultBlendMode = 5;

    private VectorDefaults() {
    }
}
