// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Modifier;

public class BoxMeasure {
    public static void box(Modifier modifier, Object composer, int changed) {
        A.t_2.a(modifier, composer, changed);
    }

    public static LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
