// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name S.U1_2): a is the
// indeterminate CircularProgressIndicator.
package S;

import androidx.compose.material3.Nodes;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Object composer, int changed, int defaults) {
        Nodes.emit(composer, "CircularProgressIndicator", null, null);
    }
}
