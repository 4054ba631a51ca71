// Stand-in for androidx.compose.runtime.MutableState under the made-up name app.core.MutableState.
package app.core;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
