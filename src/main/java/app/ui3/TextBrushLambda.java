/*
 * Calls a tinted icon composable with the captured text, color and ComposableLambda when invoked
 * with a Composer, using a fixed changed mask of 385 and the stored flags.
 */
package app.ui3;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.support.ComposeParcelHelpers;
import functions.ComposableFunction2;
import app.lambda.ComposableLambda;
import kotlin.Unit;

public final class TextBrushLambda implements ComposableFunction2 {
  public final String text;
  public final long color;
  public final ComposableLambda brush;
  public final int flags;

  /**
   * The long named brush is stored in color and the lambda named color in brush.
   */
  public TextBrushLambda(String text, long brush, ComposableLambda color, int $anonymous, int flags) {
    this.text = text;
    this.color = brush;
    this.brush = color;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed = ComposeHelpers.updateChangedFlags(385);
    ComposeParcelHelpers.ShowText(text, color, brush, (Composer) p0, $changed, flags);
    return Unit.INSTANCE;
  }
}
