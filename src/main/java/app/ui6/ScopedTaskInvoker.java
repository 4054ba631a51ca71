/*
 * Holds a quick action, an enabled flag, a timestamp and a callback, and renders
 * RecordScreenKt.FilterChip with them each time j runs. The first argument of j is used as the
 * V.q_2 composer.
 */
package app.ui6;

import app.config.QuickAction;

public final class ScopedTaskInvoker implements Z4.e_2 {

  public final QuickAction settings;

  public final boolean enabled;

  public final long timestamp;

  public final Z4.a_2 callback;

  public ScopedTaskInvoker(QuickAction settings, boolean enabled, long timestamp, Z4.a_2 callback, int flags) {

    this.callback = callback;

    this.settings = settings;

    this.timestamp = timestamp;

    this.enabled = enabled;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    V.q_2 composer = (V.q_2)obj;
    kotlin.Unit unit = L4.A_2.a;
    // The second argument of j is never read; the constant 1 goes through V.s_2.O on every call.
    final int changed = V.s_2.O(1);
    RecordScreenKt.FilterChip(this.settings, this.enabled, this.timestamp, this.callback, composer, changed);
    return unit;
  }
}
