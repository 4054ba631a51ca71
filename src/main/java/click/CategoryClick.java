/*
 * A format card of the export dialog (app.home.ScreenContent kind 11): keeps the picked format,
 * closes the dialog and asks for the document to write, named after the format.
 */
package click;

import app.core.MutableState;
import app.ui5.ExportFormat;
import category.CategoryList;

public final class CategoryClick implements functions.Action {
    private final ExportFormat format;
    private final CategoryList launcher;
    private final MutableState formatState;
    private final MutableState visible;

    public CategoryClick(ExportFormat format, CategoryList launcher, MutableState formatState, MutableState visible, int kind) {
        this.format = format;
        this.launcher = launcher;
        this.formatState = formatState;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        formatState.setValue(format);
        visible.setValue(Boolean.FALSE);
        String extension = format == ExportFormat.CSV ? "csv" : format == ExportFormat.JSON ? "json" : "txt";
        launcher.launch("notifications." + extension, null);
        return kotlin.Unit.INSTANCE;
    }
}
