// Stand-in for androidx.compose.runtime.DisposableEffectScope under the made-up name
// app.core.DisposableEffectScope.
package app.core;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
