// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name app.core.LocalValueMap.
package app.core;

public interface LocalValueMap {
}
