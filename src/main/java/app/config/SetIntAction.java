/*
 * Suspend step that sets forcedUpdateMinVersionKey in the b_2 preferences given as scope. j copies
 * the action with the prefs through n, then runs q once with A_2.a.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetIntAction extends i_2 implements e_2 {
    public Object scope;
    public final int test;

    public SetIntAction(int value, d_2 continuation) {
        super(2, continuation);
        this.test = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetIntAction setIntAction = new SetIntAction(this.test, continuation);
        setIntAction.scope = obj;
        return setIntAction;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        int minVersion = this.test;
        // Only positive values are stored: 5 is written through e, while 0 or any negative number
        // makes q call d on the key instead of writing it.
        if (minVersion > 0) {
            AppSettings.getCompanion().getClass();
            prefs.e(AppSettings.forcedUpdateMinVersionKey, new Integer(minVersion));
        } else {
            AppSettings.getCompanion().getClass();
            prefs.d(AppSettings.forcedUpdateMinVersionKey);
        }
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetIntAction setIntAction = (SetIntAction) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setIntAction.q(unit);
        return unit;
    }
}
