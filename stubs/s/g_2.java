// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name s.g_2): a is AnimatedContent,
// composing its content for the target state (keyed by it, so a new state starts fresh); c is
// togetherWith.
package s;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;


public final class g_2 {
    private g_2() {
    }

    static final j_2 SCOPE = new j_2() {
    };

    /** A ContentTransform: the enter and exit transitions. */
    public static final class Transform {
        public final N enter;
        public final O exit;

        Transform(N enter, O exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    public static Transform c(N enter, O exit) {
        return new Transform(enter, exit);
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, Object composer, int changed,
                         int defaults) {
        Composer c = (Composer) composer;
        Nodes.emit(composer, "AnimatedContent", null, () -> {
            c.startGroup(207, targetState);
            Nodes.slot(content, SCOPE, targetState, composer);
            c.endGroup();
        });
    }
}
