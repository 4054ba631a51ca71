/*
 * Closes the storage screen's licence sheet (kind 29): hides it and drops its message.
 */
package app.common;

import app.core.MutableValue;
import app.functions.Action;

public final class DismissSheetAction implements Action {
    public final MutableValue visible;
    public final MutableValue message;
    public final int kind;

    public DismissSheetAction(MutableValue visible, MutableValue message, int kind) {
        this.visible = visible;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
