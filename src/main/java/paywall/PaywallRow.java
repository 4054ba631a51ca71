/*
 * Holds one paywall row as an immutable value: a label resource, an optional icon, a glyph and two
 * flags, with value-based equals, hashCode and toString. The constructor takes a bit mask of
 * arguments left at their defaults and resolves them before assigning the final fields, so equals
 * and hashCode always see resolved values.
 */
package paywall;

import app.support.ComposeRestartHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallRow {
    public final int labelRes;
    public final w0.f_2 icon;
    public final ImageSource glyph;
    public final boolean premium;
    public final boolean basic;

    public PaywallRow(int labelRes, w0.f_2 icon, ImageSource imageSource, int mask) {
        // Each set bit of mask marks an argument left at its default value.
        ImageSource imageSource2;
        // Bit 4 replaces whatever glyph was passed with ImageSource.NONE; for example, mask 6
        // yields a null icon and a NONE glyph.
        if ((mask & 4) != 0) {
            imageSource2 = ImageSource.NONE;
        } else {
            imageSource2 = imageSource;
        }
        // Bit 2 drops the icon to null, which equals and hashCode handle explicitly.
        icon = (mask & 2) != 0 ? null : icon;
        boolean z = true;
        // basic is true unless bit 16 is set, so mask 0 gives true and mask 16 gives false;
        // premium is set to true for every mask.
        boolean z2 = (mask & 16) == 0;
        this.labelRes = labelRes;
        this.icon = icon;
        this.glyph = imageSource2;
        this.premium = z;
        this.basic = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaywallRow) {
                PaywallRow paywallRow = (PaywallRow) obj;
                // glyph is compared by reference with ==, while icon goes through areEqual, so two
                // null icons still match.
                return this.labelRes == paywallRow.labelRes && Intrinsics.areEqual(this.icon, paywallRow.icon) && this.glyph == paywallRow.glyph && this.premium == paywallRow.premium && this.basic == paywallRow.basic;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.labelRes) * 31;
        w0.f_2 icon = this.icon;
        // Folds the fields in declaration order with multiplier 31, a null icon contributing 0, so
        // rows that are equal under equals hash alike.
        return Boolean.hashCode(this.basic) + ComposeRestartHelper.hashCombine((this.glyph.hashCode() + ((hashCode + (icon == null ? 0 : icon.hashCode())) * 31)) * 31, 31, this.premium);
    }

    @Override
    public final String toString() {
        return "PaywallRow(labelRes=" + this.labelRes + ", icon=" + this.icon + ", glyph=" + this.glyph + ", premium=" + this.premium + ", basic=" + this.basic + ")";
    }
}
