// Stand-in for androidx.compose.ui.Alignment.Vertical under the name some callers use; see androidx.compose.ui.BiasAlignment.
package j0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
