/*
 * Rewrites the JSON list under recentQueriesJsonKey around the captured term and searchedAt as one
 * suspend edit step. It decodes the stored list and builds a one-entry list from a new RecentQuery
 * through a.a_2.F. It keeps the stored entries whose term differs, combines the two lists through
 * J0 and P0 with the limit 10, and hands the encoded result to the preferences' f method.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import M4.CollectionsKt;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.telberio.app.data.settings.RecentQueryCodec;
import java.util.ArrayList;
import java.util.List;

public final class RemoveRecentQuery extends SuspendLambda implements Function2 {

    public Object prefs;
    public final String term;
    public final long searchedAt;

    public RemoveRecentQuery(String str, long j, Continuation continuation) {
        super(2, continuation);
        this.term = str;
        this.searchedAt = j;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((RemoveRecentQuery) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        RemoveRecentQuery removeRecentQuery = new RemoveRecentQuery(this.term, this.searchedAt, continuation);
        removeRecentQuery.prefs = obj;
        return removeRecentQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        A5.o_2 json = RecentQueryCodec.json;
        AppSettings.getCompanion().getClass();
        androidx.datastore.preferences.core.Preferences.Key recentQueriesJsonKey = AppSettings.recentQueriesJsonKey;
        String str = (String) mutablePreferences.get(recentQueriesJsonKey);
        // A missing key is read as the empty JSON array, so decode is always given a string.
        if (str == null) {
            str = "[]";
        }
        Iterable stored = RecentQueryCodec.decode(str);
        AppSettings.getCompanion().getClass();
        String str3 = this.term;
        List latest = a.a_2.F(new RecentQuery(this.searchedAt, str3));
        ArrayList others = new ArrayList();
        for (Object e : stored) {
            // Entries match on term alone, using exact, case-sensitive string equality, so an
            // older entry for the same term is left out whatever its searchedAt. For example,
            // stored cat and dog with term dog keep only cat here.
            if (!Intrinsics.areEqual(((RecentQuery) e).term, str3)) {
                others.add(e);
            }
        }
        // newest query first, earlier entries with the same term dropped, at most 10 kept
        mutablePreferences.f(recentQueriesJsonKey, RecentQueryCodec.encode(CollectionsKt.P0(CollectionsKt.J0(latest, others), 10)));
        return Unit.INSTANCE;
    }
}
