// Stand-in for androidx.compose.foundation.layout.FillElement under a made-up name; see A.J_2.
package app.layout;

public interface FillModifier extends androidx.compose.ui.Modifier.Element {
}
