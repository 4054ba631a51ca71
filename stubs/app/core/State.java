// Stand-in for androidx.compose.runtime.State under the made-up name app.core.State (the code also
// writes an int state through it).
package app.core;

public interface State<T> extends androidx.compose.runtime.State<T>, ReadableState<T>, ReadableValue<T> {
    default void setIntValue(int value) {
        ((androidx.compose.runtime.MutableState) this).setValue(value);
    }
}
