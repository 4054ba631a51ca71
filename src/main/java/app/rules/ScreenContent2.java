/*
 * Padded screen body with two layouts, chosen by type. Type 0 shows a list of notification
 * entries, or an empty-state text when that list is empty. Type 1 stacks a column of health cards.
 * Each constructor fixes type and stores its arguments in the shared value fields, so what those
 * fields hold depends on type, and h casts them back to match. Both branches compute skip flags,
 * set up a layout node in the composer, emit their children and close that node with
 * composer.p(true).
 */
package app.rules;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import app.backup.FilterRule;
import app.nav.SettingsLambdas;
import app.flow2.OemProfile;
import app.flow2.CheckId;
import app.flow2.HealthCheck;
import app.flow2.Oem;
import app.flow2.Severity;
import app.ui4.SettingsSectionsContent;
import app.ui5.HealthViewModel;
import app.ui5.LabelComparator;
import app.ui5.PrefKeys;

import A.i0_2;
import A.v0_2;

import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.u3_2;

import V.p0_2;

public final class ScreenContent2 implements Z4.f_2 {
    /**
     * 0 for the entry list and 1 for the health screen; it is set only by the constructors.
     */
    public final int type;
    /**
     * Type 0: the entry list state. Type 1: a state passed to the first SettingsSectionsContent.
     */
    public final V.b0_2 value0;
    public final Context value1;
    /**
     * Holds a BillingViewModel for type 0 and an OemProfile for type 1.
     */
    public final Object value2;
    public final l5.z_2 value3;
    public final String value4;
    /**
     * Holds a String for type 0 and the HealthViewModel for type 1.
     */
    public final Object value5;
    /**
     * Type 0: the Z4.a_2 callback handed to each item. Type 1: a state given to StatusCardContent.
     */
    public final Object value6;
    /**
     * Type 0: a String. Type 1: a state passed to the first SettingsSectionsContent.
     */
    public final Object value7;
    /**
     * Type 0: a String. Type 1: the Z4.c_2 handed to StatusCardContent.
     */
    public final Object value8;
    /**
     * Type 1 reads this as the health check list; type 0 forwards it to every item.
     */
    public final V.b0_2 value9;
    /**
     * Type 0 reads the selected FilterRule from here, and that value may be null.
     */
    public final V.b0_2 value10;
    public final V.b0_2 value11;
    public final K2_2 value12;

    /**
     * Argument positions do not follow the field numbers: mutableState5 goes to value7 and
     * mutableState6 goes to value6, and the type 1 branch reads them back the same way.
     */
    public ScreenContent2(OemProfile deviceInfo, Context context, HealthViewModel healthViewModel, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, V.b0_2 mutableState5, l5.z_2 coroutineScope, String str, K2_2 messageSender, Z4.c_2 function1, V.b0_2 mutableState6) {
        this.type = 1;
        this.value2 = deviceInfo;
        this.value1 = context;
        this.value5 = healthViewModel;
        this.value0 = mutableState;
        this.value9 = mutableState2;
        this.value10 = mutableState3;
        this.value11 = mutableState4;
        this.value7 = mutableState5;
        this.value3 = coroutineScope;
        this.value4 = str;
        this.value12 = messageSender;
        this.value8 = function1;
        this.value6 = mutableState6;
    }

    /**
     * Entry-list screen constructor; each argument goes to the value field with the matching
     * position.
     */
    public ScreenContent2(V.b0_2 mutableState, Context context, BillingViewModel billingViewModel, l5.z_2 coroutineScope, String str, String str2, Z4.a_2 action, String str3, String str4, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, K2_2 messageSender) {
        this.type = 0;
        this.value0 = mutableState;
        this.value1 = context;
        this.value2 = billingViewModel;
        this.value3 = coroutineScope;
        this.value4 = str;
        this.value5 = str2;
        this.value6 = action;
        this.value7 = str3;
        this.value8 = str4;
        this.value9 = mutableState2;
        this.value10 = mutableState3;
        this.value11 = mutableState4;
        this.value12 = messageSender;
    }

