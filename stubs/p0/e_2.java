// Stand-in for androidx.compose.ui.geometry.Size (Compose UI, not on the class path).
package p0;

public class e_2 {
}
