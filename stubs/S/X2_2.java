// Stand-in for androidx.compose.material3.SurfaceKt (R8 name S.X2_2): a is Surface, which keeps its
// content and a click in its modifier; colours, shape and elevation are values only.
package S;

import androidx.compose.material3.Nodes;

public final class X2_2 {
    private X2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        Nodes.emit(composer, "Surface", node -> node.onClick = material.ListRow.clickOf(modifier), () -> Nodes.slot(content, composer));
    }
}
