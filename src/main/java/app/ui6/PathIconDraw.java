/*
 * Strokes an outline icon onto a Canvas draw scope. invoke receives the scope, derives one base
 * value `it` from size through the scope's O call, builds a closed outline path from fixed
 * coordinate pairs and draws it in color. Only when showAccent is set does it also build a
 * three-point accent path and draw it with the same color and stroke. The only state is the three
 * constructor values, so one instance draws the same figure on every call.
 */
package app.ui6;

import a5.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s0.DrawScope;
import s0.Stroke;
import q0.Path;

public final class PathIconDraw implements Function1 {
    /**
     * Input to the scope's O call at the start of each draw; the result feeds both the stroke
     * width and every packed coordinate.
     */
    public final float size;
    public final long color;
    /**
     * When false, only the outline is drawn.
     */
    public final boolean showAccent;

    public PathIconDraw(float size, long color, boolean showAccent) {
        this.size = size;
        this.color = color;
        this.showAccent = showAccent;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope drawScope = (DrawScope) $this$Canvas;
        Intrinsics.e(drawScope, "$this$Canvas");
        // Every later coordinate and the stroke width are computed from this single value.
        float it = drawScope.O(size);
        // Stroke width is one twelfth of it; for example, it = 24 gives a width of 2.0, shared by
        // the outline and the accent.
        Stroke stroke = new Stroke(it / 12.0f, 0.0f, 1, 1, 18);
        // packFloatPair packs a point into one long: x in the high 32 bits, y in the low 32 bits
        Path outline = q0.j_2.a();
        // Each call packs the same point twice, keeping the high half for x and the low half for
        // y; this start point (18, 17.11) is repeated as the final point, so the outline ends
        // where it began.
        outline.g(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 17.11f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 17.11f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 12.24f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 12.24f) & 0xFFFFFFFFL)));
        // Calls that take three packed points carry three coordinate pairs at once; here the pairs
        // run from x = 18 toward x = 13.5 at the top.
        outline.d(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 9.26f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 9.26f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 16.37f, 6.76f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 16.37f, 6.76f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 13.5f, 6.09f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 13.5f, 6.09f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 13.5f, 5.43f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 13.5f, 5.43f) & 0xFFFFFFFFL)));
        // This call and the next meet at (12, 3.97), the figure's topmost point, and mirror each
        // other around x = 12 (13.5 against 10.5, 12.83 against 11.17).
        outline.d(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 13.5f, 4.63f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 13.5f, 4.63f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 12.83f, 3.97f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 12.83f, 3.97f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 12.0f, 3.97f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 12.0f, 3.97f) & 0xFFFFFFFFL)));
        outline.d(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 11.17f, 3.97f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 11.17f, 3.97f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 10.5f, 4.63f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 10.5f, 4.63f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 10.5f, 5.43f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 10.5f, 5.43f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 10.5f, 6.09f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 10.5f, 6.09f) & 0xFFFFFFFFL)));
        // Mirrors the earlier three-pair call on the right around x = 12: 16.37 becomes 7.63 and
        // 18 becomes 6.
        outline.d(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 7.63f, 6.76f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 7.63f, 6.76f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 6.0f, 9.25f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 6.0f, 9.25f) & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 6.0f, 12.24f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 6.0f, 12.24f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 6.0f, 17.11f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 6.0f, 17.11f) & 0xFFFFFFFFL)));
        // The base widens out to x = 4 and x = 20 and drops to y = 20.03, beyond the body's 6 to
        // 18 span.
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 4.0f, 19.05f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 4.0f, 19.05f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 4.0f, 20.03f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 4.0f, 20.03f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 20.0f, 20.03f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 20.0f, 20.03f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 20.0f, 19.05f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 20.0f, 19.05f) & 0xFFFFFFFFL)));
        outline.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 17.11f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 18.0f, 17.11f) & 0xFFFFFFFFL)));
        outline.c();
        // Read once so that the outline and the accent receive the same value.
        long colorVal = color;
        DrawScope.s(drawScope, outline, colorVal, stroke, 52);
        // The accent is drawn after the outline, so it lies on top where the two overlap.
        if (showAccent) {
            Path accent = q0.j_2.a();
            // Three points make one bent stroke, from (9, 12.73) down to (11.3, 14.97) and up to
            // (15.3, 10.69), inside the body's 6 to 18 span.
            accent.g(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 9.0f, 12.73f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 9.0f, 12.73f) & 0xFFFFFFFFL)));
            accent.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 11.3f, 14.97f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 11.3f, 14.97f) & 0xFFFFFFFFL)));
            accent.f(Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 15.3f, 10.69f) >> 32)), Float.intBitsToFloat((int) (RecordScreenKt.packFloatPair(it, 15.3f, 10.69f) & 0xFFFFFFFFL)));
            DrawScope.s(drawScope, accent, colorVal, stroke, 52);
        }
        // The drawing happens as side effects on the scope; Unit is returned only to satisfy
        // Function1.
        return Unit.INSTANCE;
    }
}
