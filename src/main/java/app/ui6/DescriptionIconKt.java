/*
 * The described icon of a top bar's action (DescriptionIcon), as RecordScreenKt draws it.
 */
package app.ui6;

public final class DescriptionIconKt {
    private DescriptionIconKt() {
    }

    public static void DescriptionIcon(String description, long color, float size, Object composer, int changed,
                                       int defaults) {
        RecordScreenKt.DescriptionIcon(description, color, size, composer, changed, defaults);
    }
}
