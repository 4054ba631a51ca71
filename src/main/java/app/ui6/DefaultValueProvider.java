/*
 * Returns a new value on every call to a. Modes 0 and 3 pass Boolean.FALSE to V.s_2.B, modes 1 and
 * 2 pass null, mode 4 returns L4.A_2.a, and any other mode returns Boolean.TRUE directly.
 */
package app.ui6;

/**
 * Supplies an initial value chosen by {@link #mode}.
 */
public final class DefaultValueProvider implements Z4.a_2 {

  public final int mode;

  public DefaultValueProvider(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object a() {
    // Every case assigns value, so this initial null is never what a returns.
    Object value = null;
    switch (this.mode) {
      case 0:
        Boolean falseValue = Boolean.FALSE;
        value = V.s_2.B(falseValue);
        break;
      case 1:
        value = V.s_2.B(null);
        break;
      case 2:
        value = V.s_2.B(null);
        break;
      case 3:
        Boolean otherFalseValue = Boolean.FALSE;
        value = V.s_2.B(otherFalseValue);
        break;
      case 4:
        int noIndex = RecordScreenKt.NoIndex;
        value = L4.A_2.a;
        break;
      default:
        value = Boolean.TRUE;
        break;
    }
    return value;
  }
}
