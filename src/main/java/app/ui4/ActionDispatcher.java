/*
 * Runs one action for an AppGroupBlock row, chosen by mode, against two state holders. Modes 0 and
 * 3 publish an L4.p_2 of package name, app label and a count. Modes 1, 4, 6, 8, 10 and above set a
 * Boolean flag and recompute a key set. Modes 2 and 5 toggle through AutoStartUtils, and modes 7
 * and 9 go through AppListScreenKt. Every keyed action passes RecordScreenKt.appKey of the package
 * rather than the raw package name.
 */
package app.ui4;

import app.autostart.AutoStartUtils;
import app.search.AppListScreenKt;
import app.ui6.AppGroupBlock;
import app.ui6.RecordScreenKt;

import java.util.Set;

public final class ActionDispatcher implements Z4.a_2 {
    public final int mode;
    public final AppGroupBlock item;
    /**
     * Used as input to findCount in modes 0 and 3 and set to Boolean.TRUE in the flag modes, so
     * what it holds depends on mode.
     */
    public final V.b0_2 selectedIdsState;
    /**
     * Receives an L4.p_2 in modes 0 and 3, but must already hold a Set in the flag modes, where it
     * is cast before M4.G_2.P.
     */
    public final V.b0_2 selectedState;

    public ActionDispatcher(AppGroupBlock appGroupBlock, V.b0_2 mutableState, V.b0_2 mutableState2, int mode) {
        this.mode = mode;
        this.item = appGroupBlock;
        this.selectedIdsState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = L4.A_2.a;
        AppGroupBlock appGroupBlock = this.item;
        V.b0_2 selectedState = this.selectedState;
        V.b0_2 selectedIdsState = this.selectedIdsState;
        switch (this.mode) {
            case 0:
                {
                    String packageName = appGroupBlock.packageName;
                    // The count comes from AutoStartUtils.findCount over selectedIdsState for this
                    // package and becomes the third element of the published value.
                    Integer count = AutoStartUtils.findCount(selectedIdsState, packageName);
                    String appLabel = appGroupBlock.appLabel;
                    selectedState.setValue(new L4.p_2(packageName, appLabel, count));
                    return unit;
                }
            case 1:
                selectedIdsState.setValue(Boolean.TRUE);
                // The new set is computed by M4.G_2.P from the set held right now and this row's
                // app key, then written back in place of it.
                selectedState.setValue(M4.G_2.P((Set) selectedState.getValue(), RecordScreenKt.appKey(appGroupBlock.packageName)));
                return unit;
            case 2:
                // Mode 5 takes this same path with the same arguments.
                AutoStartUtils.toggleSelectionAndReset(selectedIdsState, selectedState, RecordScreenKt.appKey(appGroupBlock.packageName));
                return unit;
            case 3:
                {
                    String packageName = appGroupBlock.packageName;
                    Integer count = AutoStartUtils.findCount(selectedIdsState, packageName);
                    String appLabel = appGroupBlock.appLabel;
                    selectedState.setValue(new L4.p_2(packageName, appLabel, count));
                    return unit;
                }
            case 4:
                selectedIdsState.setValue(Boolean.TRUE);
                selectedState.setValue(M4.G_2.P((Set) selectedState.getValue(), RecordScreenKt.appKey(appGroupBlock.packageName)));
                return unit;
            case 5:
                AutoStartUtils.toggleSelectionAndReset(selectedIdsState, selectedState, RecordScreenKt.appKey(appGroupBlock.packageName));
                return unit;
            case 6:
                selectedIdsState.setValue(Boolean.TRUE);
                selectedState.setValue(M4.G_2.P((Set) selectedState.getValue(), RecordScreenKt.appKey(appGroupBlock.packageName)));
                return unit;
            case 7:
                // Same arguments as modes 2 and 5, but handed to AppListScreenKt.updateSelection;
                // mode 9 repeats this.
                AppListScreenKt.updateSelection(selectedIdsState, selectedState, RecordScreenKt.appKey(appGroupBlock.packageName));
                return unit;
            case 8:
                selectedIdsState.setValue(Boolean.TRUE);
                selectedState.setValue(M4.G_2.P((Set) selectedState.getValue(), RecordScreenKt.appKey(appGroupBlock.packageName)));
                return unit;
            case 9:
                AppListScreenKt.updateSelection(selectedIdsState, selectedState, RecordScreenKt.appKey(appGroupBlock.packageName));
                return unit;
            case 10:
                {
                    int marker = RecordScreenKt.marker;
                    selectedIdsState.setValue(Boolean.TRUE);
                    selectedState.setValue(M4.G_2.P((Set) selectedState.getValue(), RecordScreenKt.appKey(appGroupBlock.packageName)));
                    return unit;
                }
            // Any mode above 10 falls here and behaves exactly like mode 10.
            default:
                {
                    int marker = RecordScreenKt.marker;
                    selectedIdsState.setValue(Boolean.TRUE);
                    selectedState.setValue(M4.G_2.P((Set) selectedState.getValue(), RecordScreenKt.appKey(appGroupBlock.packageName)));
                    return unit;
                }
        }
    }
}
