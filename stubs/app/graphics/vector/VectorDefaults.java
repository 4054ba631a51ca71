// Stand-in for androidx.compose.ui.graphics.vector.VectorKt  [DefaultBlendMode? (BlendMode.SrcIn)] (Compose UI, not on the class path).
package app.graphics.vector;

public class VectorDefaults {
}
