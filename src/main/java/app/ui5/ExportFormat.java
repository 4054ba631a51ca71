/*
 * The file formats of the notification export (J53): CSV lines, readable text blocks, or a JSON
 * array. The export dialog lists them in this order and starts on plain text.
 */
package app.ui5;

import java.util.Arrays;
import java.util.List;

public enum ExportFormat {
    CSV,
    TEXT,
    JSON;

    /** The name the export dialog's default state uses for TEXT. */
    public static final ExportFormat TXT = TEXT;

    public static final List<ExportFormat> formats = Arrays.asList(values());
}
