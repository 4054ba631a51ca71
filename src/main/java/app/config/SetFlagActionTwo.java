/*
 * Suspend step that stores its boolean under autoBackupEnabledKey in the b_2 preferences passed to
 * j. Each run goes through n, which makes a new instance with the prefs as scope, so this
 * instance's scope is never touched.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetFlagActionTwo extends i_2 implements e_2 {
    public Object scope;
    public final boolean reduce;

    public SetFlagActionTwo(boolean value, d_2 continuation) {
        super(2, continuation);
        this.reduce = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetFlagActionTwo setFlagActionTwo = new SetFlagActionTwo(this.reduce, continuation);
        setFlagActionTwo.scope = obj;
        return setFlagActionTwo;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.autoBackupEnabledKey, Boolean.valueOf(this.reduce));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be the b_2 preferences and obj2 the continuation; swapping them throws
        // ClassCastException in the casts.
        SetFlagActionTwo setFlagActionTwo = (SetFlagActionTwo) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setFlagActionTwo.q(unit);
        return unit;
    }
}
