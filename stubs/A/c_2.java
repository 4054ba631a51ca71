// Stand-in for the R8-merged foundation.layout facades (PaddingKt, OffsetKt, SpacerKt,
// AspectRatioKt, IntrinsicKt, WindowInsetsPaddingKt, BoxWithConstraintsKt) under their R8 names.
// Modifiers are carried as values; Spacer and BoxWithConstraints emit plain nodes.
package A;

import androidx.compose.foundation.ValueElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.unit.Density;

import platform.CompositionLocals;

import kotlin.jvm.functions.Function3;

public class c_2 {
    /**
     * BoxWithConstraints(modifier, contentAlignment, content). Nothing is measured, so the scope's
     * constraints are the zero value; its density is the composition's.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment contentAlignment, Function3<?, ?, ?, ?> content, Object composer, int changed, int mask) {
        LayoutNodes.emit(composer, LayoutPolicy.box(contentAlignment, false), modifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(
                        new A_2((Density) ((ComposerImpl) composer).consume(CompositionLocals.localDensity), 0L), composer, 0));
    }

    /** width(IntrinsicSize) */
    public static AnyModifier B(Modifier modifier, W_2 intrinsicSize) {
        return modifier.then(new ValueElement("width", intrinsicSize));
    }

    /** PaddingValues(top, end, bottom) with start left at 0 (R8 dropped it). */
    public static k0_2 d(float top, float end, float bottom, int mask) {
        return new k0_2(0f, top, end, bottom);
    }

    /** Spacer(modifier) */
    public static void e(Object composer, Modifier modifier) {
        LayoutNodes.emit(composer, new AnyMeasurePolicy("Spacer"), modifier, null);
    }

    /** aspectRatio */
    public static AnyModifier g(Modifier modifier, float ratio) {
        return modifier.then(new ValueElement("aspectRatio", ratio));
    }

    /** windowInsetsPadding (safe drawing) */
    public static AnyModifier p(Modifier modifier) {
        return modifier.then(new ValueElement("safeDrawingPadding"));
    }

    /** offset(x, y) */
    public static AnyModifier q(Modifier modifier, float x, float y) {
        return modifier.then(new ValueElement("offset", x, y));
    }

    /** offset$default(x, y) */
    public static AnyModifier r(Modifier modifier, float x, float y, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(paddingValues) */
    public static AnyModifier s(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return modifier.then(new ValueElement("padding", padding));
    }

    /** padding(all) */
    public static AnyModifier t(Modifier modifier, float all) {
        return w(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier u(Modifier modifier, float horizontal, float vertical) {
        return w(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical), for Kotlin callers that pass Ints */
    public static AnyModifier u(Modifier modifier, int horizontal, int vertical) {
        return u(modifier, (float) horizontal, (float) vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static AnyModifier v(Modifier modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier w(Modifier modifier, float start, float top, float end, float bottom) {
        return s(modifier, new k0_2(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom) */
    public static AnyModifier x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** windowInsetsPadding (system bars) */
    public static AnyModifier y(Modifier modifier) {
        return modifier.then(new ValueElement("systemBarsPadding"));
    }
}
