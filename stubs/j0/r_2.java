// Stand-in for androidx.compose.ui.Modifier under its R8 name; see androidx.compose.ui.Modifier for how
// the code's names for Modifier are ordered.
package j0;

public interface r_2 extends app.latest.Modifier2, ui.Modifier2, app.latest.r_2 {
}
