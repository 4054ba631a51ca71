/*
 * Toggles one entry in a comma-joined string under appCardPinsKey of an AppSettings instance: q
 * reads the stored string from the scope through c, rebuilds a set from its non-empty pieces, adds
 * or removes the entry, and writes the joined result back with e.
 */
package app.config;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StringSetAddRemover extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final AppSettings this$0;
    public final String $entry;

    public StringSetAddRemover(AppSettings appSettings, String str, P4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = appSettings;
        this.$entry = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StringSetAddRemover) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        StringSetAddRemover stringSetAddRemover = new StringSetAddRemover(this.this$0, this.$entry, continuation);
        stringSetAddRemover.scope = obj;
        return stringSetAddRemover;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        AppSettings appSettings = this.this$0;
        // The key comes from the AppSettings instance this$0, not from a static field as in the
        // other setters.
        String paramString = (String) mutablePreferences.c(appSettings.appCardPinsKey);
        Set addRemover;
        if (paramString != null) {
            Iterable parts = i5.l_2.E0(paramString, new char[]{','});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                // Zero-length pieces are dropped, so they never enter the set.
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            addRemover = M4.n_2.V0(nonEmpty);
        } else {
            // With nothing stored, the set starts empty, so the first toggle always adds the
            // entry.
            addRemover = new LinkedHashSet<>();
        }
        String entry = this.$entry;
        // Toggle: an entry that is already present gets removed.
        if (!addRemover.add(entry)) {
            // Example: with set {a, b} and entry b, add returns false and b is removed, leaving
            // {a}; with entry c, add succeeds and nothing is removed.
            addRemover.remove(entry);
        }
        String joined = M4.n_2.C0(addRemover, ",", null, null, null, 62);
        mutablePreferences.e(appSettings.appCardPinsKey, joined);
        return L4.A_2.a;
    }
}
