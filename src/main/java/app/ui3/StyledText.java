/*
 * Wraps a deferred call to one of two text composables, chosen by a stored delegate type: 0 calls
 * DescriptionText and any other value calls SecondaryText. All arguments are captured at
 * construction, so the call can be replayed later with the same values.
 */
package app.ui3;

import app.latest.ModifierCompanion;
import app.notify.SettingsScreenKt;
import app.ui.AppUtils;
import kotlin.Unit;
import functions.ComposableFunction2;
import app.core.ComposeHelpers;
import app.core.Composer;

public final class StyledText implements ComposableFunction2 {
   public final int $$delegateType;
   public final String $label;
   public final long $color;
   public final ModifierCompanion $modifier;
   public final float $scalePercent;
   public final int $changed;
   public final int $default;

   public StyledText(String label, long color, ModifierCompanion modifier, float scalePercent, int changed, int defaultMask, int delegateType) {
      this.$$delegateType = delegateType;
      this.$label = label;
      this.$color = color;
      this.$modifier = modifier;
      this.$scalePercent = scalePercent;
      this.$changed = changed;
      this.$default = defaultMask;
   }

   @Override
   public final Object invoke(Object $composer, Object changedArg) {
      switch (this.$$delegateType) {
         case 0: {
            Composer composer = (Composer)$composer;
            ((Integer)changedArg).getClass();
            // The stored changed mask is used here, with bit 0 set before updateChangedFlags. The
            // incoming argument is only checked to be an Integer, and its value is ignored.
            int changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
            float scalePercent = this.$scalePercent;
            int defaultMask = this.$default;
            SettingsScreenKt.DescriptionText(this.$label, this.$color, this.$modifier, scalePercent, composer, changed, defaultMask);
            return Unit.INSTANCE;
         }
         // Any delegate type other than 0 lands here and renders through SecondaryText with the
         // same captured arguments.
         default: {
            Composer composer = (Composer)$composer;
            ((Integer)changedArg).getClass();
            int changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
            float scalePercent = this.$scalePercent;
            int defaultMask = this.$default;
            AppUtils.SectionTitle(this.$label, this.$color, this.$modifier, scalePercent, composer, changed, defaultMask);
            return Unit.INSTANCE;
         }
      }
   }
}
