// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI, not on the class path).
package g1;

public class q_2 {
}
