/*
 * Runs one of many small state changes on a pair of b0_2 holders, chosen by the kind passed to the
 * constructor, and always returns L4.A_2.a. Most kinds do one of two things: reset one holder to
 * false and set the other to true, or clear one holder's flag through a helper and write the
 * M4.x_2.e set into the other. Kinds 3, 11 and 22 compute a select-all-or-reset set of
 * NotificationRecordEntity ids. Kind 14 also clears the shared token and code states. MenuContent
 * builds kinds 0, 9 and 19 for its dropdown items.
 */
package app.filter;

import V.b0_2;

import app.notification.store.NotificationRecordEntity;

import paywall.CodeStep;
import paywall.SharedStates;

import app.search.AppListScreenKt;

import app.ui5.StorageSettingsKt;

import app.notify.SettingsScreenKt;

import app.autostart.AutoStartUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * State-updating actions of the filter screen, selected by kind.
 */
public final class StateUpdater implements functions.Action {

    /**
     * Each value from 0 to 27 picks its own case, and any other number falls through to default.
     */
    public final int kind;
    /**
     * The two holders store different types depending on kind: Booleans, a Set of ids, a List of
     * entities, a CodeStep or a nullable value. Each case casts whatever it reads.
     */
    public final b0_2 valueState;
    public final b0_2 doneState;

    public StateUpdater(
            b0_2 valueState,
            b0_2 doneState,
            int kind
    ) {
        this.kind = kind;
        this.valueState = valueState;
        this.doneState = doneState;
    }

    @Override
    public Object a() {
        // a() only delegates, so calling either method runs the same case once.
        return invoke();
    }

