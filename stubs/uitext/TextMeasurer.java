// Stand-in for androidx.compose.ui.text.TextMeasurer under the name some callers use.
package uitext;

import androidx.compose.ui.unit.Density;

public final class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    public TextMeasurer(Density density) {
        super(density);
    }

    /** measure$default(text, style, constraints, ...): the result's size is a packed IntSize. */
    public static Result measure(TextMeasurer measurer, androidx.compose.ui.text.AnnotatedString text, TextStyle style,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        return new Result(measurer.measurePacked(text.text, style, constraints));
    }

    /** TextLayoutResult as the Java callers read it. */
    public static final class Result {
        public final long size;

        Result(long size) {
            this.size = size;
        }
    }
}
