// Stand-in for androidx.compose.material3.AppBarKt (R8 name S.v_2): b is TopAppBar.
package S;

import androidx.compose.material3.Nodes;

public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "TopAppBar", null, () -> {
            Nodes.slot(navigationIcon, composer);
            Nodes.slot(title, composer);
            Nodes.slot(actions, A.s0_2.a, composer);
        });
    }
}
