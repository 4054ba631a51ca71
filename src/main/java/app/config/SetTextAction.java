/*
 * Suspend step that writes its string under autoBackupTreeUriKey in the b_2 preferences given as
 * scope. j binds the prefs and continuation through n, then runs q once with A_2.a.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetTextAction extends i_2 implements e_2 {
    public Object scope;
    public final String test;

    public SetTextAction(String value, d_2 continuation) {
        super(2, continuation);
        this.test = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetTextAction setTextAction = new SetTextAction(this.test, continuation);
        setTextAction.scope = obj;
        return setTextAction;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        // The string is handed to e exactly as captured, with no null check; SetStringAction, by
        // contrast, branches on null.
        prefs.e(AppSettings.autoBackupTreeUriKey, this.test);
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetTextAction setTextAction = (SetTextAction) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setTextAction.q(unit);
        return unit;
    }
}
