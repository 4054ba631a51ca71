package app.ui3;

import app.autostart.UiHelpers;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.latest.Modifier2;
import app.ui6.HiddenAppsComponents;
import functions.ComposableFunction2;
import kotlin.Unit;

/**
 * Calls one of two composables with captured arguments when invoked with a Composer: kind 0 draws
 * a color block from the stored Modifier2 and color, and kind 1 a label from the stored string,
 * style and color.
 */
public final class TargetStyleLambda implements ComposableFunction2 {
  public final int kind;
  public final long color;
  public final int modifierFlags;
  /**
   * For kind 0 this holds the size argument and seeds the changed mask, ORed with 1 in invoke; for
   * kind 1 it is passed to the label as its size.
   */
  public final int style;
  public final Object target;

  /**
   * The long named icon is stored as color and the int named size as style.
   */
  public TargetStyleLambda(Modifier2 modifier, long icon, int size, int modifierFlags) {
    kind = 0;
    this.target = modifier;
    this.color = icon;
    this.style = size;
    this.modifierFlags = modifierFlags;
  }

  public TargetStyleLambda(String label, int size, long color, int $anonymous,
      int modifierFlags) {
    kind = 1;
    this.target = label;
    this.style = size;
    this.color = color;
    this.modifierFlags = modifierFlags;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed;
    switch (kind) {
      case 0:
        $changed = ComposeHelpers.updateChangedFlags(style | 1);
        UiHelpers.drawBackground((Modifier2) target, color, (V.Composer) p0, $changed, modifierFlags);
        return Unit.INSTANCE;
      default:
        // Kind 1 ignores style when building the changed mask and always uses 1.
        $changed = ComposeHelpers.updateChangedFlags(1);
        HiddenAppsComponents.ActionItem((String) target, style, color, (Composer) p0, $changed,
            modifierFlags);
        return Unit.INSTANCE;
    }
  }
}
