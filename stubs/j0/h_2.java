// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some callers use; see androidx.compose.ui.BiasAlignment.
package j0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
