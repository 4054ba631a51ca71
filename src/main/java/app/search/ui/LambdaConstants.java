/*
 * Builds ten d0.f_2 values once, when the class loads, from the shared variant instances of
 * ScreenContentLambda and TextButtonLambda. Each gets its own fixed int and false, so every reader
 * gets the same objects. The field letters do not follow the variant order. TextButtonLambda
 * variants 0 and 1 read lambdaE and lambdaC back as their icon argument. ICON_CONTENT is the
 * leading icon of the filter chip (AutoStartUtils.ActionChip), searchButtonContent the icon of the
 * search field's clear button (app.home.ScreenContent kind 8), actionButtonContent the label of a
 * failed page's Retry button.
 */
package app.search.ui;

public abstract class LambdaConstants {
    public static final d0.f_2 lambdaA;
    public static final d0.f_2 lambdaB;
    public static final d0.f_2 lambdaC;
    public static final d0.f_2 lambdaD;
    public static final d0.f_2 lambdaE;
    public static final d0.f_2 lambdaF;
    public static final d0.f_2 lambdaG;
    public static final d0.f_2 lambdaH;
    public static final d0.f_2 lambdaI;
    public static final d0.f_2 lambdaJ;
    public static final d0.f_2 ICON_CONTENT = new d0.f_2(-1434040447, (Z4.e_2) (composer, changed) -> {
        S.IconKt.b(R2.L_2.q(), null, A.SizeKt.k(j0.o_2.a, 18), 0L, composer, 432, 8);
        return L4.A_2.a;
    }, false);

    public static final d0.f_2 searchButtonContent = new d0.f_2(-1434040448,
            new app.ui5.DeviceStatusCompanion(app.ui5.DeviceStatusCompanion.ICON, 0, "Close"), false);

    // The Retry label of the button under a list page that failed to load (app.nav.SettingsLambdas
    // kind 3; its click retries the paging items).
    public static final d0.f_2 actionButtonContent = new d0.f_2(-1434040450,
            new app.ui5.DeviceStatusCompanion(app.ui5.DeviceStatusCompanion.TEXT, app.R.string.action_retry, null), false);

    // The recent-search list's header item (PaymentCallbacks kind 3): the "Recent searches" title
    // bar that the search screen also shows when the list is empty.
    public static final d0.f_2 historyHeader = new d0.f_2(-1434040449, (Z4.f_2) (itemScope, composer, changed) -> {
        app.autostart.AutoStartUtils.TitleBar(a3.f_2.M(2131755733, (V.q_2) composer), (V.q_2) composer, 0);
        return L4.A_2.a;
    }, false);

    static {
        lambdaA = new d0.f_2(812620336, ScreenContentLambda.VARIANT_6, false);
        lambdaB = new d0.f_2(-877137186, ScreenContentLambda.VARIANT_4, false);
        lambdaC = new d0.f_2(-752796385, ScreenContentLambda.VARIANT_3, false);
        lambdaD = new d0.f_2(-449437832, TextButtonLambda.VARIANT_1, false);
        lambdaE = new d0.f_2(-2125726927, ScreenContentLambda.VARIANT_2, false);
        lambdaF = new d0.f_2(-2100076022, TextButtonLambda.VARIANT_0, false);
        lambdaG = new d0.f_2(822187972, TextButtonLambda.VARIANT_2, false);
        lambdaH = new d0.f_2(444637729, ScreenContentLambda.VARIANT_5, false);
        lambdaI = new d0.f_2(-2080903763, ScreenContentLambda.VARIANT_1, false);
        lambdaJ = new d0.f_2(-1677579006, ScreenContentLambda.VARIANT_0, false);
    }
}
