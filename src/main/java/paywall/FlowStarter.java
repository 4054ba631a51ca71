/*
 * Button action with two jobs, chosen by which constructor built it. kind 0 turns loading on,
 * clears the success state, and passes the J0 form of the entered code plus a StateUpdater to the
 * captured two-argument function. That StateUpdater later writes the activation result into the
 * same states. kind 1 turns loading on and, for a non-empty list, starts SumResultsContinuation on
 * AppHomeViewModel through HealthScope. A ResultCallback carries the outcome back. The fields are
 * typed Object because the two constructors store different types in them.
 */
package paywall;

import android.content.Context;

import java.util.List;

import app.flow2.HealthScope;
import app.ui4.ResultCallback;
import app.ui6.AppHomeViewModel;
import app.ui6.RecordScreenKt;
import app.ui6.SumResultsContinuation;

public final class FlowStarter implements Z4.a_2 {
    /**
     * Holds the two-argument function for kind 0 and the AppHomeViewModel for kind 1. a() casts it
     * according to kind.
     */
    public final Object callback;
    /**
     * A state for kind 0, the List of records for kind 1.
     */
    public final Object items;
    public final V.b0_2 loadingState;
    /**
     * A state for kind 0, the l5.z_2 scope for kind 1.
     */
    public final Object scope;
    public final V.b0_2 successState;
    public final V.b0_2 codeState;
    public final V.b0_2 errorState;
    /**
     * A state for kind 0, the S.K2_2 sender for kind 1.
     */
    public final Object storeOrContext;
    /**
     * A state for kind 0, the Android Context for kind 1.
     */
    public final Object context;
    public final int kind;

    public FlowStarter(S.K2_2 messageSender, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, Context context, List list, l5.z_2 coroutineScope, AppHomeViewModel appHomeViewModel) {
        // Marks this instance for the list branch of a(). A field cast there that does not match
        // this constructor's types throws ClassCastException.
        this.kind = 1;
        this.callback = appHomeViewModel;
        this.items = list;
        this.loadingState = mutableState;
        this.scope = coroutineScope;
        this.successState = mutableState2;
        this.codeState = mutableState3;
        this.errorState = mutableState4;
        this.storeOrContext = messageSender;
        this.context = context;
    }

    public FlowStarter(Z4.e_2 composableFunction2, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, V.b0_2 mutableState5, V.b0_2 mutableState6, V.b0_2 mutableState7, V.b0_2 mutableState8) {
        // Marks this instance for the code-entry branch. All of its Object fields hold V.b0_2
        // states.
        this.kind = 0;
        this.callback = composableFunction2;
        this.loadingState = mutableState;
        this.successState = mutableState2;
        this.codeState = mutableState3;
        this.errorState = mutableState4;
        this.items = mutableState5;
        this.scope = mutableState6;
        this.storeOrContext = mutableState7;
        this.context = mutableState8;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = L4.A_2.a;
        Object items = this.items;
        Object callback = this.callback;
        Object scope = this.scope;
        Object storeOrContext = this.storeOrContext;
        Object context = this.context;
        switch (this.kind) {
            case 0: {
                A.k0_2 padding = LicenseScreens.contentPadding;
                Boolean trueValue = Boolean.TRUE;
                V.b0_2 loadingState = this.loadingState;
                loadingState.setValue(trueValue);
                V.b0_2 successState = this.successState;
                successState.setValue(null);
                // The code is read from codeState at click time, so later edits to the field do
                // not change a request already sent.
                String code = i5.l_2.J0((String) this.codeState.getValue()).toString();
                V.b0_2 storeState = (V.b0_2) storeOrContext;
                V.b0_2 contextState = (V.b0_2) context;
                V.b0_2 codeState = this.codeState;
                V.b0_2 errorState = this.errorState;
                V.b0_2 itemsState = (V.b0_2) items;
                V.b0_2 scopeState = (V.b0_2) scope;
                // The eight states go in StateUpdater's constructor order, which its kind 0 branch
                // depends on. This instance's loadingState becomes stateA, which is reset to false
                // on every result.
                StateUpdater stateUpdater = new StateUpdater(loadingState, errorState, itemsState, scopeState, codeState, storeState, contextState, successState);
                ((Z4.e_2) callback).j(code, stateUpdater);
                return unit;
            }
            default: {
                int noIndex = RecordScreenKt.NoIndex;
                Boolean trueValue = Boolean.TRUE;
                V.b0_2 loadingState = this.loadingState;
                loadingState.setValue(trueValue);
                V.b0_2 successState = this.successState;
                V.b0_2 errorState = this.errorState;
                S.K2_2 messageSender = (S.K2_2) storeOrContext;
                Context appContext = (Context) context;
                l5.z_2 coroutineScope = (l5.z_2) scope;
                V.b0_2 codeState = this.codeState;
                ResultCallback resultCallback = new ResultCallback(coroutineScope, loadingState, successState, codeState, errorState, messageSender, appContext);
                AppHomeViewModel appViewModel = (AppHomeViewModel) callback;
                List list = (List) items;
                // An empty list starts no job, so loading is cleared here, because otherwise only
                // the job's callback would clear it.
                if (!list.isEmpty()) {
                    HealthScope.launchHealthCheck(appViewModel, new SumResultsContinuation(list, resultCallback, appViewModel, null));
                } else {
                    loadingState.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
