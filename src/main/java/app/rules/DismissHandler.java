/*
 * Builds callbacks that first write a reset value into a shared MutableState and then run the
 * wrapped Action, with the index choosing what is written. Most indexes write Boolean.FALSE, index
 * 5 writes null and index 6 writes an empty string. Indexes 15 and above write through
 * RecordScreenKt.setFilterVisible, while index 12 only reads the state to decide whether to run
 * the action. DismissableContent creates these handlers with indexes 0, 1 and 11 and remembers
 * them across recompositions.
 */
package app.rules;

import app.layout.ContentPadding;

import app.functions.Action;

import app.core.MutableState;

import app.ui5.FeedbackDialogs;

import app.ui6.RecordScreenKt;

import kotlin.Unit;

import paywall.LicenseScreens;

// Resets the given state and then runs the wrapped action; the index picks the reset.
public final class DismissHandler implements functions.Action {

    /**
     * Every branch except 12 invokes this after the state write, so the action runs after the
     * reset value is written. If the action throws, the state has already been reset.
     */
    public final Z4.a_2 onDismiss;
    /**
     * Receives FALSE, null or an empty string depending on the index, so the state passed in must
     * accept the value its index writes.
     */
    public final MutableState state;
    /**
     * Indexes 15, 16, 17 and every value above 17 take the same setFilterVisible path.
     */
    public final int index;

    public DismissHandler(Z4.a_2 onDismiss, MutableState state, int index) {
        super();
        this.index = index;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                Z4.a_2 action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 1:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 2:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 3:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 4:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 5:
                // Clears the state to null rather than to FALSE.
                this.state.setValue(null);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 6:
                // Reading the field makes sure LicenseScreens is initialized.
                ContentPadding pad = LicenseScreens.contentPadding;
                this.state.setValue("");
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 7:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 8:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 9:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 10:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 11:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            // Only runs the action while the state is not set.
            case 12:
                // Never writes the state, unlike every other branch.
                boolean value = FeedbackDialogs.showFeedbackDialog$lambda$0((V.b0_2) this.state);
                if (!value) {
                    action = this.onDismiss;
                    action.invoke();
                }
                return Unit.INSTANCE;

            case 13:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 14:
                this.state.setValue(Boolean.FALSE);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            case 15:
            case 16:
            case 17:
                // Writes false through RecordScreenKt.setFilterVisible instead of calling setValue
                // directly.
                RecordScreenKt.setFilterVisible(this.state, false);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;

            // Behaves like 15 to 17, and every index above 17 ends here.
            default:
                RecordScreenKt.setFilterVisible(this.state, false);
                action = this.onDismiss;
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
