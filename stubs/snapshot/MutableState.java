// Stand-in for androidx.compose.runtime.MutableState under the made-up name snapshot.MutableState.
package snapshot;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
