// Stand-in for androidx.compose.runtime.MutableState under the made-up name snapshot.MutableState.
package snapshot;

public interface MutableState extends V.b0_2 {
}
