/*
 * Opens (kind 2) or closes (any other kind) the filter screen's overflow menu by writing its
 * expanded state.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsTarget implements Function0<Unit> {
    public final int kind;
    public final MutableState menuExpanded;

    public SettingsTarget(int kind, MutableState menuExpanded) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        menuExpanded.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
