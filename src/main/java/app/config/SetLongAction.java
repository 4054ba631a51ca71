/*
 * Suspend step that writes the selected rule id under timelineSelectedRuleKey in the b_2
 * preferences held as scope. j binds the prefs and continuation through n, then runs q once.
 */
package app.config;

import K1.b_2;

import K1.f_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

public final class SetLongAction extends i_2 implements e_2 {
    public Object scope;
    public final Long test;

    public SetLongAction(Long value, d_2 continuation) {
        super(2, continuation);
        this.test = value;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        SetLongAction setLongAction = new SetLongAction(this.test, continuation);
        setLongAction.scope = obj;
        return setLongAction;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        androidx.datastore.preferences.core.Preferences.Key selectedRuleKey = AppSettings.timelineSelectedRuleKey;
        Long l = this.test;
        // A null id is stored as 0L rather than removed, so later reads see 0 and never a missing
        // key; for example, 42 stores 42 and null stores 0.
        prefs.e(selectedRuleKey, new Long(l != null ? l.longValue() : 0L));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetLongAction setLongAction = (SetLongAction) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        setLongAction.q(unit);
        return unit;
    }
}
