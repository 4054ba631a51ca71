// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name
// t.D_2): h is the animated value's state (it stays at the initial value: nothing is drawn).
package t;

public class D_2 {
    public final V.k0_2 h;
    public final Object targetValue;
    public final Object animationSpec;

    public D_2(Object initialValue, Object targetValue, Object animationSpec) {
        h = new V.k0_2(initialValue);
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
