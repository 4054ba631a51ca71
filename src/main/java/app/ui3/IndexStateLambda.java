/*
 * The icon of the import/export button (SectionContentLambda kind 3, here kind 12): it follows the
 * mode state that also picks the button's label, import for the first mode and export for the
 * second. Icons keep only a name (their paths are not drawn).
 */
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexStateLambda implements Function2<Object, Object, Object> {
    private static ImageVector importIcon;
    private static ImageVector exportIcon;

    public final int kind;
    public final V.b0_2 modeState;

    public IndexStateLambda(int kind, V.b0_2 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        boolean export = ((Enum<?>) modeState.getValue()).ordinal() == 1;
        if (importIcon == null) {
            importIcon = new ImageVector.Builder("Download", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
            exportIcon = new ImageVector.Builder("Upload", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        S.x0_2.b(export ? exportIcon : importIcon, null, null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
