/*
 * Suspend step that writes its boolean under cleanModeKey in the b_2 preferences bound as scope. j
 * copies the action with the prefs and continuation through n, then calls q once and returns
 * A_2.a.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetFlagActionThree extends i_2 implements e_2 {
    public Object scope;
    public final boolean reduce;

    public SetFlagActionThree(boolean value, d_2 continuation) {
        super(2, continuation);
        this.reduce = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetFlagActionThree setFlagActionThree = new SetFlagActionThree(this.reduce, continuation);
        setFlagActionThree.scope = obj;
        return setFlagActionThree;
    }

    @Override
    public final Object q(Object obj) {
        // L4.a_2.e sees the resume value before any preference is touched, so a throw there leaves
        // cleanModeKey unwritten.
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.cleanModeKey, Boolean.valueOf(this.reduce));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetFlagActionThree setFlagActionThree = (SetFlagActionThree) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setFlagActionThree.q(unit);
        return unit;
    }
}
