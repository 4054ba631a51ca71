/*
 * Stores a captured long under one of two strike-time keys picked by the captured boolean; n
 * copies both values into a new setter and binds the scope, and q makes the single write.
 */
package app.config;

public final class BoolLongPrefSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final boolean enabled;
    public final long timestamp;

    public BoolLongPrefSetter(boolean z, long j, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.timestamp = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BoolLongPrefSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        BoolLongPrefSetter boolLongPrefSetter = new BoolLongPrefSetter(this.enabled, this.timestamp, continuation);
        boolLongPrefSetter.scope = obj;
        return boolLongPrefSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        // true selects AppSettings.playVerifyLastStrikeAtLifetimeKey and false
        // AppSettings.playVerifyLastStrikeAtKey, so each run writes only one of them, with
        // timestamp stored unchanged.
        androidx.datastore.preferences.core.Preferences.Key key = this.enabled ? AppSettings.playVerifyLastStrikeAtLifetimeKey : AppSettings.playVerifyLastStrikeAtKey;
        mutablePreferences.e(key, Long.valueOf(this.timestamp));
        return L4.A_2.a;
    }
}
