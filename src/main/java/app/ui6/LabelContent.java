/*
 * Content lambda that draws one HiddenAppsComponents.ActionItem from the stored label, icon and
 * delayMs. The exception is when the low two bits of changed equal 2 and F() returns true; then it
 * only calls W().
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
  public final String label;
  public final int icon;
  public final long delayMs;
  public LabelContent(int icon, long delayMs, String label) {
    this.label = label;
    this.icon = icon;
    this.delayMs = delayMs;
  }

    @Override
    public Object invoke(Object composer, Object changed) {

        V.q_2 currentComposer = (V.q_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.F()) {
            HiddenAppsComponents.ActionItem(label,
icon,
delayMs, currentComposer, 0, 0);
        } else currentComposer.W();
        return Unit.INSTANCE;
    }
}
