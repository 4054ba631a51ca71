/*
 * Reads the JSON string under recentQueriesJsonKey as one suspend edit step. It decodes the string
 * into a list, places that list in holder.e, then removes the key from the preferences. holder is
 * the only way the decoded list leaves the step, since invokeSuspend returns Unit.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;
import com.telberio.app.data.settings.RecentQueryCodec;
import java.util.List;

public final class LoadRecentQueries extends SuspendLambda implements Function2 {

    public Object prefs;
    public final a5.w_2 holder;

    public LoadRecentQueries(a5.w_2 holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((LoadRecentQueries) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        LoadRecentQueries loadRecentQueries = new LoadRecentQueries(this.holder, continuation);
        loadRecentQueries.prefs = obj;
        return loadRecentQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        A5.o_2 json = RecentQueryCodec.json;
        AppSettings.getCompanion().getClass();
        androidx.datastore.preferences.core.Preferences.Key recentQueriesJsonKey = AppSettings.recentQueriesJsonKey;
        String str = (String) mutablePreferences.get(recentQueriesJsonKey);
        // A missing key becomes the empty JSON array, so decode is always given a string.
        if (str == null) {
            str = "[]";
        }
        List queries = RecentQueryCodec.decode(str);
        this.holder.e = queries;
        AppSettings.getCompanion().getClass();
        // the stored list is handed out once and then cleared
        mutablePreferences.remove(recentQueriesJsonKey);
        return Unit.INSTANCE;
    }
}
