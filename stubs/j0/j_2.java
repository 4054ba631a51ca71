// Stand-in for androidx.compose.ui.Alignment under the name some callers use; see androidx.compose.ui.BiasAlignment.
package j0;

public interface j_2 extends androidx.compose.ui.Alignment {
}
