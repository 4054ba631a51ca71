/* Stands in for dagger.hilt.android.components.ActivityComponent under its shrunk name. */
package G4;

public interface a_2 {
}
