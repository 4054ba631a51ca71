/*
 * Click action that makes exactly one state write when invoked, chosen by caseIndex and flag. When
 * flag is true it turns trueTarget on; otherwise it resets otherTarget, mostly by storing a fresh
 * EditState. The flag and both targets are fixed at construction, so every invocation repeats the
 * same write and returns Unit.
 */
package app.rules;

import app.core.MutableState;
import app.functions.Action;
import app.ui5.StorageSettingsKt;
import app.ui6.RecordScreenKt;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

public final class ToggleAction implements Action {
    public final int caseIndex;
    public final boolean flag;
    public final MutableState trueTarget;
    public final MutableState otherTarget;

    public ToggleAction(boolean flag, MutableState trueTarget, MutableState otherTarget, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.trueTarget = trueTarget;
        this.otherTarget = otherTarget;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState otherTarget = this.otherTarget;
        MutableState trueTarget = this.trueTarget;
        boolean flag = this.flag;
        // Indexes 0 and 1 behave the same. Index 2 changes only the false branch, and any other
        // value, for example 7, changes only the true branch.
        switch (caseIndex) {
            case 0:
                if (flag) {
                    trueTarget.setValue(Boolean.TRUE);
                    return unit;
                }
                // A new EditState is built on every call, so each reset replaces the held object
                // instead of reusing an earlier one.
                otherTarget.setValue(new EditState());
                return unit;
            case 1:
                if (flag) {
                    trueTarget.setValue(Boolean.TRUE);
                    return unit;
                }
                otherTarget.setValue(new EditState());
                return unit;
            case 2:
                if (flag) {
                    DateTimeFormatter formatter = StorageSettingsKt.TIMESTAMP_FORMATTER;
                    trueTarget.setValue(Boolean.TRUE);
                    return unit;
                }
                // Here the reset goes through setToggleEnabled with true rather than storing an
                // EditState.
                StorageSettingsKt.setToggleEnabled(otherTarget, true);
                return unit;
            default:
                if (flag) {
                    // The default case turns selection on through setSelectionMode instead of
                    // writing Boolean.TRUE itself.
                    RecordScreenKt.setSelectionMode(trueTarget, true);
                    return unit;
                }
                EditState editState = new EditState();
                int noIndex = RecordScreenKt.NoIndex;
                otherTarget.setValue(editState);
                return unit;
        }
    }
}
