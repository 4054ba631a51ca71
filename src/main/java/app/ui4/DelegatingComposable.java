/*
 * Restarts HiddenAppsComponents.HelpButtonRow with the arguments it was called with.
 */
package app.ui4;

import app.latest.Modifier2;
import app.ui6.HiddenAppsComponents;

import kotlin.jvm.functions.Function0;

public final class DelegatingComposable implements Z4.e_2 {
    public final int unseenCount;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DelegatingComposable(int unseenCount, Function0 onClick, Function0 onLongClick, Modifier2 modifier,
                                int changed, int kind) {
        this.unseenCount = unseenCount;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        HiddenAppsComponents.HelpButtonRow(unseenCount, onClick, onLongClick, modifier, (app.core.Composer) composer,
                V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
