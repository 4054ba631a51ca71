// Stand-in for androidx.compose.foundation.layout.FillElement under a made-up name; see A.J_2.
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier.Element {
}
