/*
 * The glyph of an app row's action (SectionTitle): an icon in the action's colour, described by its
 * label, as RecordScreenKt.DescriptionIcon draws it.
 */
package app.status;

import app.ui6.RecordScreenKt;

public final class StatusHeightKt {
    private StatusHeightKt() {
    }

    public static void SectionTitle(String label, long color, Object modifier, float size, Object composer,
                                    int changed, int defaults) {
        RecordScreenKt.DescriptionIcon(label, color, size, composer, changed, defaults);
    }
}
