// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name t.J_2): the current
// state and the target state (c) that AnimatedVisibility moves it to.
package t;

public class J_2 {
    public final V.k0_2 current;
    public final V.k0_2 c;

    public J_2(Object initialState) {
        current = new V.k0_2(initialState);
        c = new V.k0_2(initialState);
    }
}
