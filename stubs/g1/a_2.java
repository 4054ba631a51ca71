// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI, not on the class path).
package g1;

public class a_2 {
}
