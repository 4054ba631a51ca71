/*
 * Implements a single Function1 whose invoke draws one of fifteen glyphs onto the DrawScope passed
 * as its argument, in the stored color, except for one shadow underlay in variant 9. The branch is
 * chosen by the variant fixed at construction. Each branch casts the argument and null-checks it.
 * It then derives its geometry either from the canvas size or from fixed toPx values, issues its
 * draw calls in a set order, and returns Unit.INSTANCE. No state is kept between calls, so one
 * instance can be invoked again on every redraw or resize.
 */
package paywall;

import drawing.DrawScope;
import drawing.Stroke;
import geometry.Sizes;
import graphics.Colors;
import graphics.Path;
import graphics.PathFactory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import Z4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiHelpers;

/** Draws one of several small icons on a Canvas, picked by {@link #variant}, in {@link #color}. */
public final class IconPainter implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 13 each have their own case, and every other
     * value, negatives included, falls through to the default grid of four rounded squares.
     */
    public final int variant;
    /**
     * Passed unchanged as the paint color to every draw call. Variant 9 also draws a wider line in
     * Colors.SHADOW beneath it.
     */
    public final long color;

    /**
     * Stores both values without validation. The variant is read only when invoke runs, so an
     * unexpected value never throws and simply draws the default glyph.
     */
    public IconPainter(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    // Offsets and sizes are packed as two float bit patterns in one long: x (or width) high, y (or height) low.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Loop counter used only by the two eight-ray branches. Because it is a local, it restarts
        // at zero on every call, so all eight rays are drawn each time.
        int i = 0;
        long color = this.color;
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                // Throws before anything is drawn if the receiver is null. The string is only the
                // parameter name reported in that error. Every branch repeats this check after its
                // cast.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All geometry here scales from one value, so the glyph keeps its proportions.
                // With a minimum dimension of 100, the stroke is 7 wide, the inset is 12, and the
                // frame spans 12 to 88 with corner radius 12.
                float minDimension = Sizes.minDimension(drawScope.size());
                Stroke stroke = new Stroke(0.07f * minDimension, 0.0f, 1, 1, 18);
                float inset = minDimension * 0.12f;
                float side = minDimension - (2.0f * inset);
                // Width and height are both side, giving a square frame. The mask on the low half
                // is needed because a negative float's bits would sign-extend when widened to long
                // and overwrite the high half.
                long frameSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 4294967295L;
                long frameTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
                long cornerRadius = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
                DrawScope.drawRoundRect$default(drawScope, color, frameTopLeft, frameSize, cornerRadius, stroke, 224);
                // Circle centre sits 66% across and 32% down the frame, measured from the inset.
                // With side 76 and inset 12, it lands at (62.16, 36.32).
                long circleCenter = (long) Float.floatToRawIntBits(inset + (Float.intBitsToFloat((int) (frameSize >> 32)) * 0.66f)) << 32 | Float.floatToRawIntBits(inset + (Float.intBitsToFloat((int) (4294967295L & frameSize)) * 0.32f)) & 4294967295L;
                float circleRadius = minDimension * 0.08f;
                DrawScope.drawCircle$default(drawScope, color, circleRadius, circleCenter, stroke, 104);
                // One path holds both peaked polylines. The second moveTo starts a new subpath
                // without a joining segment, so a single drawPath strokes both with the shared
                // stroke.
                Path path = PathFactory.create();
                float startX = inset + (Float.intBitsToFloat((int) (frameSize >> 32)) * 0.12f);
                // Both peaks begin and end on this baseline, 74% down the frame. The first runs
                // from 12% to 58% across with its apex at (40%, 42%). The second runs from 52% to
                // 86% with its apex at (68%, 52%), so the two overlap between 52% and 58%.
                float baseY = inset + (Float.intBitsToFloat((int) (4294967295L & frameSize)) * 0.74f);
                path.moveTo(startX, baseY);
                path.lineTo(inset + (Float.intBitsToFloat((int) (frameSize >> 32)) * 0.4f), inset + (Float.intBitsToFloat((int) (4294967295L & frameSize)) * 0.42f));
                path.lineTo(inset + (Float.intBitsToFloat((int) (frameSize >> 32)) * 0.58f), baseY);
                path.moveTo(inset + (Float.intBitsToFloat((int) (frameSize >> 32)) * 0.52f), baseY);
                path.lineTo(inset + (Float.intBitsToFloat((int) (frameSize >> 32)) * 0.68f), inset + (Float.intBitsToFloat((int) (4294967295L & frameSize)) * 0.52f));
                path.lineTo(inset + (Float.intBitsToFloat((int) (frameSize >> 32)) * 0.86f), baseY);
                DrawScope.drawPath$default(drawScope, path, color, stroke, 52);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Ray width is two twenty-fourths of the minimum dimension. A 48-wide minimum
                // therefore gives rays 4 wide.
                float strokeWidth = 2.0f * Sizes.minDimension(drawScope.size()) / 24.0f;
                float minDimension = Sizes.minDimension(drawScope.size());
                // The centre uses width and height separately, while the radii use the minimum
                // dimension. On a non-square canvas the glyph therefore stays centred and sized to
                // the shorter side.
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                // Passing no Stroke draws a filled disc of radius 0.22 times the minimum. The rays
                // start at 0.34, which leaves a ring of empty space around the disc.
                DrawScope.drawCircle$default(drawScope, color, 0.22f * minDimension, center, null, 120);
                // Eight rays at 45 degree steps, since the constant is pi/4, starting at angle
                // zero along +x. With minimum 100 and centre (50, 50), ray 0 runs from (84, 50) to
                // (97, 50).
                while (i < 8) {
                    double angle = i * 0.7853981633974483d;
                    float innerRadius = 0.34f * minDimension;
                    float outerRadius = 0.47f * minDimension;
                    // Cosine supplies the x offset and sine the y offset. Each is added to the
                    // centre coordinate unpacked from the matching half of the packed long.
                    long rayStart = (long) Float.floatToRawIntBits((((float) Math.cos(angle)) * innerRadius) + Float.intBitsToFloat((int) (center >> 32))) << 32 | Float.floatToRawIntBits((innerRadius * ((float) Math.sin(angle))) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L;
                    long rayEnd = (long) Float.floatToRawIntBits((((float) Math.cos(angle)) * outerRadius) + Float.intBitsToFloat((int) (center >> 32))) << 32 | Float.floatToRawIntBits((outerRadius * ((float) Math.sin(angle))) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L;
                    DrawScope.drawLine$default(drawScope, color, rayStart, rayEnd, strokeWidth, 1, 480);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Positions scale with width and height separately, so this two-segment polyline
                // stretches on a non-square canvas. The line width comes from toPx(1.5f), not from
                // the size. The path runs from (10%, 50%) to a corner at (40%, 80%).
                long lineStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.1f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.5f) & 4294967295L;
                long lineCorner = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.4f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.8f) & 4294967295L;
                DrawScope.drawLine$default(drawScope, color, lineStart, lineCorner, drawScope.toPx(1.5f), 1, 480);
                // The corner point is recomputed inline instead of reusing lineCorner, but
                // identical float operations give the identical point, so the segments meet
                // exactly. The second leg ends at (90%, 20%).
                DrawScope.drawLine$default(drawScope, color, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.4f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.8f) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.9f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.2f) & 4294967295L, drawScope.toPx(1.5f), 1, 480);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Line width and dot radius are both 9% of the minimum dimension, while every
                // position uses fractions of width and height independently.
                float lineWidth = Sizes.minDimension(drawScope.size()) * 0.09f;
                float dotRadius = Sizes.minDimension(drawScope.size()) * 0.09f;
                long dotCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.7f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.3f) & 4294967295L;
                // Filled dot, since no Stroke is passed, centred at (70%, 30%). It is drawn before
                // the lines, so any overlap is covered by them.
                DrawScope.drawCircle$default(drawScope, color, dotRadius, dotCenter, null, 120);
                // The three lines form a triangle. The first slope runs from (15%, 72%) to the
                // apex at (42%, 43%), and the second from the apex down to (68%, 72%). The base
                // line runs along 72% from 15% to 85%, so it extends past the right slope's foot.
                DrawScope.drawLine$default(drawScope, color, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.15f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.72f) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.42f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.43f) & 4294967295L, lineWidth, 1, 480);
                DrawScope.drawLine$default(drawScope, color, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.42f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.43f) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.68f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.72f) & 4294967295L, lineWidth, 1, 480);
                DrawScope.drawLine$default(drawScope, color, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.15f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.72f) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.85f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.72f) & 4294967295L, lineWidth, 1, 480);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = 2.0f * Sizes.minDimension(drawScope.size()) / 24.0f;
                float minDimension = Sizes.minDimension(drawScope.size());
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                // The only difference from variant 1: the central circle is outlined with a stroke
                // as wide as the rays instead of filled. Disc radius 0.22 and ray radii 0.34 and
                // 0.47 are unchanged.
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                DrawScope.drawCircle$default(drawScope, color, 0.22f * minDimension, center, stroke, 104);
                while (i < 8) {
                    double angle = i * 0.7853981633974483d;
                    float innerRadius = 0.34f * minDimension;
                    float outerRadius = 0.47f * minDimension;
                    long rayStart = (long) Float.floatToRawIntBits((((float) Math.cos(angle)) * innerRadius) + Float.intBitsToFloat((int) (center >> 32))) << 32 | Float.floatToRawIntBits((innerRadius * ((float) Math.sin(angle))) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L;
                    long rayEnd = (long) Float.floatToRawIntBits((((float) Math.cos(angle)) * outerRadius) + Float.intBitsToFloat((int) (center >> 32))) << 32 | Float.floatToRawIntBits((outerRadius * ((float) Math.sin(angle))) + Float.intBitsToFloat((int) (center & 4294967295L))) & 4294967295L;
                    DrawScope.drawLine$default(drawScope, color, rayStart, rayEnd, strokeWidth, 1, 480);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Stroke width is one twelfth of the minimum dimension, shared by the cap, the
                // sides and the arc.
                float strokeWidth = Sizes.minDimension(drawScope.size()) * 2.0f / 24.0f;
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
                float minDimension = Sizes.minDimension(drawScope.size());
                // Every coordinate is a fraction of the minimum dimension measured from the
                // origin, with no centring. On a non-square canvas the glyph therefore sits in the
                // top-left square.
                float left = 0.18f * minDimension;
                float right = 0.82f * minDimension;
                float top = 0.24f * minDimension;
                float capHeight = 0.16f * minDimension;
                float halfCap = capHeight / 2.0f;
                float capWidth = right - left;
                // The top cap is a stroked rectangle of width capWidth and height capHeight,
                // started halfCap above top so it is centred on that line. With minimum 100, left
                // is 18, right is 82 and top is 24, so the rectangle spans y 16 to 32.
                drawScope.drawRect(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top - halfCap) & 4294967295L, (long) Float.floatToRawIntBits(capWidth) << 32 | Float.floatToRawIntBits(capHeight) & 4294967295L, stroke);
                long leftTop = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                // The sides are half the minimum dimension long, so with minimum 100 bottom is 74.
                float bottom = top + (0.5f * minDimension);
                long leftBottom = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                // Left and right sides run from top to bottom, ending at the centre line of the
                // upper cap and of the lower arc.
                DrawScope.drawLine$default(drawScope, color, leftTop, leftBottom, strokeWidth, 1, 480);
                long rightTop = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                long rightBottom = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                DrawScope.drawLine$default(drawScope, color, rightTop, rightBottom, strokeWidth, 1, 480);
                // A 180 degree arc from 0 degrees in a box the same size as the cap, centred on
                // bottom. It closes the lower ends between x 18 and 82. With minimum 100 the box
                // spans y 66 to 82.
                drawScope.drawArc(color, 0.0f, 180.0f, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom - halfCap) & 4294967295L, (long) Float.floatToRawIntBits(capWidth) << 32 | Float.floatToRawIntBits(capHeight) & 4294967295L, stroke);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // One open polyline on a 24-unit grid whose points pass through
                // UiHelpers.scaleByRatio with the minimum dimension. It runs flat from x 3 to 7.5
                // at y 12, then to (10, 6.5), to (14, 17.5), to (16.5, 12), and flat to 21.
                float minDimension = Sizes.minDimension(drawScope.size());
                Path path = PathFactory.create();
                path.moveTo(UiHelpers.scaleByRatio(minDimension, 3.0f), UiHelpers.scaleByRatio(minDimension, 12.0f));
                path.lineTo(UiHelpers.scaleByRatio(minDimension, 7.5f), UiHelpers.scaleByRatio(minDimension, 12.0f));
                path.lineTo(UiHelpers.scaleByRatio(minDimension, 10.0f), UiHelpers.scaleByRatio(minDimension, 6.5f));
                path.lineTo(UiHelpers.scaleByRatio(minDimension, 14.0f), UiHelpers.scaleByRatio(minDimension, 17.5f));
                path.lineTo(UiHelpers.scaleByRatio(minDimension, 16.5f), UiHelpers.scaleByRatio(minDimension, 12.0f));
                path.lineTo(UiHelpers.scaleByRatio(minDimension, 21.0f), UiHelpers.scaleByRatio(minDimension, 12.0f));
                DrawScope.drawPath$default(drawScope, path, color, new Stroke(minDimension * 2.0f / 24.0f, 0.0f, 1, 1, 18), 52);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Bar sizes come from toPx of fixed values, not from the canvas. The bars keep one
                // size and are only centred: top and left subtract the total bar height, or two
                // bar widths plus the gap, from the canvas and halve the rest. A canvas smaller
                // than the bars makes top or left negative.
                float barWidth = drawScope.toPx(4.5f);
                float barHeight = drawScope.toPx(14);
                float gap = drawScope.toPx(5);
                float top = (Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - barHeight) / 2.0f;
                float left = ((Float.intBitsToFloat((int) (drawScope.size() >> 32)) - (2 * barWidth)) - gap) / 2.0f;
                // If toPx returned its input on a 40 by 40 canvas, top would be (40 - 14) / 2 = 13
                // and left would be (40 - 9 - 5) / 2 = 13.
                long firstTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                long firstSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
                float firstCornerRadius = drawScope.toPx(2.5f);
                DrawScope.drawRoundRect$default(drawScope, color, firstTopLeft, firstSize, (long) Float.floatToRawIntBits(firstCornerRadius) << 32 | Float.floatToRawIntBits(firstCornerRadius) & 4294967295L, null, 240);
                // The second bar starts one bar width plus the gap to the right, which gives 22.5
                // in the example above. Both bars share top, size and corner radius.
                long secondTopLeft = (long) Float.floatToRawIntBits(left + barWidth + gap) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                long secondSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
                float secondCornerRadius = drawScope.toPx(2.5f);
                DrawScope.drawRoundRect$default(drawScope, color, secondTopLeft, secondSize, (long) Float.floatToRawIntBits(secondCornerRadius) << 32 | Float.floatToRawIntBits(secondCornerRadius) & 4294967295L, null, 240);
                return Unit.INSTANCE;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.toPx(1.8f);
                // Subtracting the stroke width before halving keeps the stroke's outer edge within
                // 75% of the minimum dimension. With minimum 100 and stroke 2, radius is 36.5 and
                // the outer edge is at 37.5.
                float radius = ((Sizes.minDimension(drawScope.size()) * 0.75f) - strokeWidth) / 2.0f;
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                DrawScope.drawCircle$default(drawScope, color, radius, center, stroke, 104);
                // 0.7071 approximates cos 45 degrees. The endpoints (cx - d, cy + d) and (cx + d,
                // cy - d) therefore lie on the circle's centre line, and the slash spans its
                // diameter. At radius 36.5, d is about 25.81.
                float diagonalOffset = 0.7071f * radius;
                long slashStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - diagonalOffset) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) + diagonalOffset) & 4294967295L;
                long slashEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + diagonalOffset) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - diagonalOffset) & 4294967295L;
                DrawScope.drawLine$default(drawScope, color, slashStart, slashEnd, strokeWidth, 1, 480);
                return Unit.INSTANCE;
            }
            case 9: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The diagonal runs from 14% to 86% of both width and height, so it follows the
                // canvas aspect ratio. Widths use the minimum dimension divided by 18.
                long lineStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.14f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.14f) & 4294967295L;
                long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.86f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.86f) & 4294967295L;
                float unit = Sizes.minDimension(drawScope.size()) / 18.0f;
                // The shadow is drawn first and wider, 3.4 units against 1.6, so the colored line
                // painted over it leaves a 0.9-unit border on each side. Reversing the two calls
                // would hide the colored line.
                DrawScope.drawLine$default(drawScope, Colors.SHADOW, lineStart, lineEnd, 3.4f * unit, 1, 224);
                DrawScope.drawLine$default(drawScope, color, lineStart, lineEnd, unit * 1.6f, 1, 480);
                return Unit.INSTANCE;
            }
            case 10: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All positions come from toPx on a fixed 24 grid, independent of canvas size.
                // Horizontal lines sit at y 4, 12 and 20, with the middle one ending at 11, and a
                // plus is centred at (17, 12).
                float strokeWidth = drawScope.toPx(2);
                long topStart = (long) Float.floatToRawIntBits(drawScope.toPx(4.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(4.0f)) & 4294967295L;
                long topEnd = (long) Float.floatToRawIntBits(drawScope.toPx(20.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(4.0f)) & 4294967295L;
                DrawScope.drawLine$default(drawScope, color, topStart, topEnd, strokeWidth, 1, 480);
                DrawScope.drawLine$default(drawScope, color, (long) Float.floatToRawIntBits(drawScope.toPx(4.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(12.0f)) & 4294967295L, (long) Float.floatToRawIntBits(drawScope.toPx(11.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(12.0f)) & 4294967295L, strokeWidth, 1, 480);
                // The plus arms extend 3 on each side of its centre, so the horizontal arm runs
                // from 14 to 20 at y 12.
                long plusLeft = (long) Float.floatToRawIntBits(drawScope.toPx(17.0f) - drawScope.toPx(3.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(12.0f)) & 4294967295L;
                long plusRight = (long) Float.floatToRawIntBits(drawScope.toPx(17.0f) + drawScope.toPx(3.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(12.0f)) & 4294967295L;
                DrawScope.drawLine$default(drawScope, color, plusLeft, plusRight, strokeWidth, 1, 480);
                // The vertical arm of the plus runs from y 9 to 15 at x 17. It shares the stroke
                // width and cap style of the other lines.
                DrawScope.drawLine$default(drawScope, color, (long) Float.floatToRawIntBits(drawScope.toPx(17.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(12.0f) - drawScope.toPx(3.0f)) & 4294967295L, (long) Float.floatToRawIntBits(drawScope.toPx(17.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(12.0f) + drawScope.toPx(3.0f)) & 4294967295L, strokeWidth, 1, 480);
                DrawScope.drawLine$default(drawScope, color, (long) Float.floatToRawIntBits(drawScope.toPx(4.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(20.0f)) & 4294967295L, (long) Float.floatToRawIntBits(drawScope.toPx(20.0f)) << 32 | Float.floatToRawIntBits(drawScope.toPx(20.0f)) & 4294967295L, strokeWidth, 1, 480);
                return Unit.INSTANCE;
            }
            case 11: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // One unit is a twenty-fourth of the minimum dimension, and the stroke is two
                // units wide.
                float unit = Sizes.minDimension(drawScope.size()) / 24.0f;
                Stroke stroke = new Stroke(2.0f * unit, 0.0f, 1, 1, 18);
                // Three rows at y 5.8, 12 and 18.2, each running from x 12.8 to 20.
                for (float rowY : ArraysKt.asList(new Float[]{Float.valueOf(5.8f), Float.valueOf(12.0f), Float.valueOf(18.2f)})) {
                    long rowStart = (long) Float.floatToRawIntBits(12.8f * unit) << 32 | Float.floatToRawIntBits(rowY * unit) & 4294967295L;
                    long rowEnd = (long) Float.floatToRawIntBits(20.0f * unit) << 32 | Float.floatToRawIntBits(rowY * unit) & 4294967295L;
                    // The line width is taken from stroke.width so the rows match the check marks'
                    // thickness.
                    DrawScope.drawLine$default(drawScope, color, rowStart, rowEnd, stroke.width, 1, 480);
                }
                // Check marks are drawn only beside the first and last rows. The middle row has
                // none.
                for (float checkY : ArraysKt.asList(new Float[]{Float.valueOf(6.2f), Float.valueOf(17.8f)})) {
                    Path path = PathFactory.create();
                    // Each check goes from (4, y) to (5.8, y + 2.2) to (9.4, y - 2.2). For y 6.2
                    // that gives (4, 6.2), (5.8, 8.4) and (9.4, 4.0), in units.
                    path.moveTo(4.0f * unit, checkY * unit);
                    path.lineTo(unit * 5.8f, (checkY + 2.2f) * unit);
                    path.lineTo(9.4f * unit, (checkY - 2.2f) * unit);
                    DrawScope.drawPath$default(drawScope, path, color, stroke, 52);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // A closed outline of cubic curves on a 24-unit grid, stroked two units wide, with
                // four filled dots inside.
                float unit = Sizes.minDimension(drawScope.size()) / 24.0f;
                Path path = PathFactory.create();
                path.moveTo(12.0f * unit, 3.5f * unit);
                path.cubicTo(17.0f * unit, 3.5f * unit, 21.0f * unit, 7.2f * unit, 21.0f * unit, 11.7f * unit);
                path.cubicTo(21.0f * unit, 15.2f * unit, 18.6f * unit, 17.0f * unit, 16.2f * unit, 17.0f * unit);
                path.lineTo(15.0f * unit, 17.0f * unit);
                path.cubicTo(13.6f * unit, 17.0f * unit, 13.0f * unit, 17.7f * unit, 13.0f * unit, 18.6f * unit);
                path.cubicTo(13.0f * unit, 19.8f * unit, 12.1f * unit, 20.5f * unit, 10.8f * unit, 20.5f * unit);
                path.cubicTo(6.1f * unit, 20.5f * unit, 3.0f * unit, 16.7f * unit, 3.0f * unit, 12.2f * unit);
                path.cubicTo(3.0f * unit, 7.4f * unit, 7.0f * unit, 3.5f * unit, 12.0f * unit, 3.5f * unit);
                // The last cubic already ends at the start point (12, 3.5), so close adds no
                // visible length but marks the contour as closed before stroking.
                path.close();
                Stroke stroke = new Stroke(2.0f * unit, 0.0f, 1, 1, 18);
                DrawScope.drawPath$default(drawScope, path, color, stroke, 52);
                // The dots have radius 1.15 units, centred at the listed grid points. They are
                // filled because no Stroke is passed.
                for (Pair<Float, Float> pair : ArraysKt.asList(new Pair[]{new Pair(Float.valueOf(7.3f), Float.valueOf(11.0f)), new Pair(Float.valueOf(9.4f), Float.valueOf(7.4f)), new Pair(Float.valueOf(13.5f), Float.valueOf(6.9f)), new Pair(Float.valueOf(17.0f), Float.valueOf(9.4f))})) {
                    float dotX = pair.getFirst().floatValue();
                    float dotY = pair.getSecond().floatValue();
                    long dotCenter = (long) Float.floatToRawIntBits(dotX * unit) << 32 | Float.floatToRawIntBits(dotY * unit) & 4294967295L;
                    DrawScope.drawCircle$default(drawScope, color, 1.15f * unit, dotCenter, null, 120);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Unit comes from the width alone, not the minimum dimension. The lowest dot's
                // bottom edge at 21 units therefore reaches past the canvas when the height is
                // below 21/24 of the width. With width 48, the dots sit at (24, 10), (24, 24) and
                // (24, 38), each with radius 4.
                float unit = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 24.0f;
                for (float dotY : ArraysKt.asList(new Float[]{Float.valueOf(5.0f), Float.valueOf(12.0f), Float.valueOf(19.0f)})) {
                    long dotCenter = (long) Float.floatToRawIntBits(12.0f * unit) << 32 | Float.floatToRawIntBits(dotY * unit) & 4294967295L;
                    DrawScope.drawCircle$default(drawScope, color, unit * 2.0f, dotCenter, null, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // One unit is a twenty-fourth of the minimum dimension. The stroke is two units
                // wide, and each corner radius is one unit.
                float unit = Sizes.minDimension(drawScope.size()) / 24.0f;
                Stroke stroke = new Stroke(2.0f * unit, 0.0f, 0, 1, 22);
                // Four 6.2-unit squares at offsets 4 and 13.8 form a 2 by 2 grid. The right edge
                // is 13.8 + 6.2 = 20, leaving 4-unit margins on both sides and a 3.6-unit gap
                // between cells.
                for (Pair<Float, Float> cell : ArraysKt.asList(new Pair[]{new Pair(Float.valueOf(4.0f), Float.valueOf(4.0f)), new Pair(Float.valueOf(13.8f), Float.valueOf(4.0f)), new Pair(Float.valueOf(4.0f), Float.valueOf(13.8f)), new Pair(Float.valueOf(13.8f), Float.valueOf(13.8f))})) {
                    long cellTopLeft = (long) Float.floatToRawIntBits(cell.getFirst().floatValue() * unit) << 32 | Float.floatToRawIntBits(cell.getSecond().floatValue() * unit) & 4294967295L;
                    long cellSize = (long) Float.floatToRawIntBits(6.2f * unit) << 32 | Float.floatToRawIntBits(6.2f * unit) & 4294967295L;
                    long cornerRadius = (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(unit) & 4294967295L;
                    DrawScope.drawRoundRect$default(drawScope, color, cellTopLeft, cellSize, cornerRadius, stroke, 224);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
