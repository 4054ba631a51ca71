// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (rememberTextMeasurer) under the name
// some callers use: a measurer at the running ComposeView's density.
package uitext;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.DensityImpl;

public final class TextRangeMath {
    private TextRangeMath() {
    }

    public static TextMeasurer rememberTextMeasurer(Object composer) {
        return new TextMeasurer(DensityImpl.of(ComposeView.current().getContext()));
    }
}
