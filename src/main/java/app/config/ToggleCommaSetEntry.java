/*
 * Adds entry to, or removes it from, a set of strings kept under settings.privateAppCardPinsKey as
 * one comma-delimited string. The stored string is turned into a set and entry is toggled in it.
 * The set is then joined back with commas and handed to the preferences' e method under the same
 * key.
 */
package app.config;

import K1.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import M4.CollectionsKt;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;
import app.ui.StringsKt;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleCommaSetEntry extends SuspendLambda implements Function2 {

    public Object prefs;
    /**
     * The key is read from this AppSettings instance, not from the companion as the other edit
     * steps do.
     */
    public final AppSettings settings;
    public final String entry;

    public ToggleCommaSetEntry(AppSettings appSettings, String str, Continuation continuation) {
        super(2, continuation);
        this.settings = appSettings;
        this.entry = str;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((ToggleCommaSetEntry) n((Continuation) continuation, (MutablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ToggleCommaSetEntry toggleCommaSetEntry = new ToggleCommaSetEntry(this.settings, this.entry, continuation);
        toggleCommaSetEntry.prefs = obj;
        return toggleCommaSetEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AppSettings settings = this.settings;
        String str = (String) mutablePreferences.get(settings.privateAppCardPinsKey);
        Set collection;
        if (str != null) {
            Iterable parts = StringsKt.E0(str, new char[]{','});
            ArrayList arrayList = new ArrayList();
            for (Object e : parts) {
                // Zero-length pieces are skipped so they never become set members.
                if (((String) e).length() > 0) {
                    arrayList.add(e);
                }
            }
            collection = CollectionsKt.V0(arrayList);
        } else {
            // With nothing stored the set starts empty, so the first toggle always adds entry.
            collection = new LinkedHashSet();
        }
        // adds the entry, or removes it when it was already present
        String str2 = this.entry;
        // Set.add returns false when entry is already a member. For example, with members a and b,
        // entry b is removed while entry c is added.
        if (!collection.add(str2)) {
            collection.remove(str2);
        }
        String joined = CollectionsKt.C0(collection, ",", null, null, null, 62);
        mutablePreferences.e(settings.privateAppCardPinsKey, joined);
        return Unit.INSTANCE;
    }
}
