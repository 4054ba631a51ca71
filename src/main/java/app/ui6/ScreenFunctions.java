/*
 * Helpers of the app-group screens (a file facade): the selection key of a group, the records a
 * selection picks, and a flag setter.
 */
package app.ui6;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

public final class ScreenFunctions {
    // Class-init marker that the callers read.
    public static int stability;

    private ScreenFunctions() {
    }

    public static String selectionKey(String groupId) {
        return RecordScreenKt.appKey(groupId);
    }

    public static List collectSelection(Object pager, MutableState selectedRule, MutableState ruleRecords, Set selected) {
        return RecordScreenKt.filterRecordsBySelection(pager, selectedRule, ruleRecords, selected);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
