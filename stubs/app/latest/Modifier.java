// Stand-in for androidx.compose.ui.Modifier under the name some callers use (see there for how the
// names are ordered).
package app.latest;

public interface Modifier extends androidx.compose.ui.Modifier {
}
