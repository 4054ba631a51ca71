// Stand-in for androidx.compose.runtime.State under the made-up name app.core.ReadableState.
package app.core;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
