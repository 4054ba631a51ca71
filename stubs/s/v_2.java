// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name s.v_2): d and e show their
// content while visible, b while a MutableTransitionState targets true (nothing is animated).
package s;

import androidx.compose.material3.Nodes;

public final class v_2 {
    private v_2() {
    }

    static final w_2 SCOPE = new app.animation.AnimatedVisibilityScope() {
    };

    private static void show(boolean visible, Object content, Object composer) {
        Nodes.emit(composer, "AnimatedVisibility", null, () -> {
            if (visible) Nodes.slot(content, SCOPE, composer);
        });
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        show(visible, content, composer);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        show(visible, content, composer);
    }

    public static void b(t.J_2 state, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        Object target = state.c.getValue();
        state.current.setValue(target);
        show(Boolean.TRUE.equals(target), content, composer);
    }
}
