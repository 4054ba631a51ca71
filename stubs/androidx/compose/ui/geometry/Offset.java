// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI, not on the class path).
package androidx.compose.ui.geometry;

public class Offset {
}
