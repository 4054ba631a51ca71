// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the decompiler's name.
package S;

public enum SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
