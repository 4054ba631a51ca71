/*
 * Stores a captured count under one of two invalid-strike keys chosen by the captured boolean; n
 * clones the setter with both values and the scope, and q writes through the scope's e.
 */
package app.config;

public final class BoolIntPrefSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final boolean enabled;
    public final int $count;

    public BoolIntPrefSetter(boolean z, int i, P4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.$count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BoolIntPrefSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        BoolIntPrefSetter boolIntPrefSetter = new BoolIntPrefSetter(this.enabled, this.$count, continuation);
        boolIntPrefSetter.scope = obj;
        return boolIntPrefSetter;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = this.enabled ? AppSettings.playVerifyInvalidStrikesLifetimeKey : AppSettings.playVerifyInvalidStrikesKey;
        // Negative counts are clamped to 0 before boxing, so -3 is stored as 0 and 4 as 4; true
        // picks the lifetime key, false the plain one.
        mutablePreferences.e(key, Integer.valueOf(this.$count >= 0 ? this.$count : 0));
        return L4.A_2.a;
    }
}
