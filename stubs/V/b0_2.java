// Stand-in for androidx.compose.runtime.MutableState (R8 name V.b0_2), below the mutable-state names
// the code passes it on as.
package V;

public interface b0_2<T> extends f1_2<T>, app.core.MutableState<T>, app.core.MutableValue<T>,
        snapshot.MutableState<T> {
}
