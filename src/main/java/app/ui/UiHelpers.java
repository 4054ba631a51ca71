/*
 * Small UI helpers shared by the app's screens and its widget.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;
import app.notification.store.NotificationRecordEntity;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The label a widget row shows for the app that posted a record: its app label, or the package
     * name when the label is blank. The text is the same on light and dark widgets.
     */
    public static String widgetProfileLabel(NotificationRecordEntity record, boolean isDark) {
        String label = record.appLabel;
        return label == null || label.trim().isEmpty() ? record.packageName : label;
    }

    /** Drawable.toBitmap() with its defaults (mask 7: intrinsic width, height, no config). */
    public static Bitmap drawableToBitmap(Drawable drawable, int defaultsMask) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** A length on the 24-unit grid the app's drawn icons use, scaled to a canvas of the given size. */
    public static float scaleByRatio(float size, float gridUnits) {
        return size * gridUnits / 24.0f;
    }
}
