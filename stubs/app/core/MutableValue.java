// Stand-in for androidx.compose.runtime.MutableState under the made-up name app.core.MutableValue.
package app.core;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
