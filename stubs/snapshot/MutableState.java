// Stand-in for androidx.compose.runtime.MutableState under the made-up name snapshot.MutableState.
package snapshot;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
