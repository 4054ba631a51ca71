/*
 * Calls a subtitle composable with the captured text, color and Modifier2 when invoked with a
 * Composer. flagsA, with its lowest bit forced on, becomes the changed mask, and flagsB is passed
 * as the second flags argument.
 */
package app.ui3;

import app.autostart.UiHelpers;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.latest.Modifier2;
import functions.ComposableFunction2;
import kotlin.Unit;

public final class TextRowLambda implements ComposableFunction2 {
  public final long color;
  public final int flagsB;
  public final Modifier2 textStyle;
  public final String text;
  public final int flagsA;

  /**
   * The long named subtitle is stored as color and the Modifier2 named color as textStyle, so
   * callers must pass the long second and the modifier third.
   */
  public TextRowLambda(String text, long subtitle, Modifier2 color, int flagsA, int flagsB) {
    this.text = text;
    this.color = subtitle;
    this.textStyle = color;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed = ComposeHelpers.updateChangedFlags(flagsA | 1);
    UiHelpers.labeledRow(text, color, textStyle, (V.Composer) p0, $changed, flagsB);
    return Unit.INSTANCE;
  }
}
