/*
 * Suspend step that keeps forcedUpdateInfoJsonKey in step with a nullable string in the b_2
 * preferences held as scope. A non-null string is written with e, while null makes q call d on the
 * key instead. j binds the prefs through n and runs q once.
 */
package app.config;

import K1.b_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetStringAction extends i_2 implements e_2 {
    public Object scope;
    public final String test;

    public SetStringAction(String value, d_2 continuation) {
        super(2, continuation);
        this.test = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetStringAction setStringAction = new SetStringAction(this.test, continuation);
        setStringAction.scope = obj;
        return setStringAction;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        String str = this.test;
        // An empty string is not null, so "" is stored through e rather than triggering d.
        if (str != null) {
            AppSettings.getCompanion().getClass();
            prefs.e(AppSettings.forcedUpdateInfoJsonKey, str);
        } else {
            AppSettings.getCompanion().getClass();
            prefs.d(AppSettings.forcedUpdateInfoJsonKey);
        }
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetStringAction setStringAction = (SetStringAction) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setStringAction.q(unit);
        return unit;
    }
}
