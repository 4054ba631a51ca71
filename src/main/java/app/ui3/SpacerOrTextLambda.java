/*
 * Delays one of two composable calls until invoke runs with the Composer as its first argument.
 * Kind 0 draws a spacer from the stored spacing and modifier, and kind 1 draws sized text from the
 * stored string and size. The constructor that was used fixes kind, and content is cast back to
 * match it.
 */
package app.ui3;

import app.autostart.UiHelpers;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.latest.ModifierCompanion;
import app.ui.ListItemCard;
import functions.ComposableFunction2;
import kotlin.Unit;

public final class SpacerOrTextLambda implements ComposableFunction2 {
  public final int kind;
  /**
   * Holds a ModifierCompanion for kind 0 and a String for kind 1.
   */
  public final Object content;
  public final float spacing;

  public SpacerOrTextLambda(float spacing, ModifierCompanion modifier, int $anonymous) {
    kind = 0;
    this.spacing = spacing;
    this.content = modifier;
  }

  public SpacerOrTextLambda(String text, float size, int $anonymous) {
    kind = 1;
    this.content = text;
    this.spacing = size;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed;
    switch (kind) {
      case 0:
        $changed = ComposeHelpers.updateChangedFlags(7);
        // The spacer uses a fixed changed mask built from 7, and the text uses one built from 1.
        UiHelpers.drawInsetBackground(spacing, (ModifierCompanion) content, (V.Composer) p0, $changed);
        return Unit.INSTANCE;
      default:
        $changed = ComposeHelpers.updateChangedFlags(1);
        ListItemCard.sizedText((String) content, spacing, (Composer) p0, $changed);
        return Unit.INSTANCE;
    }
  }
}