    public kotlin.Unit invoke() {

        kotlin.Unit it = L4.A_2.a;
        // idle starts as M4.x_2.e on every call. Only kinds 3, 11 and 22 may replace it before it
        // is written.
        Set idle = M4.x_2.e;

        switch (kind) {
            case 0:
                H.d_2 ucaRaw = ConversationUiKt.cornerShape;
                // Cases 0, 4, 5, 9, 12, 13, 19, 23 and 24 share this order: valueState goes to
                // false before doneState goes to true.
                valueState.setValue(false);
                kotlin.Unit result19 = it;
                doneState.setValue(true);
                return result19;
            case 1:
                // Kinds 1 and 2 hand the flag reset to SettingsScreenKt.setFlag and then write the
                // M4.x_2.e set into doneState.
                SettingsScreenKt.setFlag(valueState, false);
                doneState.setValue(idle);
                return it;
            case 2:
                SettingsScreenKt.setFlag(valueState, false);
                doneState.setValue(idle);
                return it;

            case 3:
                // Select all ids unless all are already selected
                Set set = (Set) valueState.getValue();
                // Only the sizes are compared. Example: three entities with ids 1, 2 and 3 and a
                // selected set {1} give 1 != 3, so the set becomes W0 of [1, 2, 3]. A selected set
                // of three ids resets to M4.x_2.e even if its ids differ from the list's.
                if (set.size() != ((List) doneState.getValue()).size()) {
                    Iterable $this$map$iv = (List) doneState.getValue();
                    ArrayList destination$iv$iv = new ArrayList(M4.o_2.j0($this$map$iv, 10));
                    for (Object item$iv$iv : $this$map$iv) {
                        NotificationRecordEntity it2 = (NotificationRecordEntity) item$iv$iv;
                        destination$iv$iv.add(
                                Long.valueOf(it2.id));
                    }
                    idle = M4.n_2.W0(destination$iv$iv);
                }
                // Here valueState holds the Set and doneState the List, which is the reverse of
                // kinds 11 and 22.
                valueState.setValue(idle);
                return it;

            case 4:
                valueState.setValue(false);
                kotlin.Unit result = it;
                doneState.setValue(true);
                return result;
            case 5:
                valueState.setValue(false);
                kotlin.Unit re = it;
                doneState.setValue(true);
                return re;
            case 6:
                // Kinds 6 and 7 write the set first and then clear doneState's flag through
                // AutoStartUtils.setFlagState.
                valueState.setValue(idle);
                AutoStartUtils.setFlagState(doneState, false);
                return it;
            case 7:
                valueState.setValue(idle);
                AutoStartUtils.setFlagState(doneState, false);
                return it;
            case 8:
                // Kinds 8 and 10 clear valueState through AutoStartUtils.setBooleanValue before
                // writing the set into doneState.
                AutoStartUtils.setBooleanValue(valueState, false);
                doneState.setValue(idle);
                return it;

            case 9:
                valueState.setValue(false);
                kotlin.Unit result12 = it;
                doneState.setValue(true);
                return result12;

            case 10:
                AutoStartUtils.setBooleanValue(valueState, false);
                doneState.setValue(idle);
                return it;
            case 11: {
                // Select all ids unless every id is already selected
                List list = (List) valueState.getValue();
                // An empty list skips the scan and stores M4.x_2.e. Otherwise, the loop stores
                // M4.x_2.e and returns early when every entity id is already in doneState's set.
                // At the first missing id it builds the set of all ids instead; for example, ids 7
                // and 8 with {7} selected give the set of 7 and 8.
                if (list == null || !list.isEmpty()) {
                    Iterator it$iv$iv$iv = list.iterator();
                    do {
                        if (!it$iv$iv$iv.hasNext()) {
                            doneState.setValue(idle);
                            return it;
                        }
                        NotificationRecordEntity it2 = (NotificationRecordEntity) it$iv$iv$iv.next();
                        if (!((Set) doneState.getValue()).contains(
                                it2.id)) {
                            Iterable $this$map$iv = (List) valueState.getValue();
                            ArrayList destination$iv$iv = new ArrayList(M4.o_2.j0($this$map$iv, 10));

                            for (Object item$iv$iv : $this$map$iv) {
                                NotificationRecordEntity entity = (NotificationRecordEntity) item$iv$iv;
                                destination$iv$iv.add(
                                        Long.valueOf(entity.id));
                            }
                            idle = M4.n_2.W0(destination$iv$iv);
                            break;
                        }
                    } while (true);
                }

                doneState.setValue(idle);
                return it;
            }
            case 12:
                valueState.setValue(false);
                kotlin.Unit result4 = it;
                doneState.setValue(true);
                return result4;
            case 13:

                valueState.setValue(false);
                kotlin.Unit result2 = it;
                doneState.setValue(true);
                return result2;
            case 14:

                // Kind 14 always clears tokenState and codeState, whether or not valueState is
                // true.
                SharedStates.tokenState.setValue(null);
                SharedStates.codeState.setValue(null);
                // Only when valueState holds true is it reset and doneState set to true. Otherwise
                // both holders keep their values.
                if ((Boolean) valueState.getValue()) {
                    valueState.setValue(false);
                    kotlin.Unit result3 = it;
                    doneState.setValue(true);
                    return result3;
                }
                return it;
            case 15:
                // Kinds 15 and 16 move valueState to a CodeStep, ENTER_CODE or RECOVER
                // respectively, and set doneState to true.
                valueState.setValue(CodeStep.ENTER_CODE);
                doneState.setValue(true);
                return it;
            case 16:
                valueState.setValue(CodeStep.RECOVER);
                doneState.setValue(true);
                return it;
            case 17:
                // Kinds 17 and 20 write the set first and then clear doneState through
                // AppListScreenKt.writeFlag.
                valueState.setValue(idle);
                AppListScreenKt.writeFlag(doneState, false);
                return it;
            case 18:
                // Kinds 18 and 21 clear valueState through AppListScreenKt.setChecked before
                // writing the set into doneState.
                AppListScreenKt.setChecked(valueState, false);
                doneState.setValue(idle);
                return it;
            case 19:
                valueState.setValue(false);
                kotlin.Unit result8 = it;
                doneState.setValue(true);
                return result8;
            case 20:
                valueState.setValue(idle);
                AppListScreenKt.writeFlag(doneState, false);
                return it;
            case 21:
                AppListScreenKt.setChecked(valueState, false);
                doneState.setValue(idle);
                return it;
            case 22: {
                // Gives the same result as kind 11, tracked with a found flag. An empty list
                // stores M4.x_2.e, any id missing from doneState's set selects all ids, and a list
                // whose ids are all selected stores M4.x_2.e.
                List list = (List) valueState.getValue();

                if (list != null && list.isEmpty()) {
                    doneState.setValue(idle);
                    return it;
                }

                boolean found = false;
                Iterator iterator = list.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    final NotificationRecordEntity entity = (NotificationRecordEntity) iterator.next();
                    // The set is read again for each entity, so every comparison sees doneState's
                    // current value.
                    final Set checkedIds = (Set) doneState.getValue();
                    if (!checkedIds.contains(entity.id)) {
                        found = true;
                        break;
                    }
                } while (true);

                if (found) {
                    final Iterable $this$map$iv = (Iterable) valueState.getValue();
                    ArrayList checked = new ArrayList(M4.o_2.j0($this$map$iv, 10));
                    for (Object item$iv$iv : $this$map$iv) {
                        NotificationRecordEntity it2 = (NotificationRecordEntity) item$iv$iv;
                        checked.add(Long.valueOf(it2.id));
                    }
                    idle = M4.n_2.W0(checked);
                } else {
                    idle = M4.x_2.e;
                }
                doneState.setValue(idle);
                return it;
            }
            case 23:
                valueState.setValue(false);
                kotlin.Unit result11 = it;
                doneState.setValue(true);
                return result11;
            case 24:
                valueState.setValue(false);
                kotlin.Unit result5 = it;
                doneState.setValue(true);
                return result5;

            case 25:
                // Kinds 25 and 27 clear valueState through AutoStartUtils.setFlag and then write
                // the set into doneState.
                AutoStartUtils.setFlag(valueState, false);
                kotlin.Unit result6 = it;
                doneState.setValue(idle);
                return result6;

            case 26:
                // Kind 26 stores Boolean.FALSE and null directly, with no helper involved.
                valueState.setValue(Boolean.FALSE);
                doneState.setValue(null);
                return it;
            case 27:
                AutoStartUtils.setFlag(valueState, false);
                kotlin.Unit result7 = it;
                doneState.setValue(idle);
                return result7;
            default:
                // Covers 28 and above, and negative kinds. It clears valueState through
                // StorageSettingsKt.setToggleEnabled and stores null in doneState.
                StorageSettingsKt.setToggleEnabled(valueState, false);
                doneState.setValue(null);
                return it;
        }
    }
}
