// Stand-in for androidx.compose.ui.unit.Density (Compose UI, not on the class path).
package androidx.compose.ui.unit;

public interface Density {
}
