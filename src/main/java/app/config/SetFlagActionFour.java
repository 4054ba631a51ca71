/*
 * Suspend step that stores its boolean under conversationGroupingKey in the b_2 preferences used
 * as scope. j runs a fresh copy made by n, so concurrent calls each get their own scope.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetFlagActionFour extends i_2 implements e_2 {
    public Object scope;
    public final boolean reduce;

    public SetFlagActionFour(boolean value, d_2 continuation) {
        super(2, continuation);
        this.reduce = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetFlagActionFour setFlagActionFour = new SetFlagActionFour(this.reduce, continuation);
        setFlagActionFour.scope = obj;
        return setFlagActionFour;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.conversationGroupingKey, Boolean.valueOf(this.reduce));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j always returns A_2.a after q, regardless of what q would otherwise have returned for a
        // suspended run.
        SetFlagActionFour setFlagActionFour = (SetFlagActionFour) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setFlagActionFour.q(unit);
        return unit;
    }
}
