// Stand-in for androidx.compose.ui.unit.Dp (Compose UI, not on the class path).
package g1;

public class f_2 {
}
