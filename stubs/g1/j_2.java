// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI, not on the class path).
package g1;

public class j_2 {
}
