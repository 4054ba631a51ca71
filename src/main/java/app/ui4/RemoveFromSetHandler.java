/*
 * Replaces the Set in state with M4.G_2.N of the current set and the stored string, then starts
 * follow-up work with the int it was called with. caseId 0 calls AutoStartUtils.prefetchPage, and
 * any other caseId calls AppListScreenKt.launchRetry.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;

import app.autostart.AutoStartUtils;
import app.search.AppListScreenKt;

import java.util.Set;

public final class RemoveFromSetHandler implements Z4.c_2 {
    public final int caseId;
    public final String value;
    public final V.b0_2 state;
    public final l5.z_2 host;
    public final K2_2 navigator;
    public final Context context;

    public RemoveFromSetHandler(int i, K2_2 messageSender, V.b0_2 mutableState, Context context, String str, l5.z_2 coroutineScope) {
        this.caseId = i;
        this.value = str;
        this.state = mutableState;
        this.host = coroutineScope;
        this.navigator = messageSender;
        this.context = context;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.caseId) {
            case 0:
                // The argument is unboxed to int, so a null argument throws NullPointerException
                // before state changes. The state is written before the follow-up call starts.
                int pageIndex = (Integer) p1;
                this.state.setValue(M4.G_2.N((Set) this.state.getValue(), this.value));
                AutoStartUtils.prefetchPage(this.host, this.navigator, this.context, pageIndex);
                return L4.A_2.a;
            default:
                int pageIndex2 = (Integer) p1;
                this.state.setValue(M4.G_2.N((Set) this.state.getValue(), this.value));
                AppListScreenKt.launchRetry(this.host, this.navigator, this.context, pageIndex2);
                return L4.A_2.a;
        }
    }
}