    @Override // Z4.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                i0_2 paddingValues = (i0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a5.k_2.e(paddingValues, "innerPadding");
                // If the padding bits (6) are unset, 4 is added when composer.f(paddingValues) is
                // true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Skipped through composer.W only when flags & 19 equals 18 and composer.F() is
                // true, for example flags 2|16 with bit 1 clear. Flags with bit 2 clear never
                // skip.
                if ((intValue & 19) != 18 || !composer.F()) {
                    A.J_2 fillModifier = v0_2.b;
                    // Only this container uses the padding; the lazy column at the end receives
                    // the unpadded fillModifier.
                    j0.r_2 padded = A.c_2.s(fillModifier, paddingValues);
                    A.C_2 measurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                    int compositeKey = V.s_2.w(composer);
                    p0_2 localMap = composer.l();
                    j0.r_2 modifier = j0.a_2.c(composer, padded);
                    J0.k_2.a.getClass();
                    J0.i_2 factory = J0.j_2.b;
                    composer.h0();
                    // Node setup runs composer.k(factory) when composer.S is true, else
                    // composer.r0(). The children below are emitted only after this setup, and
                    // composer.p(true) closes it.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy);
                    V.s_2.L(composer, J0.j_2.e, localMap);
                    J0.h_2 setter = J0.j_2.g;
                    // The composite key is written through setter only when composer.S is true or
                    // the stored value differs from compositeKey.
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        k0.p_2.q(compositeKey, composer, compositeKey, setter);
                    }
                    V.s_2.L(composer, J0.j_2.d, modifier);
                    V.b0_2 mutableState = this.value0;
                    // When the list is empty, this branch shows the text from resource 2131755196
                    // with 32 of padding instead of the list, using a style and color read through
                    // composer.j.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        composer.d0(1229442587);
                        String emptyText = a3.f_2.M(2131755196, composer);
                        U0.S_2 textStyle = ((D3_2) composer.j(E3_2.a)).k;
                        long textColor = ((S.Z_2) composer.j(S.b0_2.a)).s;
                        u3_2.b(emptyText, A.c_2.t(v0_2.a, 32), textColor, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                        composer.p(false);
                    } else {
                        composer.d0(1229897109);
                        FilterRule filterRule = (FilterRule) this.value10.getValue();
                        // With no rule selected, the keywords fall back to M4.v_2.e, so the items
                        // receive a keyword list that is not null.
                        List list = filterRule != null ? filterRule.keywords : null;
                        if (list == null) {
                            list = M4.v_2.e;
                        }
                        composer.d0(-1224400529);
                        // Every value that LazyListContent captures is tracked except value11 and
                        // value12, so replacing only those keeps the stored content lambda.
                        boolean changed = composer.f(mutableState) | composer.h(list);
                        Context context = this.value1;
                        boolean changed2 = changed | composer.h(context);
                        BillingViewModel billingViewModel = (BillingViewModel) this.value2;
                        boolean changed3 = changed2 | composer.h(billingViewModel);
                        l5.z_2 coroutineScope = this.value3;
                        boolean changed4 = changed3 | composer.h(coroutineScope);
                        String str = this.value4;
                        boolean changed5 = changed4 | composer.f(str);
                        String str2 = (String) this.value5;
                        boolean changed6 = changed5 | composer.f(str2);
                        Z4.a_2 action = (Z4.a_2) this.value6;
                        boolean changed7 = changed6 | composer.f(action);
                        String str3 = (String) this.value7;
                        boolean changed8 = changed7 | composer.f(str3);
                        String str4 = (String) this.value8;
                        boolean changed9 = changed8 | composer.f(str4);
                        V.b0_2 mutableState2 = this.value9;
                        boolean changed10 = changed9 | composer.f(mutableState2);
                        Object rememberedValue = composer.Q();
                        if (changed10 || rememberedValue == V.k_2.a) {
                            V.b0_2 mutableState3 = this.value11;
                            K2_2 messageSender = this.value12;
                            LazyListContent lazyListContent = new LazyListContent(messageSender, mutableState, mutableState2, mutableState3, action, context, str, str2, str3, str4, list, coroutineScope, billingViewModel);
                            composer.o0(lazyListContent);
                            rememberedValue = lazyListContent;
                        }
                        Z4.c_2 function1 = (Z4.c_2) rememberedValue;
                        composer.p(false);
                        com.google.android.gms.internal.play_billing.r0_2.k(fillModifier, null, null, null, null, null, false, null, function1, composer, 6, 510);
                        composer.p(false);
                    }
                    // Closes the layout node set up above, on both the empty path and the list
                    // path.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return L4.A_2.a;
            default:
                i0_2 paddingValues2 = (i0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a5.k_2.e(paddingValues2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.F()) {
                    j0.o_2 modifier2 = j0.o_2.a;
                    j0.r_2 padded2 = A.c_2.s(v0_2.b, paddingValues2);
                    float f = 12;
                    // A.c_2.v applies f = 12 as its first amount and 0 as its second before
                    // u.r_2.x is applied. The same f also sizes the element emitted after each
                    // card.
                    j0.r_2 modifier3 = u.r_2.x(A.c_2.v(padded2, f, 0.0f, 2), u.r_2.u(composer2));
                    A.C_2 measurePolicy2 = A.B_2.a(A.k_2.c, j0.c_2.q, composer2, 0);
                    int compositeKey2 = V.s_2.w(composer2);
                    p0_2 localMap2 = composer2.l();
                    j0.r_2 modifier4 = j0.a_2.c(composer2, modifier3);
                    J0.k_2.a.getClass();
                    J0.i_2 factory2 = J0.j_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.r0();
                    }
                    V.s_2.L(composer2, J0.j_2.f, measurePolicy2);
                    V.s_2.L(composer2, J0.j_2.e, localMap2);
                    J0.h_2 setter2 = J0.j_2.g;
                    if (composer2.S || !a5.k_2.a(composer2.Q(), Integer.valueOf(compositeKey2))) {
                        k0.p_2.q(compositeKey2, composer2, compositeKey2, setter2);
                    }
                    V.s_2.L(composer2, J0.j_2.d, modifier4);
                    HealthViewModel healthViewModel = (HealthViewModel) this.value5;
                    V.b0_2 mutableState3 = this.value10;
                    V.b0_2 mutableState = this.value0;
                    V.b0_2 mutableState2 = this.value9;
                    V.b0_2 mutableState4 = this.value11;
                    V.b0_2 mutableState5 = (V.b0_2) this.value7;
                    // Every card in this column is wrapped by i5.a_2.x and followed by A.c_2.e
                    // with a modifier sized f. The first card is SettingsSectionsContent over the
                    // view model and five states.
                    app.ui.ListItemCard.x(null, false, d0.g_2.d(-289649186, new SettingsSectionsContent(healthViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5), composer2), composer2, 384, 3);
                    A.c_2.e(composer2, v0_2.e(modifier2, f));
                    // Each composer.d0 group around an optional card is closed by
                    // composer.p(false) whether or not the card was added, which keeps the group
                    // calls paired.
                    composer2.d0(1643209324);
                    OemProfile deviceInfo = (OemProfile) this.value2;
                    Context context2 = this.value1;
                    l5.z_2 coroutineScope2 = this.value3;
                    String str5 = this.value4;
                    K2_2 messageSender2 = this.value12;
                    // HealthCardContent (last argument 4) is added only on XIAOMI devices, and
                    // only when the package set from getEnabledListenerPackages(context) lacks this app's package
                    // name. The cast assumes that set is a HashSet; any other type throws
                    // ClassCastException.
                    if (deviceInfo.key == Oem.XIAOMI) {
                        a5.k_2.e(context2, "context");
                        Set set = NotificationManagerCompat.getEnabledListenerPackages(context2);
                        String packageName = context2.getPackageName();
                        if (!((HashSet) set).contains(packageName)) {
                            app.ui.ListItemCard.x(null, false, d0.g_2.d(692503033, new HealthCardContent(healthViewModel, coroutineScope2, str5, messageSender2, 4), composer2), composer2, 384, 3);
                            A.c_2.e(composer2, v0_2.e(modifier2, f));
                        }
                    }
                    composer2.p(false);
                    Z4.c_2 function12 = (Z4.c_2) this.value8;
                    V.b0_2 mutableState6 = (V.b0_2) this.value6;
                    // StatusCardContent is added on every pass, whatever the device or the checks.
                    app.ui.ListItemCard.x(null, false, d0.g_2.d(-1892567339, new SettingsScreenLambda(function12, mutableState6, healthViewModel, coroutineScope2, str5, deviceInfo, mutableState2, messageSender2), composer2), composer2, 384, 3);
                    A.c_2.e(composer2, v0_2.e(modifier2, f));
                    composer2.d0(1643365753);
                    List list2 = (List) mutableState2.getValue();
                    // The checks section appears only when the list in value9 has at least one
                    // check.
                    if (!list2.isEmpty()) {
                        Iterable iterable = (Iterable) mutableState2.getValue();
                        ArrayList checks = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // GLANCE_LOCKSCREEN checks are left out of this section whatever their
                            // severity.
                            if (((HealthCheck) next).id != CheckId.GLANCE_LOCKSCREEN) {
                                checks.add(next);
                            }
                        }
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = checks.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next2 = it2.next();
                            Severity severity = ((HealthCheck) next2).severity;
                            if (severity == Severity.ERROR || severity == Severity.WARN) {
                                arrayList.add(next2);
                            }
                        }
                        // Issues are the ERROR and WARN checks, sorted by LabelComparator(1); the
                        // remaining checks keep their list order. Example: [A OK, B WARN, C
                        // GLANCE_LOCKSCREEN ERROR, D ERROR] gives issues B and D in comparator
                        // order and rest [A], while C is dropped.
                        List issues = M4.n_2.O0(arrayList, new LabelComparator(1));
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it3 = checks.iterator();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            // Membership is decided by equals against the issues list, which is
                            // scanned once for every check.
                            if (!issues.contains((HealthCheck) next3)) {
                                arrayList2.add(next3);
                            }
                        }
                        // Errors and warnings come first, followed by the remaining checks.
                        app.ui.ListItemCard.x(null, false, d0.g_2.d(1357877296, new SettingsSectionsContent((ArrayList) M4.n_2.J0(issues, arrayList2), issues, healthViewModel, coroutineScope2, str5, messageSender2), composer2), composer2, 384, 3);
                        A.c_2.e(composer2, v0_2.e(modifier2, f));
                    }
                    composer2.p(false);
                    composer2.d0(1643400920);
                    List list3 = (List) mutableState2.getValue();
                    if (!list3.isEmpty()) {
                        // This scans the unfiltered list, so a single SMS_CHAIN check adds the
                        // fixed PrefKeys.smsChainContent card. The break keeps it to one card even
                        // when there are several matches.
                        Iterator it4 = list3.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            } else if (((HealthCheck) it4.next()).id == CheckId.SMS_CHAIN) {
                                app.ui.ListItemCard.x(null, false, PrefKeys.smsChainContent, composer2, 384, 3);
                                A.c_2.e(composer2, v0_2.e(modifier2, f));
                                break;
                            }
                        }
                    }
                    composer2.p(false);
                    // The device card and CardContent(4, deviceInfo) end the column; the last
                    // element is sized 16 instead of f.
                    app.ui.ListItemCard.x(null, false, d0.g_2.d(396909078, new SettingsSectionsContent(deviceInfo, healthViewModel, coroutineScope2, str5, context2, messageSender2), composer2), composer2, 384, 3);
                    A.c_2.e(composer2, v0_2.e(modifier2, f));
                    app.ui.ListItemCard.x(null, false, d0.g_2.d(-1608581801, new SettingsLambdas(4, deviceInfo), composer2), composer2, 384, 3);
                    A.c_2.e(composer2, v0_2.e(modifier2, 16));
                    // Closes the layout node set up at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return L4.A_2.a;
        }
    }
}
