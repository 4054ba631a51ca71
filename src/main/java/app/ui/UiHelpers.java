/*
 * Small UI helpers shared by the app's screens and its widget.
 */
package app.ui;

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
}
