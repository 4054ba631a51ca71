// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI, not on the class path).
package p0;

public class b_2 {
}
