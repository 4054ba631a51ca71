// Stand-in for androidx.compose.runtime.ProvidedValue under the made-up name app.core.ComposableContent.
package app.core;

public interface ComposableContent {
}
