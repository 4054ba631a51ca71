// Stand-in for androidx.compose.runtime.MutableState (R8 name V.b0_2), below the mutable-state names
// the code passes it on as.
package V;

public interface b0_2 extends f1_2, app.core.MutableState, app.core.MutableValue, snapshot.MutableState {
}
