/*
 * Handles a confirm press in one of two ways, chosen by selectionMode. It either turns the
 * selected groups into id and title pairs stored in pairsState, or clears the selection and starts
 * a SelectionJob over the entries collected from it. All inputs are captured at construction and
 * read only when a() runs.
 */
package app.ui6;

import S.K2_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionConfirmAction implements Z4.a_2 {
    public final boolean selectionMode;
    public final ArrayList groups;
    public final AppHomeViewModel model;
    public final V.b0_2 selectedState;
    public final V.b0_2 pairsState;
    public final V.b0_2 selectingState;
    public final s2.d_2 source;
    public final V.b0_2 firstState;
    public final V.b0_2 secondState;
    public final l5.z_2 scope;
    public final K2_2 hostState;
    public final String primaryText;
    public final String secondaryText;
    public final Z4.a_2 onDone;
    public final Context context;
    public final String extraText;
    public final V.b0_2 resultState;

    public SelectionConfirmAction(boolean selectionMode, ArrayList groups, AppHomeViewModel model, V.b0_2 selectedState, V.b0_2 pairsState, V.b0_2 selectingState, s2.d_2 source, V.b0_2 firstState, V.b0_2 secondState, l5.z_2 scope, K2_2 hostState, String primaryText, String secondaryText, Z4.a_2 onDone, Context context, String extraText, V.b0_2 resultState) {
        this.selectionMode = selectionMode;
        this.groups = groups;
        this.model = model;
        this.selectedState = selectedState;
        this.pairsState = pairsState;
        this.selectingState = selectingState;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.hostState = hostState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDone = onDone;
        this.context = context;
        this.extraText = extraText;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        int stability = ScreenFunctions.stability;
        // Read before either branch, so the clearing branch below still works on the selection as
        // it stood when a() started.
        Set selected = (Set)this.selectedState.getValue();
        if(this.selectionMode) {
            ArrayList matching = new ArrayList();
            // Group order is kept, and a group counts as selected when the set holds
            // ScreenFunctions.selectionKey of its id; for example groups A, B and C with only B's
            // key selected give the pairs [(B.id, B.title)].
            for(Object group: this.groups) {
                if(selected.contains(ScreenFunctions.selectionKey(((AppGroupBlock)group).packageName))) {
                    matching.add(group);
                }
            }
            ArrayList pairs = new ArrayList(M4.o_2.j0(matching, 10));
            Iterator iterator = matching.iterator();
            while(iterator.hasNext()) {
                Object group = iterator.next();
                pairs.add(new L4.j_2(((AppGroupBlock)group).packageName, ((AppGroupBlock)group).appLabel));
            }
            // An empty result leaves pairsState at its previous value rather than writing an empty
            // list.
            if(!pairs.isEmpty()) {
                this.pairsState.setValue(pairs);
            }
        }
        else {
            // The selection and the selecting flag are reset before collecting, yet
            // collectSelection gets the earlier set read above, so resetting first loses nothing.
            this.selectedState.setValue(M4.x_2.e);
            this.selectingState.setValue(Boolean.FALSE);
            List list = ScreenFunctions.collectSelection(this.source, this.firstState, this.secondState, selected);
            V.C0_2 selectionTask = new V.C0_2(this.scope, list, this.hostState, this.primaryText, this.secondaryText, this.onDone, this.context, this.extraText, this.resultState, 2);
            AppHomeViewModel model = this.model;
            // The task object is always built, but SelectionJob is started through z4.r_2.a on the
            // model only when at least one entry was collected.
            if(!list.isEmpty()) {
                app.flow2.HealthScope.launchHealthCheck(model, new SelectionJob(selectionTask, model, list, null));
            }
        }
        return L4.A_2.a;
    }
}
