// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name s.I_2): b fadeIn, c
// fadeOut, a expandHorizontally, d shrinkHorizontally.
package s;

public final class I_2 {
    private I_2() {
    }

    public static N b(Object animationSpec, int mask) {
        return new N(new Z_2(animationSpec, null, null, null, null, 0));
    }

    public static O c(Object animationSpec, int mask) {
        return new O(new Z_2(animationSpec, null, null, null, null, 0));
    }

    public static N a(Object animationSpec, Object expandFrom, int mask) {
        return new N(new Z_2(null, null, animationSpec, null, null, 0));
    }

    public static O d(Object animationSpec, Object shrinkTowards, int mask) {
        return new O(new Z_2(null, null, animationSpec, null, null, 0));
    }
}
