// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.layout.OemBrand:
// box is an empty Box, boxMeasurePolicy its measure policy.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class OemBrand extends BoxMeasure {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
