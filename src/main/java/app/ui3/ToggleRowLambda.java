/*
 * Calls one of two composables with captured arguments when invoked with a Composer. Kind 0, built
 * by the first constructor, renders a list row shell from three composable slots, a Modifier2, an
 * icon lambda and the enabled flag. Kind 1, built by the second constructor, renders a control bar
 * from the enabled flag, four Actions and a Modifier2. Both paths force the lowest bit of flagsA
 * on for the changed mask and pass flagsB through.
 */
package app.ui3;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.latest.Modifier2;
import app.ui.ListItemCard;
import app.ui6.RecordScreenKt;
import functions.Action;
import functions.ComposableFunction2;
import lambdas.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;

public final class ToggleRowLambda implements ComposableFunction2 {
  public final int kind;
  /**
   * The four Function fields hold composable slots and a ComposableLambda for kind 0 and
   * Actions for kind 1, and invoke casts them back by kind. Reading them through the other branch
   * would fail the casts.
   */
  public final Function<?> leading;
  public final Modifier2 textStyle;
  public final Function<?> trailing;
  public final Function<?> middle;
  public final Function<?> brush;
  public final boolean enabled;
  public final int flagsA;
  public final int flagsB;

  public ToggleRowLambda(ComposableFunction2 leading, Modifier2 subtitle, ComposableFunction2 trailing,
      ComposableFunction2 value, ComposableLambda icon, boolean $anonymous, int flagsA, int flagsB) {
    kind = 0;
    this.leading = leading;
    this.textStyle = subtitle;
    this.trailing = trailing;
    this.middle = value;
    this.brush = icon;
    this.enabled = $anonymous;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  /**
   * The Modifier2 named iconOffset is stored in textStyle and passed to the control bar as its
   * last value argument.
   */
  public ToggleRowLambda(boolean $anonymous, Action scope, Action supporting, Action modifier,
      Action tintColor, Modifier2 iconOffset, int flagsA, int flagsB) {
    kind = 1;
    this.enabled = $anonymous;
    this.leading = scope;
    this.trailing = supporting;
    this.middle = modifier;
    this.brush = tintColor;
    this.textStyle = iconOffset;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed = ComposeHelpers.updateChangedFlags(flagsA | 1);
    switch (kind) {
      case 0:
        ListItemCard.rowShell((ComposableFunction2) leading, textStyle,
            (ComposableFunction2) trailing, (ComposableFunction2) middle,
            (ComposableLambda) brush, enabled, (Composer) p0, $changed, flagsB);
        return Unit.INSTANCE;
      default:
        RecordScreenKt.controlBar(enabled, (Action) leading, (Action) trailing, (Action) middle,
            (Action) brush, textStyle, (Composer) p0, $changed, flagsB);
        return Unit.INSTANCE;
    }
  }
}
