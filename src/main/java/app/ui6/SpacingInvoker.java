/*
 * Calls RecordScreenKt.StatusIcon with the stored color and scale each time j runs, passing the
 * composer taken from j's first argument.
 */
package app.ui6;

public final class SpacingInvoker implements Z4.e_2 {

  public final long color;

  public final float scale;

  public final int index;

  public SpacingInvoker(long color, float scale, int index) {

    this.color = color;

    this.scale = scale;

    this.index = index;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    V.q_2 composer = (V.q_2)obj;
    kotlin.Unit unit = L4.A_2.a;
    ((Integer)obj2).intValue();
    // index | 1 sets the low bit, so an index of 2 reaches V.s_2.O as 3; a null second argument
    // fails on unboxing first.
    final int changed = V.s_2.O(this.index | 1);
    long iconColor = this.color;

    float iconScale = this.scale;
    RecordScreenKt.StatusIcon(iconColor, iconScale, composer, changed);
    return unit;
  }
}
