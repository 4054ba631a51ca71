/*
 * Calls a subtle description composable with the captured text, Action, color, Modifier2 and
 * ComposableLambda when invoked with a Composer. The changed mask is always the fixed value 24577
 * passed through updateChangedFlags.
 */
package app.ui3;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.latest.Modifier2;
import app.support.ComposeParcelHelpers;
import functions.Action;
import functions.ComposableFunction2;
import app.lambda.ComposableLambda;
import kotlin.Unit;

public final class TextAlphaLambda implements ComposableFunction2 {
  public final String text;
  public final Action icon;
  public final long color;
  public final Modifier2 textStyle;
  public final ComposableLambda brush;

  /**
   * The lambda named flags is kept in the brush field and passed on as the last content argument.
   */
  public TextAlphaLambda(String text, Action icon, long color, Modifier2 textStyle,
      ComposableLambda flags, int $anonymous) {
    this.text = text;
    this.icon = icon;
    this.color = color;
    this.textStyle = textStyle;
    this.brush = flags;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed = ComposeHelpers.updateChangedFlags(24577);
    ComposeParcelHelpers.ShowButton(text, icon, color, textStyle, brush, (Composer) p0, $changed);
    return Unit.INSTANCE;
  }
}
