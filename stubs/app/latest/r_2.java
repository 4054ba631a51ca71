// Stand-in for androidx.compose.ui.Modifier (R8 name) under the name some callers use; see androidx.compose.ui.AnyModifier.
package app.latest;

public interface r_2 extends androidx.compose.ui.Modifier {
}
