/*
 * Suspend step that writes its boolean under exemptEnabledKey in the b_2 preferences held as
 * scope. j builds a copy through n with the prefs and continuation, then runs q once with A_2.a.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetFlagActionFive extends i_2 implements e_2 {
    public Object scope;
    public final boolean reduce;

    public SetFlagActionFive(boolean value, d_2 continuation) {
        super(2, continuation);
        this.reduce = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetFlagActionFive setFlagActionFive = new SetFlagActionFive(this.reduce, continuation);
        setFlagActionFive.scope = obj;
        return setFlagActionFive;
    }

    @Override
    public final Object q(Object obj) {
        // The incoming value passes through L4.a_2.e before scope is cast to b_2, so that check
        // comes before the single write.
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.exemptEnabledKey, Boolean.valueOf(this.reduce));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetFlagActionFive setFlagActionFive = (SetFlagActionFive) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setFlagActionFive.q(unit);
        return unit;
    }
}
