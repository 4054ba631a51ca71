// Stand-in for androidx.compose.ui.Modifier under the name some callers use (see there for how the
// names are ordered).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
