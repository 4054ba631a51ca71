/*
 * Combines a solid int, a required CustomGradient and an optional previewMode into one immutable
 * value, with equality over all three fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class CustomThemePreview {

    public final CustomGradient gradient;

    public final Integer previewMode;

    public final int solid;

    /**
     * gradient is checked for null at construction, while previewMode may be null.
     */
    public CustomThemePreview(int solid, CustomGradient gradient, Integer previewMode) {
        Intrinsics.checkNotNullParameter(gradient, "gradient");
        this.solid = solid;
        this.gradient = gradient;
        this.previewMode = previewMode;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomThemePreview)) {
            return false;
        }
        CustomThemePreview themePreview = (CustomThemePreview) object;
        if (this.solid != themePreview.solid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradient, themePreview.gradient)) {
            return false;
        }
        return Intrinsics.areEqual(this.previewMode, themePreview.previewMode);
    }

    /**
     * Folds solid, then gradient, then previewMode with factor 31, and a null previewMode adds 0.
     * So a null previewMode and a mode of 0 collide in the hash but still compare unequal.
     */
    public int hashCode() {
        int hashCode = (this.gradient.hashCode() + (Integer.hashCode(this.solid) * 31)) * 31;
        Integer num = this.previewMode;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "CustomThemePreview(solid=" + solid + ", gradient=" + gradient + ", previewMode=" + previewMode + ")";
    }
}
