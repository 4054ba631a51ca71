// Stand-in for androidx.compose.ui.geometry.Size (Compose UI, not on the class path).
package geometry;

public class Size {
}
