// Stand-in for androidx.compose.ui.Modifier under the name some callers use; see androidx.compose.ui.AnyModifier.
package app.latest;

public interface Modifier extends androidx.compose.ui.Modifier {
}
