// Stand-in for androidx.compose.ui.geometry.SizeKt (Compose UI, not on the class path).
package geometry;

public class Sizes {
}
