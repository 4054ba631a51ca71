/*
 * Calls a composable with stored arguments when invoked with a Composer: kind 0 renders a rounded
 * container and any other kind an indicator, both from amount and scale. The stored changedFlags
 * get their lowest bit forced on before updateChangedFlags, and defaultFlags is passed through
 * unchanged.
 */
package app.ui3;

import app.autostart.AutoStartUtils;
import app.core.ComposeHelpers;
import V.Composer;
import app.ui6.RecordScreenKt;
import functions.ComposableFunction2;
import kotlin.Unit;

public final class ParamsSpacingLambda implements ComposableFunction2 {
  public final int kind;
  public final long amount;
  public final int changedFlags;
  public final float scale;
  public final int defaultFlags;

  public ParamsSpacingLambda(long amount, float scale, int changedFlags, int defaultFlags, int kind) {
    this.kind = kind;
    this.amount = amount;
    this.scale = scale;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    int $changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
    switch (kind) {
      case 0:
        AutoStartUtils.RoundedContainer(amount, scale, (Composer) p0, $changed, defaultFlags);
        return Unit.INSTANCE;
      default:
        RecordScreenKt.indicator(amount, scale, (Composer) p0, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
  }
}
