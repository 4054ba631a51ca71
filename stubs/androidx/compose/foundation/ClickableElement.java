// Stand-in for foundation's clickable and combinedClickable modifier elements: the click (and long
// click) handler as a value; the node setter takes onClick for the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends ValueElement {
    public final boolean enabled;
    public final Function0<?> onClickAction;
    public final Function0<?> onLongClick;

    public ClickableElement(String name, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        super(name, enabled, onClick, onLongClick);
        this.enabled = enabled;
        this.onClickAction = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Function0<?> onClick() {
        return enabled ? onClickAction : null;
    }
}
