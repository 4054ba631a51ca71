// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): size modifiers carried as values.
package A;

import androidx.compose.foundation.ValueElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class v0_2 {
    /** FillWholeMaxWidth, FillWholeMaxSize */
    public static final J_2 a = new J_2("Width", 1f);
    public static final J_2 b = new J_2("Size", 1f);

    /** fillMaxWidth */
    public static AnyModifier c(Modifier modifier) {
        return modifier.then(a);
    }

    /** fillMaxSize */
    public static AnyModifier d(Modifier modifier) {
        return modifier.then(b);
    }

    /** height */
    public static AnyModifier e(Modifier modifier, float height) {
        return modifier.then(new ValueElement("height", height));
    }

    /** heightIn$default: bit 1 leaves min unspecified, bit 2 max. */
    public static AnyModifier g(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ValueElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size */
    public static AnyModifier k(Modifier modifier, float size) {
        return modifier.then(new ValueElement("size", size));
    }

    /** size, for Kotlin callers that pass an Int */
    public static AnyModifier k(Modifier modifier, int size) {
        return k(modifier, (float) size);
    }

    /** width */
    public static AnyModifier o(Modifier modifier, float width) {
        return modifier.then(new ValueElement("width", width));
    }

    /** widthIn$default */
    public static AnyModifier p(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ValueElement("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** width, for Kotlin callers that pass an Int */
    public static AnyModifier o(Modifier modifier, int width) {
        return o(modifier, (float) width);
    }
}
