// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI, not on the class path).
package androidx.compose.ui.unit;

public class Constraints {
}
