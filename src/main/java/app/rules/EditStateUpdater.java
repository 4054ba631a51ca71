/*
 * Turns a new value for one EditState field into a whole new EditState and stores it in a
 * MutableState, for use as an edit callback. The index selects the field. Indexes 0, 3, 6 and 9
 * replace the name; 1, 4, 7 and 10 replace the keywords; 2, 5, 8 and any other index replace the
 * packages. Every call starts from the EditState captured at construction, not from the holder's
 * current value.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;
import app.core.MutableState;
import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class EditStateUpdater implements Z4.Function1 {
    public final int index;
    /**
     * The snapshot each copy is built from. An edit written to the holder by another updater is
     * not seen here unless a new updater is created with the newer state.
     */
    public final EditState state;
    public final MutableState stateHolder;

    public EditStateUpdater(EditState editState, MutableState mutableState, int n) {
        this.index = n;
        this.state = editState;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        EditState editState;
        // Each branch passes copy a flag mask that has bit 1 set plus the bits of the two fields
        // to keep.
        switch (this.index) {
            default: {
                Intrinsics.checkNotNullParameter(obj, "it");
                // Flags 7 = 1|2|4 keep the name and keywords, so only the packages change. For
                // example, a set {a, b} replaces the old set while the id, name and keywords stay
                // the same.
                editState = EditState.copy(state, null, null, (Set)obj, 7);
                // Writing to the holder is what lets its readers see the edit; the captured state
                // field itself never changes.
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(obj, "it");
                // Flags 11 = 1|2|8 keep the name and packages and put in the new keyword list.
                editState = EditState.copy(state, null, (List)obj, null, 11);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(obj, "it");
                // Flags 13 = 1|4|8 keep the keywords and packages and put in the new name.
                editState = EditState.copy(state, (String)obj, null, null, 13);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, null, null, (Set)obj, 7);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, null, (List)obj, null, 11);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, (String)obj, null, null, 13);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, null, null, (Set)obj, 7);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, null, (List)obj, null, 11);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, (String)obj, null, null, 13);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, null, null, (Set)obj, 7);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, null, (List)obj, null, 11);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "it");
                editState = EditState.copy(state, (String)obj, null, null, 13);
                stateHolder.setValue(editState);
                return Unit.INSTANCE;
            }
        }
    }
}
