/*
 * Raises a flag (kind 0: the home screen's dialogs were dismissed for this visit).
 */
package app.ui6;

import androidx.compose.runtime.MutableState;

public final class FlagAction implements Z4.a_2 {
    public final int kind;
    public final MutableState flag;

    public FlagAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(true);
        return L4.A_2.a;
    }
}
