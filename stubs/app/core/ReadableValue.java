// Stand-in for androidx.compose.runtime.State under the made-up name app.core.ReadableValue.
package app.core;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
