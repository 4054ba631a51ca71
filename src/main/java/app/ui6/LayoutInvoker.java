/*
 * Draws one of two icons when j runs. Mode 0 casts icon to a QuickAction and calls
 * RecordScreenKt.CategoryIcon, and any other mode casts it to a String and calls
 * RecordScreenKt.DescriptionIcon. Both pass the stored long, scale and index2, the composer from
 * j's first argument, and index with its low bit set through V.s_2.O.
 */
package app.ui6;

import app.config.QuickAction;

public final class LayoutInvoker implements Z4.e_2 {

  /**
   * Decides how icon is cast, so a mode that does not match the icon's type fails with a
   * ClassCastException.
   */
  public final int mode;

  public final int index;

  public final Object icon;

  public final float scale;

  public final int index2;

  /**
   * Passed as the long argument of whichever icon function runs.
   */
  public final long settingsState;

  public LayoutInvoker(Object icon, long settingsState, float scale, int index, int index2, int mode) {
    this.mode = mode;
    this.icon = icon;
    this.settingsState = settingsState;
    this.scale = scale;
    this.index = index;
    this.index2 = index2;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.mode) {
      case 0:
        V.q_2 composer = (V.q_2)obj;
        kotlin.Unit unit = L4.A_2.a;
        ((Integer)obj2).intValue();
        // index | 1 forces the low bit on: an index of 4 becomes 5, and an index of 5 stays 5.
        final int changed = V.s_2.O(this.index | 1);
        QuickAction action = (QuickAction)this.icon;
        long value = this.settingsState;

        float iconScale = this.scale;
        int defaults = this.index2;
        RecordScreenKt.CategoryIcon(action, value, iconScale, composer, changed, defaults);
        return unit;
      default:
        V.q_2 otherComposer = (V.q_2)obj;
        kotlin.Unit otherUnit = L4.A_2.a;
        ((Integer)obj2).intValue();
        final int otherChanged = V.s_2.O(this.index | 1);
        // A null icon passes this cast and reaches DescriptionIcon as null.
        String description = (String)this.icon;
        long otherValue = this.settingsState;

        float otherScale = this.scale;
        int otherDefaults = this.index2;
        RecordScreenKt.DescriptionIcon(description, otherValue, otherScale, otherComposer, otherChanged, otherDefaults);
        return otherUnit;
    }
  }
}
