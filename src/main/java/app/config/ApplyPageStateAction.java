/*
 * Suspend step that saves a custom theme color and gradient into the b_2 preferences held as
 * scope, then refreshes the stored list of recent custom colors. j builds a fresh copy with n,
 * binding the prefs and continuation, runs q once with A_2.a and returns A_2.a. q performs all
 * writes in order.
 */
package app.config;

import K1.b_2;

import K1.f_2;

import P4.d_2;

import R4.i_2;

import Z4.e_2;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

public final class ApplyPageStateAction extends i_2 implements e_2 {
    /**
     * This is set only by n, and q casts it to b_2, so it must be the preferences object that was
     * passed to j.
     */
    public Object scope;
    public final int reduce;
    public final CustomGradient test;

    public ApplyPageStateAction(int color, CustomGradient customGradient, d_2 continuation) {
        super(2, continuation);
        this.reduce = color;
        this.test = customGradient;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        ApplyPageStateAction applyPageStateAction = new ApplyPageStateAction(this.reduce, this.test, continuation);
        applyPageStateAction.scope = obj;
        return applyPageStateAction;
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        b_2 prefs = (b_2) this.scope;
        AppSettings.getCompanion().getClass();
        // themeColorKey is always reset to -1 here, while the chosen color itself goes to
        // themeColorCustomKey.
        prefs.e(AppSettings.themeColorKey, Integer.valueOf(-1));
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.themeColorCustomKey, Integer.valueOf(this.reduce));
        AppSettings.getCompanion().getClass();
        androidx.datastore.preferences.core.Preferences.Key enabledKey = AppSettings.themeGradientEnabledKey;
        CustomGradient customGradient = this.test;
        prefs.e(enabledKey, Boolean.valueOf(customGradient.enabled));
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.themeGradientStartKey, Integer.valueOf(customGradient.start));
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.themeGradientEndKey, Integer.valueOf(customGradient.end));
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.themeGradientDirectionKey, Integer.valueOf(a.a_2.i(customGradient.direction, 0, 7)));
        // With the gradient on, start 10 and end 20 give recent [10, 20]; with it off and reduce
        // 3, recent is [3]. The gradient colors are added to recents only when the gradient is
        // enabled.
        List recent = customGradient.enabled ? M4.l_2.H(new Integer[]{new Integer(customGradient.start), new Integer(customGradient.end)}) : a.a_2.F(Integer.valueOf(this.reduce));
        AppSettings.getCompanion().getClass();
        String str = (String) prefs.c(AppSettings.themeColorCustomRecentsKey);
        // A missing recents entry is treated as "", so the split and parse below never see null.
        Iterable parts = i5.l_2.E0(str == null ? "" : str, new char[]{','});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer parsed = i5.t_2.j0((String) it.next());
            // Pieces for which j0 returns null are skipped, so only parsed integers reach the
            // merge.
            if (parsed != null) {
                arrayList.add(parsed);
            }
        }
        // Put the new colors in front of the stored recents, keeping at most six distinct entries.
        List merged = M4.n_2.J0(recent, arrayList);
        AppSettings.getCompanion().getClass();
        prefs.e(AppSettings.themeColorCustomRecentsKey, M4.n_2.C0(M4.n_2.P0(M4.n_2.t0(merged), 6), ",", null, null, null, 62));
        return L4.A_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ApplyPageStateAction applyPageStateAction = (ApplyPageStateAction) n((d_2) obj2, (b_2) obj);
        kotlin.Unit unit = L4.A_2.a;
        applyPageStateAction.q(unit);
        return unit;
    }
}
