// Stand-in for androidx.compose.ui.unit.Density under the name some callers use.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
