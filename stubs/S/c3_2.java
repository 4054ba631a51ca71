// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (R8 name S.c3_2).
package S;

public enum c3_2 {
    StartToEnd, EndToStart, Settled
}
