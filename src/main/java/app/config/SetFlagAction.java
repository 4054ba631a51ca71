/*
 * Suspend step that writes its boolean to themeAmoledBlackKey in the b_2 preferences held as
 * scope. j copies the action through n with the prefs and continuation, then runs q once and
 * returns A_2.a.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetFlagAction extends i_2 implements e_2 {
    public Object scope;
    public final boolean reduce;

    public SetFlagAction(boolean value, d_2 continuation) {
        super(2, continuation);
        this.reduce = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetFlagAction setFlagAction = new SetFlagAction(this.reduce, continuation);
        setFlagAction.scope = obj;
        return setFlagAction;
    }

    @Override
    public final Object q(Object obj) {
        // The resume value goes through L4.a_2.e before scope is read; if that call throws,
        // nothing is written.
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.themeAmoledBlackKey, Boolean.valueOf(this.reduce));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetFlagAction setFlagAction = (SetFlagAction) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setFlagAction.q(unit);
        return unit;
    }
}
