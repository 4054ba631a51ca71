// Stand-in for androidx.compose.ui.unit.Density (Compose UI, not on the class path).
package unit;

public interface Density {
}
