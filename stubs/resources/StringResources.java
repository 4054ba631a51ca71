// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name
// resources.StringResources: a3.f_2's members under the names the callers use (stringResource with or
// without format arguments, pluralStringResource), dimension(n) the sp TextUnit a3.f_2.t, and icon
// (also getIcon, resourceContext) the material icon a3.f_2.n.
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

public class StringResources extends a3.f_2 {
    public static long dimension(int value) {
        return t(value);
    }

    public static ImageVector icon() {
        return n();
    }

    public static ImageVector getIcon() {
        return n();
    }

    public static ImageVector resourceContext() {
        return n();
    }

    public static String getString(int id, Object composer) {
        return M(id, composer);
    }

    public static String string(int id, Object composer) {
        return M(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return M(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String formattedStringRes(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String getStringArgs(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String stringFormat(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, Object composer) {
        return B(id, count, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return B(id, count, formatArgs, composer);
    }

    public static String pluralStringRes(int id, int count, Object[] formatArgs, Object composer) {
        return B(id, count, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return B(id, count, formatArgs, composer);
    }

    public static String quantityStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return B(id, count, formatArgs, composer);
    }

    /** The segments of a composer buffer before position end (the first and last arguments are unused here). */
    public static java.util.List collect(app.core.CursorBuffer buffer, Object from, int end, Object filter) {
        return new java.util.ArrayList<>(buffer.segments.subList(0, end));
    }
}
