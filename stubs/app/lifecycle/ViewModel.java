// androidx.lifecycle.ViewModel as the settings view model names it: the view model class under its
// R8 name (d0_2), which the view-model helpers (HealthScope, X_2) take.
package app.lifecycle;

public abstract class ViewModel extends androidx.lifecycle.d0_2 {
}
