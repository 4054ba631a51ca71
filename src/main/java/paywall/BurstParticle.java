/*
 * Holds six immutable values for one particle (a packed direction, a distance, a size, a star
 * flag, a packed color and a spin) with value-based equals, hashCode and toString. The packed
 * longs and the two float sizes are compared and printed through their own helper classes, while
 * spin is handled as a plain float.
 */
package paywall;

import geometry.ColorLong;
import unit.DpUtils;
import graphics.ColorCompanion;
import app.support.ComposeRestartHelper;

public final class BurstParticle {
   public final long direction;
   public final float distance;
   public final float size;
   public final boolean star;
   public final long color;
   public final float spin;

   public BurstParticle(long direction, float distance, float size, boolean star, long color, float spin) {
      this.direction = direction;
      this.distance = distance;
      this.size = size;
      this.star = star;
      this.color = color;
      this.spin = spin;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once, and any other type is unequal. Otherwise all six
      // fields must match.
      if (this != other) {
         if (other instanceof BurstParticle) {
            BurstParticle particle = (BurstParticle)other;
            // Float.compare counts a NaN spin as equal to NaN but 0.0f and -0.0f as different,
            // unlike ==. So two particles whose spins are 0.0f and -0.0f are not equal.
            if (!ColorLong.equal(this.direction, particle.direction) || !DpUtils.equal(this.distance, particle.distance) || !DpUtils.equal(this.size, particle.size) || this.star != particle.star || !ColorCompanion.equal(this.color, particle.color) || Float.compare(this.spin, particle.spin) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each field is folded into the running hash with multiplier 31 in declaration order, and
      // spin is added last without a multiply. Float.hashCode agrees with Float.compare, which
      // keeps spin consistent with equals.
      int hash = Long.hashCode(this.direction) * 31;
      hash = ComposeRestartHelper.combineFloat(this.distance, hash, 31);
      hash = ComposeRestartHelper.combineBoolean(ComposeRestartHelper.combineFloat(this.size, hash, 31), 31, this.star);
      int stability = ColorCompanion.stability;
      hash = ComposeRestartHelper.combineLong(hash, 31, this.color);
      int spinHash = Float.hashCode(this.spin);
      return spinHash + hash;
   }

   @Override
   public String toString() {
      // Packed fields are formatted through their helpers rather than printed as raw longs, and
      // direction is labelled dir in the output.
      String directionText = ColorLong.describe(this.direction);
      String distanceText = DpUtils.describe(this.distance);
      String sizeText = DpUtils.describe(this.size);
      String colorText = ColorCompanion.describe(this.color);
      boolean star = this.star;
      float spin = this.spin;
      StringBuilder builder = new StringBuilder();
      builder.append("BurstParticle(dir=");
      builder.append(directionText);
      builder.append(", distance=");
      builder.append(distanceText);
      builder.append(", size=");
      builder.append(sizeText);
      builder.append(", star=");
      builder.append(star);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", spin=");
      builder.append(spin);
      builder.append(")");
      return builder.toString();
   }
}
