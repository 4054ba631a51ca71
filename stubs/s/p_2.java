// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name s.p_2): the initial
// and target states of the change.
package s;

public class p_2 implements androidx.compose.animation.AnimatedContentTransitionScope {
    private final Object initial, target;

    public p_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object b() {
        return initial;
    }

    @Override
    public Object a() {
        return target;
    }
}
