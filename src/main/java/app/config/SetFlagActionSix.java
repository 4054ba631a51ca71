/*
 * Suspend step that writes its boolean under lastKnownProKey in the b_2 preferences bound as
 * scope. j creates a fresh copy through n carrying the prefs and continuation, runs q once with
 * A_2.a, and returns A_2.a.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetFlagActionSix extends i_2 implements e_2 {
    public Object scope;
    public final boolean reduce;

    public SetFlagActionSix(boolean value, d_2 continuation) {
        super(2, continuation);
        this.reduce = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetFlagActionSix setFlagActionSix = new SetFlagActionSix(this.reduce, continuation);
        setFlagActionSix.scope = obj;
        return setFlagActionSix;
    }

    @Override
    public final Object q(Object obj) {
        // L4.a_2.e is applied to the resume value first; the write below happens only if it
        // returns normally.
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.lastKnownProKey, Boolean.valueOf(this.reduce));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetFlagActionSix setFlagActionSix = (SetFlagActionSix) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setFlagActionSix.q(unit);
        return unit;
    }
}
