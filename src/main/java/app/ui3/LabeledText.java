/*
 * Wraps a deferred call to one of two composables, chosen by which constructor built the object.
 * The label constructor sets delegate type 0, and invoke then calls DescribedIcon with the string.
 * The callback constructor sets type 1, and invoke then calls Card with the ValueCallback. Both
 * keep the tint, modifier, tonal value and both masks so the call can be replayed.
 */
package app.ui3;

import app.autostart.AutoStartUtils;
import app.latest.Modifier;
import app.ui.ListItemCard;
import kotlin.Unit;
import functions.ComposableFunction2;
import functions.ValueCallback;
import app.core.ComposeHelpers;
import app.core.Composer;

public final class LabeledText implements ComposableFunction2 {
   public final int $$delegateType;
   public final long $tint;
   public final Modifier $modifier;
   public final float $tonal;
   /**
    * Holds either the label string or the content callback. Its runtime type must match
    * $$delegateType, since invoke casts it to match that type.
    */
   public final Object $content;
   public final int $changed;
   public final int $default;

   public LabeledText(long tint, Modifier modifier, float tonal, ValueCallback content, int changed, int defaultMask) {
      this.$$delegateType = 1;
      this.$tint = tint;
      this.$modifier = modifier;
      this.$tonal = tonal;
      this.$content = content;
      this.$changed = changed;
      this.$default = defaultMask;
   }

   public LabeledText(String label, long tint, Modifier modifier, float tonal, int changed, int defaultMask) {
      this.$$delegateType = 0;
      this.$content = label;
      this.$tint = tint;
      this.$modifier = modifier;
      this.$tonal = tonal;
      this.$changed = changed;
      this.$default = defaultMask;
   }

   @Override
   public final Object invoke(Object $composer, Object changedArg) {
      switch (this.$$delegateType) {
         case 0: {
            Composer composer = (Composer)$composer;
            ((Integer)changedArg).getClass();
            // Bit 0 is set on the stored mask before updateChangedFlags. The incoming argument is
            // only checked to be an Integer, and its value is never used.
            int changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
            float tonal = this.$tonal;
            int defaultMask = this.$default;
            AutoStartUtils.DescribedIcon((String)this.$content, this.$tint, this.$modifier, tonal, composer, changed, defaultMask);
            return Unit.INSTANCE;
         }
         // Delegate type 1, and in fact any value other than 0, takes this branch and passes the
         // callback on to Card.
         default: {
            Composer composer = (Composer)$composer;
            ((Integer)changedArg).getClass();
            int changed = ComposeHelpers.updateChangedFlags(this.$changed | 1);
            ValueCallback content = (ValueCallback)this.$content;
            int defaultMask = this.$default;
            ListItemCard.Card(this.$tint, this.$modifier, this.$tonal, content, composer, changed, defaultMask);
            return Unit.INSTANCE;
         }
      }
   }
}
