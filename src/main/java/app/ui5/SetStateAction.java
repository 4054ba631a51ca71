/*
 * Turns a zero-argument call into a single write of a fixed value into one held state object, with
 * the value chosen by the id fixed at construction. Each case either calls that state's setValue
 * with null, TRUE or FALSE, or hands the state plus a boolean to a helper in StorageSettingsKt or
 * RecordScreenKt. Some cases first read a static field of the class that owns that screen. Every
 * case returns Unit.INSTANCE, so the call yields no useful result to the caller.
 */
package app.ui5;

import app.ui6.HiddenAppsComponents;
import app.ui6.RecordScreenKt;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements app.compose.functions.Action {
    /**
     * Chooses which branch of invoke runs and never changes after construction; ids 0 to 28 have
     * their own cases, and every other value, negative ones included, takes the default branch.
     */
    public final int $r8$classId;
    /**
     * The one state object that every branch writes to. Two instances built with the same id and
     * state act identically.
     */
    public final V.b0_2 f$0;

    public SetStateAction(int i, V.b0_2 mutableState) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object invoke() {
        // Held once so that every branch can return the same no-result value.
        Unit unit = Unit.INSTANCE;
        V.b0_2 mutableState = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // Cases 0 and 4 are identical: both pass false to the same StorageSettingsKt
                // helper instead of calling setValue directly. Case 6 passes true to it.
                StorageSettingsKt.StorageSettingsScreen$lambda8$lambda1$lambda0(mutableState, false);
                return unit;
            case 1:
                // Cases 1 and 5 repeat each other with the second StorageSettingsKt helper, and
                // case 7 passes true to it.
                StorageSettingsKt.StorageSettingsScreen$lambda8$lambda4$lambda3(mutableState, false);
                return unit;
            case 2:
                {
                    // Reading the static field keeps the owning class initialised.
                    DateTimeFormatter formatter = StorageSettingsKt.dateFormatter;
                    // Clears the state to null, not to FALSE; code that reads it must treat null
                    // as its own value.
                    mutableState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    DateTimeFormatter formatter = StorageSettingsKt.dateFormatter;
                    // Same static read as case 2, but this case writes FALSE. Case 9 repeats it
                    // exactly, and case 8 writes TRUE.
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                StorageSettingsKt.StorageSettingsScreen$lambda8$lambda1$lambda0(mutableState, false);
                return unit;
            case 5:
                StorageSettingsKt.StorageSettingsScreen$lambda8$lambda4$lambda3(mutableState, false);
                return unit;
            case 6:
                StorageSettingsKt.StorageSettingsScreen$lambda8$lambda1$lambda0(mutableState, true);
                return unit;
            case 7:
                StorageSettingsKt.StorageSettingsScreen$lambda8$lambda4$lambda3(mutableState, true);
                return unit;
            case 8:
                {
                    DateTimeFormatter formatter = StorageSettingsKt.dateFormatter;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    DateTimeFormatter formatter = StorageSettingsKt.dateFormatter;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    // Reading the static field keeps the owning class initialised.
                    H.d_2 defaults = HiddenAppsComponents.defaultIconPadding;
                    // Cases 10 and 11 form a TRUE/FALSE pair after reading the
                    // HiddenAppsComponents static.
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    H.d_2 defaults = HiddenAppsComponents.defaultIconPadding;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                // Cases 12 to 19 write to the state directly with no static read first: 12, 13, 15
                // and 17 clear it to null, 14, 16 and 18 write FALSE, and 19 writes TRUE.
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // Cases 20 and 21 pass true and false through the same RecordScreenKt helper, so
                // the new value comes from that helper rather than from setValue here.
                RecordScreenKt.CookingFilterBar$lambda8(mutableState, true);
                return unit;
            case 21:
                RecordScreenKt.CookingFilterBar$lambda8(mutableState, false);
                return unit;
            case 22:
                {
                    // Reading the static field keeps the owning class initialised.
                    int defaultCount = RecordScreenKt.defaultCount;
                    // Cases 22 to 25 do the same thing: read RecordScreenKt.defaultCount, then
                    // clear the state to null.
                    mutableState.setValue(null);
                    return unit;
                }
            case 23:
                {
                    int defaultCount = RecordScreenKt.defaultCount;
                    mutableState.setValue(null);
                    return unit;
                }
            case 24:
                {
                    int defaultCount = RecordScreenKt.defaultCount;
                    mutableState.setValue(null);
                    return unit;
                }
            case 25:
                {
                    int defaultCount = RecordScreenKt.defaultCount;
                    mutableState.setValue(null);
                    return unit;
                }
            case 26:
                {
                    int defaultCount = RecordScreenKt.defaultCount;
                    // Unlike 22 to 25, this case writes TRUE after the same static read.
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 27:
                // Cases 27 and 28 both pass true to the RecordScreenKt table helper; no branch
                // here passes it false.
                RecordScreenKt.TableView$lambda9(mutableState, true);
                return unit;
            case 28:
                RecordScreenKt.TableView$lambda9(mutableState, true);
                return unit;
            default:
                {
                    // Reached for id 29 and for any other id without its own case; it reads the
                    // same static and writes TRUE, like case 26.
                    int defaultCount = RecordScreenKt.defaultCount;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
