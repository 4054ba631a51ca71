// Stand-in for androidx.compose.material3.IconKt (R8 name S.x0_2): b an ImageVector icon, a a
// Painter icon; the node's text is the content description (what a screen reader says).
package S;

import androidx.compose.material3.Nodes;

public class x0_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        Nodes.emit(composer, "Icon", modifier, node -> {
            node.text = contentDescription;
            node.extras.put("icon", imageVector);
        }, null);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
