// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name and
// field names some callers use.
package app.latest;

import androidx.compose.ui.AnyModifier;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion modifier = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }
}
