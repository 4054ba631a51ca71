/*
 * Wraps a call to showLicenseScreen as a two-argument composable callback, holding every argument
 * it needs in final fields. invoke forwards them in constructor order, so the field order and the
 * parameter order of showLicenseScreen must stay aligned. The caller's Integer argument is unboxed
 * and ignored.
 */
package paywall;

import app.license.PurchaseUiState;
import app.license.LicenseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallOverlay implements Function2 {
    public final LicenseState theme;
    public final PurchaseUiState shape;
    public final Function0 enterSpec;
    public final Function0 exitSpec;
    public final Function1 onEnter;
    public final Function0 fadeSpec;
    public final Function0 scaleSpec;
    public final Function1 onExit;
    public final Z4.h_2 motion;
    public final String title;
    public final String subtitle;
    public final int paddingDp;
    public final int elevationDp;

    public PaywallOverlay(LicenseState licenseState, PurchaseUiState licenseInfo, Function0 action, Function0 action2, Function1 function1, Function0 action3, Function0 action4, Function1 function12, Z4.h_2 motion, String str, String str2, int i, int i2) {
        this.theme = licenseState;
        this.shape = licenseInfo;
        this.enterSpec = action;
        this.exitSpec = action2;
        this.onEnter = function1;
        this.fadeSpec = action3;
        this.scaleSpec = action4;
        this.onExit = function12;
        this.motion = motion;
        this.title = str;
        this.subtitle = str2;
        this.paddingDp = i;
        this.elevationDp = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int i = this.paddingDp;
        // paddingDp is ORed with 1 before passing through V.s_2.O, while elevationDp passes
        // through V.s_2.O unchanged; both are used only as these two trailing int arguments.
        int updateChangedFlags = V.s_2.O(i | 1);
        int i2 = this.elevationDp;
        PaywallScreens.showLicenseScreen(this.theme, this.shape, (Z4.a_2) this.enterSpec, (Z4.a_2) this.exitSpec, (Z4.c_2) this.onEnter, (Z4.a_2) this.fadeSpec, (Z4.a_2) this.scaleSpec, (Z4.c_2) this.onExit, this.motion, this.title, this.subtitle, composer, updateChangedFlags, V.s_2.O(i2));
        return Unit.INSTANCE;
    }
}
