// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name some callers use.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(SemanticsScope scope, String value) {
        SemanticsProperties.setContentDescription(scope, value);
    }

    public static void setSelected(SemanticsScope scope, boolean value) {
        SemanticsProperties.setSelected(scope, value);
    }

    public static void setStateDescription(SemanticsScope scope, String value) {
        SemanticsProperties.setStateDescription(scope, value);
    }
}
