/*
 * Suspend step that writes a long under lastUpdateCheckAtKey in the b_2 preferences bound as
 * scope. j copies the action through n with the prefs and continuation, then calls q once and
 * returns A_2.a.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetLongActionTwo extends i_2 implements e_2 {
    public Object scope;
    public final long test;

    public SetLongActionTwo(long value, d_2 continuation) {
        super(2, continuation);
        this.test = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetLongActionTwo setLongActionTwo = new SetLongActionTwo(this.test, continuation);
        setLongActionTwo.scope = obj;
        return setLongActionTwo;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        // The primitive long cannot be null, so unlike SetLongAction there is no fallback to 0.
        prefs.e(AppSettings.lastUpdateCheckAtKey, new Long(this.test));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetLongActionTwo setLongActionTwo = (SetLongActionTwo) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setLongActionTwo.q(unit);
        return unit;
    }
}
