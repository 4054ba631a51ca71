/*
 * Serves as two single-argument functions. With arity 0 it is a Canvas draw block: it strokes a
 * closed five-point outline plus three inner lines, laid out on a 24-unit grid scaled to the
 * canvas width. It paints with a Brush built from the canvas size when a brush factory was
 * captured, or with the tint color otherwise. With any other arity it reads a captured FrameFlag
 * and returns either zero, once, or the stored tint as a long.
 */
package app.ui3;

import app.ui.ListItemCard;
import draw.DrawScope;
import draw.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import internal.FrameFlag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import paint.Brush;
import paint.PathBuilder;
import graphics.PathFactory;

public final class CheckmarkIconDrawer implements Function1 {
  public final int arity;
  /**
   * Holds a brush factory or null for arity 0, and the FrameFlag for other arities.
   */
  public final Object onDraw;
  public final long tint;

  public CheckmarkIconDrawer(Object onDraw, long tint, int arity) {
    this.arity = arity;
    this.onDraw = onDraw;
    this.tint = tint;
  }

  @Override
  public Object invoke(Object p0) {
    switch (arity) {
      case 0: {
        DrawScope $this$Canvas = (DrawScope) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The stroke width is 2 units converted to pixels, and the inner lines use the same width
        // so that they match the outline.
        float strokeWidth = $this$Canvas.toPx(2);
        final StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
        Function1 brushFactory = (Function1) onDraw;
        Brush brush;
        if (brushFactory != null) {
          long size = $this$Canvas.size();
          // The factory receives the packed canvas size; a null result also selects the tint
          // branch below.
          brush = (Brush) brushFactory.invoke(new Size(size));
        } else {
          brush = null;
        }
        // Scale factor from the 24-unit icon grid to the canvas width.
        float s = Float.intBitsToFloat((int) ($this$Canvas.size() >> 32)) / 24.0f;
        // scaledPoint returns each point as a packed long: the high 32 bits hold the float bits of
        // x and the low 32 bits those of y, unpacked with the shift and the 4294967295L mask. For
        // example, a canvas 48 px wide gives s = 2.
        final PathBuilder checkPath = PathFactory.create();
        // The outline runs through grid points (8,4), (16,4), (20,11.5), (12,20) and (4,11.5), and
        // close() joins the last point back to the first.
        checkPath.moveTo(Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 8.0f, 4.0f) >> 32)),
            Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 8.0f, 4.0f) & 4294967295L)));
        checkPath.lineTo(Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 16.0f, 4.0f) >> 32)),
            Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 16.0f, 4.0f) & 4294967295L)));
        checkPath.lineTo(Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 20.0f, 11.5f) >> 32)),
            Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 20.0f, 11.5f) & 4294967295L)));
        checkPath.lineTo(Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 12.0f, 20.0f) >> 32)),
            Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 12.0f, 20.0f) & 4294967295L)));
        checkPath.lineTo(Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 4.0f, 11.5f) >> 32)),
            Float.intBitsToFloat((int) (ListItemCard.scaledPoint(s, 4.0f, 11.5f) & 4294967295L)));
        checkPath.close();
        if (brush != null) {
          // The inner lines are one straight across at y 11.5 and two from the top corners down to
          // (10,11.5) and (14,11.5).
          DrawScope.drawPath($this$Canvas, checkPath, brush, 0.0f, stroke, 52);
          DrawScope.drawLine($this$Canvas, brush, ListItemCard.scaledPoint(s, 4.0f, 11.5f),
              ListItemCard.scaledPoint(s, 20.0f, 11.5f), strokeWidth, 0.0f, 480);
          DrawScope.drawLine($this$Canvas, brush, ListItemCard.scaledPoint(s, 8.0f, 4.0f),
              ListItemCard.scaledPoint(s, 10.0f, 11.5f), strokeWidth, 0.0f, 480);
          DrawScope.drawLine($this$Canvas, brush, ListItemCard.scaledPoint(s, 16.0f, 4.0f),
              ListItemCard.scaledPoint(s, 14.0f, 11.5f), strokeWidth, 0.0f, 480);
        } else {
          final long iconColor = tint;
          // The color branch draws the same geometry as the brush branch, so a change to the shape
          // must be made in both.
          DrawScope.drawPath($this$Canvas, checkPath, iconColor, stroke, 52);
          DrawScope.drawLineColor($this$Canvas, iconColor, ListItemCard.scaledPoint(s, 4.0f, 11.5f),
              ListItemCard.scaledPoint(s, 20.0f, 11.5f), strokeWidth, 1, 480);
          DrawScope.drawLineColor($this$Canvas, iconColor, ListItemCard.scaledPoint(s, 8.0f, 4.0f),
              ListItemCard.scaledPoint(s, 10.0f, 11.5f), strokeWidth, 1, 480);
          DrawScope.drawLineColor($this$Canvas, iconColor, ListItemCard.scaledPoint(s, 16.0f, 4.0f),
              ListItemCard.scaledPoint(s, 14.0f, 11.5f), strokeWidth, 1, 480);
        }
        return Unit.INSTANCE;
      }
      default: {
        FrameFlag flag = (FrameFlag) onDraw;
        long value;
        // The first call after the flag is raised yields zero and clears the flag.
        if (flag.pending) {
          flag.pending = false;
          value = 0L;
        } else {
          value = tint;
        }
        // The long is boxed into a Long because invoke returns Object.
        return value;
      }
    }
  }
}
