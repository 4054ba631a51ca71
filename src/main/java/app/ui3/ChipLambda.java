/*
 * Calls one of two composables with captured arguments when invoked with a Composer. Kinds 0 and 1
 * render the same section from a Modifier2, the selected flag and a content lambda, with a fixed
 * changed mask of 385. Kind 2, built by the second constructor, renders a thumbnail from a
 * ChipContent and uses flags with its lowest bit forced on as the changed mask.
 */
package app.ui3;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.latest.Modifier2;
import app.ui.ListItemCard;
import app.ui6.MessageBubbleKt;
import functions.ComposableFunction2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import paint.ChipContent;

public final class ChipLambda implements ComposableFunction2 {
  public final int kind;
  public final Modifier2 textStyle;
  public final boolean selected;
  /**
   * Holds a ComposableLambda for kinds 0 and 1 and a ChipContent for kind 2.
   */
  public final Object content;
  public final int flags;

  public ChipLambda(Modifier2 subtitle, boolean selected, ComposableLambda flags, int $anonymous,
      int modifier, int kind) {
    this.kind = kind;
    this.textStyle = subtitle;
    this.selected = selected;
    this.content = flags;
    this.flags = modifier;
  }

  /**
   * preferenceKey is stored as the content, arg1 as the Modifier2, columns as the selected flag
   * and content as the flags.
   */
  public ChipLambda(ChipContent preferenceKey, Modifier2 arg1, boolean columns, int content) {
    kind = 2;
    this.content = preferenceKey;
    this.textStyle = arg1;
    this.selected = columns;
    this.flags = content;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed;
    switch (kind) {
      case 0:
      case 1:
        $changed = ComposeHelpers.updateChangedFlags(385);
        // For kinds 0 and 1, flags is passed as the section's final argument rather than used in
        // the changed mask.
        ListItemCard.section(textStyle, selected, (ComposableLambda) content,
            (Composer) p0, $changed, flags);
        return Unit.INSTANCE;
      default:
        $changed = ComposeHelpers.updateChangedFlags(flags | 1);
        MessageBubbleKt.drawNoTextPlaceholder((q0.f_2) content, (j0.r_2) textStyle, selected,
            (V.q_2) p0, $changed);
        return Unit.INSTANCE;
    }
  }
}
