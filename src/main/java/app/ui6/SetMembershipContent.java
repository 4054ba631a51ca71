/*
 * Content lambda that draws one HiddenAppsComponents.ToggleRow. The first argument is whether
 * selection contains key, and the second is label. Both branches of the kind switch make the same
 * call. Each skips to W() when the low two bits of changed equal 2 and F() returns true.
 */
package app.ui6;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetMembershipContent implements Function2 {
    public final int kind;
    public final String key;
    public final Set selection;
    public final String label;

    public SetMembershipContent(Set selection, String key, String label, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.key = key;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                V.q_2 currentComposer = (V.q_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.F()) {
                    // contains is checked again on every pass that draws. Example: selection {"a",
                    // "b"} with key "b" passes true, and key "c" passes false.
                    HiddenAppsComponents.ToggleRow(this.selection.contains(this.key), this.label, currentComposer, 0);
                    break;
                }
                currentComposer.W();
                break;
            }
            default: {
                V.q_2 currentComposer = (V.q_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.F()) {
                    HiddenAppsComponents.ToggleRow(this.selection.contains(this.key), this.label, currentComposer, 0);
                    break;
                }
                currentComposer.W();
            }
        }
        return Unit.INSTANCE;
    }
}
