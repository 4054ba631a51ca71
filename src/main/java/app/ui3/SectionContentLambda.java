/*
 * Six composable bodies share this one class, and caseIndex picks one at construction. h gets a
 * scope receiver, the composer and an Integer of change flags, draws the chosen body and returns
 * L4.A_2.a. The slots first, second and third are untyped and each case casts them differently, so
 * a constructor call must supply objects that match its case or h throws ClassCastException. Case
 * 0 wraps ScreenLambda in a rounded themed surface, cases 1 and 2 fill SettingsSectionCard scopes,
 * case 3 fills a button, case 4 lays out two buttons in a lazy item and the default case fills a
 * bottom sheet.
 */
package app.ui3;

import S.D3_2;
import S.E3_2;
import S.U1_2;
import S.X2_2;
import S.Y1_2;
import S.g3_2;
import S.l3_2;
import S.p3_2;
import S.u2_2;
import S.u3_2;
import V.f1_2;
import V.g1_2;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import app.R;
import app.ui3.IndexStateLambda;
import app.rules.EditState;
import app.rules.OutlinedButtonComposables;
import app.rules.StatusTextContent;
import paywall.ShareMode;
import app.theme.DynamicThemeKt;
import app.ui.ListItemCard;
import app.ui2.ToggleStateAction;
import app.ui5.BackupViewModel;
import app.ui5.SetStateAction;
import app.ui5.StorageSettingsKt;
import app.ui5.StyleKeys;
import app.ui5.WindowStyleEffect;

public final class SectionContentLambda implements Z4.f_2 {
    /**
     * Selects the branch of h; any value other than 0 to 4 falls through to the bottom-sheet body.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is first, third, second, caseIndex: the second parameter goes to third
     * and the third to second, so callers must follow this order and not the field order.
     */
    public SectionContentLambda(Object firstValue, Object thirdValue, Object secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Always builds case 0, with firstText in first, onChange in second and secondText in third,
     * which matches the casts that case performs.
     */
    public SectionContentLambda(Z4.c_2 onChange, String firstText, String secondText) {
        this.caseIndex = 0;
        this.first = firstText;
        this.second = onChange;
        this.third = secondText;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        j0.o_2 modifierCompanion = j0.o_2.a;
        // Serves as the nothing-stored-yet marker: whenever composer.Q() returns this object, the
        // case builds a new value and hands it to o0, so later runs read the stored value back
        // from Q() instead of allocating again.
        V.f_2 policy = V.k_2.a;
        int i = 4;
        switch (this.caseIndex) {
            case 0:
                Z4.e_2 innerTextField = (Z4.e_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                a5.k_2.e(innerTextField, "innerTextField");
                // When intValue & 6 is 0, composer.h(innerTextField) adds 4 or 2 before the mask
                // with 19. Only a result of exactly 18 together with a true composer.F() skips
                // drawing. Example: intValue 0 and h false give 2, and 2 & 19 is 2, so the surface
                // is drawn.
                if ((((intValue & 6) == 0 ? (composer.h(innerTextField) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.F()) {
                    composer.W();
                    return L4.A_2.a;
                }
                H.d_2 shape = H.e_2.b(28);
                long color = DynamicThemeKt.getTopBarColor(composer);
                // ScreenLambda gets first, second and third in that order plus innerTextField, so
                // the field appears only where ScreenLambda places it inside this surface.
                X2_2.a(A.v0_2.e(A.v0_2.a, 56), shape, color, 0L, 0.0f, 0.0f, null, d0.g_2.d(959511280, new ScreenLambda((String) firstValue, (Z4.c_2) secondValue, (String) thirdValue, innerTextField), composer), composer, 12582918, 120);
                return L4.A_2.a;
            case 1:
                A.D_2 bottomSheetScope = (A.D_2) receiver;
                V.q_2 composer2 = (V.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                a5.k_2.e(bottomSheetScope, "$this$SettingsSectionCard");
                // Unlike cases 0, 3 and default, no receiver bit is merged here; intValue2 & 17
                // equal to 16 with a true F() skips the whole field.
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                    return L4.A_2.a;
                }
                EditState fieldState = (EditState) firstValue;
                l3_2 textFieldDefaults = l3_2.a;
                long baseColor = q0.t_2.f;
                g3_2 fieldColors = l3_2.c(baseColor, baseColor, baseColor, baseColor, composer2);
                j0.r_2 fieldModifier = o0.d_2.j(A.v0_2.a, (o0.t_2) thirdValue);
                d0.f_2 fieldLabel = OutlinedButtonComposables.fieldLabel;
                // The field shows fieldState.text and sends edits to the Z4.c_2 in second; its
                // modifier also carries the o0.t_2 from third, and the same q0.t_2.f value fills
                // all four colour arguments.
                p3_2.a(fieldState.stateName, (Z4.c_2) secondValue, fieldModifier, false, null, fieldLabel, null, null, null, true, 0, 0, null, fieldColors, composer2, 12582912, 12582912, 4063096);
                return L4.A_2.a;
            case 2:
                A.D_2 bottomSheetScope2 = (A.D_2) receiver;
                V.q_2 composer3 = (V.q_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                a5.k_2.e(bottomSheetScope2, "$this$SettingsSectionCard");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                    return L4.A_2.a;
                }
                j0.o_2 modifierCompanion2 = j0.o_2.a;
                composer3.d0(5004770);
                Object remembered = composer3.Q();
                if (remembered == policy) {
                    // Built only when Q() returns the marker. There is no h() check on first here,
                    // so the stored ToggleStateAction stays the one made from the earliest V.b0_2.
                    remembered = new ToggleStateAction(26, (V.b0_2) firstValue);
                    composer3.o0(remembered);
                }
                Z4.a_2 action = (Z4.a_2) remembered;
                composer3.p(false);
                // The remembered action goes into the modifier that u.r_2.m builds for the list
                // item.
                j0.r_2 clickableModifier = u.r_2.m(modifierCompanion2, false, null, null, action, 7);
                EditState editState;
                // The EditState in third feeds both SectionItemsContent (together with the List
                // from second) and StatusTextContent, so both lambdas see the same state.
                ListItemCard.SectionListItem(d0.g_2.d(204556532, new SectionItemsContent(5, editState = (EditState) thirdValue, (List) secondValue), composer3), clickableModifier, d0.g_2.d(-1328090190, new StatusTextContent(editState, 1), composer3), null, OutlinedButtonComposables.itemTrailing, false, composer3, 24966, 40);
                return L4.A_2.a;
            case 3:
                A.r0_2 buttonScope = (A.r0_2) receiver;
                V.q_2 composer4 = (V.q_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                a5.k_2.e(buttonScope, "$this$Button");
                if ((intValue4 & 6) == 0) {
                    // When intValue4 & 6 is 0, composer4.f(buttonScope) adds 4 or 2, so the test
                    // against 18 below also depends on the receiver.
                    intValue4 |= composer4.f(buttonScope) ? 4 : 2;
                }
                int changedBits = intValue4 & 19;
                if (changedBits == 18 && composer4.F()) {
                    composer4.W();
                } else if (!((Boolean) ((V.b0_2) firstValue).getValue()).booleanValue() && !((Boolean) ((V.b0_2) thirdValue).getValue()).booleanValue()) {
                    // Each branch pairs its own d0 key with a p(false) on the same path.
                    composer4.d0(-965193437);
                    V.b0_2 modeState;
                    // (intValue4 & 14) | 384 forwards the receiver bits of intValue4 to
                    // DecorativeIcon. The icon lambda and the label below read the same ShareMode
                    // state from second.
                    ButtonKt.DecorativeIcon(buttonScope, 0.0f, d0.g_2.d(-734417293, new IndexStateLambda(12, modeState = (V.b0_2) secondValue), composer4), composer4, (intValue4 & 14) | 384, 1);
                    int ordinal = ((ShareMode) modeState.getValue()).ordinal();
                    // Ordinal 0 gives R.string.import_text and ordinal 1 gives
                    // R.string.export_text. Any other ordinal throws F3.i_2, so a new ShareMode
                    // constant needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new F3.i_2(0);
                        }
                        i = R.string.export_text;
                    } else {
                        i = R.string.import_text;
                    }
                    String label = a3.f_2.M(i, composer4);
                    // The text style is field i of the D3_2 read through E3_2.a.
                    U0.S_2 textStyle = ((D3_2) composer4.j(E3_2.a)).i;
                    u3_2.b(label, null, 0L, 0L, Y0.k_2.j, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 64990);
                    composer4.p(false);
                } else {
                    composer4.d0(-965702364);
                    U1_2.a(A.v0_2.e(modifierCompanion, 20), ((q0.t_2) composer4.j(S.k0_2.a)).a, 2, 0L, 0, composer4, 390, 24);
                    composer4.p(false);
                }
                return L4.A_2.a;
            case 4:
                C.d_2 lazyItemScope = (C.d_2) receiver;
                V.q_2 composer5 = (V.q_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                a5.k_2.e(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                    return L4.A_2.a;
                }
                A.J_2 fillModifier = A.v0_2.a;
                j0.r_2 padding = A.c_2.u(fillModifier, 4, 12);
                // From here to the p(true) at the end of the case, a layout node is built by hand:
                // A.B_2.a supplies the value stored under J0.j_2.f, l() the one under J0.j_2.e and
                // j0.a_2.c the one under J0.j_2.d.
                A.C_2 measure = A.B_2.a(A.k_2.c, j0.c_2.q, composer5, 0);
                int compositeKeyHash = V.s_2.w(composer5);
                V.p0_2 localMap = composer5.l();
                j0.r_2 materialized = j0.a_2.c(composer5, padding);
                J0.k_2.a.getClass();
                J0.i_2 constructor = J0.j_2.b;
                composer5.h0();
                // When composer5.S is true, k makes a new node from constructor J0.j_2.b;
                // otherwise r0 is called. The V.s_2.L writes below run on both paths.
                if (composer5.S) {
                    composer5.k(constructor);
                } else {
                    composer5.r0();
                }
                V.s_2.L(composer5, J0.j_2.f, measure);
                V.s_2.L(composer5, J0.j_2.e, localMap);
                J0.h_2 setHash = J0.j_2.g;
                // The key hash is written only on the S path or when Q() holds a different value,
                // so an unchanged hash is not rewritten.
                if (composer5.S || !a5.k_2.a(composer5.Q(), Integer.valueOf(compositeKeyHash))) {
                    k0.p_2.q(compositeKeyHash, composer5, compositeKeyHash, setHash);
                }
                V.s_2.L(composer5, J0.j_2.d, materialized);
                composer5.d0(5004770);
                BackupViewModel backupViewModel = (BackupViewModel) firstValue;
                boolean viewModelChanged = composer5.h(backupViewModel);
                Object remembered3 = composer5.Q();
                // Rebuilt whenever composer5.h(backupViewModel) is true or nothing is stored yet,
                // so a new BackupViewModel gets a fresh K0.ViewModelMethodReference bound to its purgeNow().
                if (viewModelChanged || remembered3 == policy) {
                    remembered3 = new K0.ViewModelMethodReference(0, backupViewModel, BackupViewModel.class, "purgeNow", "purgeNow()V", 0, 11);
                    composer5.o0(remembered3);
                }
                a5.i_2 purgeAction = (a5.i_2) remembered3;
                composer5.p(false);
                f1_2 flagState = (V.b0_2) thirdValue;
                // The first button is enabled only when readFlag(flagState) returns false.
                boolean purgeEnabled = !StorageSettingsKt.readFlag(flagState);
                Y1_2.h((Z4.a_2) purgeAction, fillModifier, purgeEnabled, null, null, null, null, StyleKeys.purgeButtonContent, composer5, 805306416, 504);
                A.c_2.e(composer5, A.v0_2.e(modifierCompanion, 8));
                // The second button is enabled only when the value held in flagState is false.
                boolean secondEnabled = !((Boolean) flagState.getValue()).booleanValue();
                A.k0_2 contentPadding = S.y_2.a;
                g1_2 colorScheme = S.b0_2.a;
                // Button colours come from fields w and x of the S.Z_2 read through S.b0_2.a.
                S.x_2 buttonColors = S.y_2.a(((S.Z_2) composer5.j(colorScheme)).w, ((S.Z_2) composer5.j(colorScheme)).x, 0L, 0L, composer5, 12);
                composer5.d0(5004770);
                Object remembered4 = composer5.Q();
                // Built once from the V.b0_2 in second and never rebuilt, because only the marker
                // is checked.
                if (remembered4 == policy) {
                    remembered4 = new SetStateAction(8, (V.b0_2) secondValue);
                    composer5.o0(remembered4);
                }
                Z4.a_2 secondAction = (Z4.a_2) remembered4;
                composer5.p(false);
                Y1_2.b(secondAction, fillModifier, secondEnabled, null, buttonColors, null, null, null, StyleKeys.secondaryButtonContent, composer5, 805306422, 488);
                // Pairs with the h0 call at the start of the case, so both buttons and the A.c_2.e
                // between them fall inside the node.
                composer5.p(true);
                return L4.A_2.a;
            default:
                A.D_2 bottomSheetScope3 = (A.D_2) receiver;
                V.q_2 composer6 = (V.q_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                a5.k_2.e(bottomSheetScope3, "$this$ModalBottomSheet");
                // Merges the receiver bits as case 3 does, here through
                // composer6.f(bottomSheetScope3).
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(bottomSheetScope3) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.F()) {
                    composer6.W();
                } else {
                    q0.p_2 backgroundBrush = (q0.p_2) firstValue;
                    d0.f_2 composableLambda = (d0.f_2) thirdValue;
                    // A null brush skips the window effect and the node building: the content in
                    // third is called with the sheet scope and intValue6 & 14 only.
                    if (backgroundBrush == null) {
                        composer6.d0(-1393447039);
                        composableLambda.h(bottomSheetScope3, composer6, Integer.valueOf(intValue6 & 14));
                        composer6.p(false);
                    } else {
                        composer6.d0(-1393389069);
                        View view = (View) composer6.j(AndroidCompositionLocals_androidKt.f);
                        // isLight is true when q0.z_2.u of field p of the S.Z_2 read through
                        // S.b0_2.a is at least 0.179.
                        boolean isLight = q0.z_2.u(((S.Z_2) composer6.j(S.b0_2.a)).p) >= 0.179F;
                        composer6.d0(-1633490746);
                        // The non-short-circuit | runs both composer6.h(view) and
                        // composer6.g(isLight) every time; the effect is rebuilt when either
                        // returns true.
                        boolean effectChanged = composer6.h(view) | composer6.g(isLight);
                        Object remembered5 = composer6.Q();
                        if (effectChanged || remembered5 == policy) {
                            remembered5 = new WindowStyleEffect(view, 2, isLight);
                            composer6.o0(remembered5);
                        }
                        Z4.a_2 action2 = (Z4.a_2) remembered5;
                        composer6.p(false);
                        V.s_2.j(action2, composer6);
                        A.J_2 fillModifier2 = A.v0_2.a;
                        float sheetElevation = S.w_2.a;
                        float sheetTonal = U.s_2.a;
                        // The node modifier starts from A.v0_2.a, applies n0.f_2.b with u2_2.a(2,
                        // composer6), then applies u.r_2.f with the non-null brush.
                        j0.r_2 sheetModifier = u.r_2.f(n0.f_2.b(fillModifier2, u2_2.a(2, composer6)), backgroundBrush, null, 6);
                        A.C_2 measure2 = A.B_2.a(A.k_2.c, j0.c_2.q, composer6, 0);
                        // This case hashes composer6.T with Long.hashCode, while case 4 takes its
                        // hash from V.s_2.w.
                        int compositeKeyHash2 = Long.hashCode(composer6.T);
                        V.p0_2 localMap2 = composer6.l();
                        j0.r_2 materialized2 = j0.a_2.c(composer6, sheetModifier);
                        J0.k_2.a.getClass();
                        J0.i_2 constructor2 = J0.j_2.b;
                        composer6.h0();
                        if (composer6.S) {
                            composer6.k(constructor2);
                        } else {
                            composer6.r0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        V.s_2.L(composer6, setMeasurePolicy, measure2);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        V.s_2.L(composer6, setLocalMap, localMap2);
                        J0.h_2 setHash2 = J0.j_2.g;
                        if (composer6.S || !a5.k_2.a(composer6.Q(), Integer.valueOf(compositeKeyHash2))) {
                            k0.p_2.q(compositeKeyHash2, composer6, compositeKeyHash2, setHash2);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        V.s_2.L(composer6, setModifier, materialized2);
                        A.D_2 columnScope = A.D_2.a;
                        composer6.d0(1095766480);
                        Z4.e_2 headerContent = (Z4.e_2) secondValue;
                        // A null second skips the header entirely. Otherwise the header gets a
                        // nested node aligned with j0.c_2.i, built the same way as the outer one
                        // and closed by its own p(true).
                        if (headerContent != null) {
                            H0.P box = A.t_2.d(j0.c_2.i, false);
                            int compositeKeyHash3 = Long.hashCode(composer6.T);
                            V.p0_2 localMap3 = composer6.l();
                            j0.r_2 materialized3 = j0.a_2.c(composer6, fillModifier2);
                            composer6.h0();
                            if (composer6.S) {
                                composer6.k(constructor2);
                            } else {
                                composer6.r0();
                            }
                            V.s_2.L(composer6, setMeasurePolicy, box);
                            V.s_2.L(composer6, setLocalMap, localMap3);
                            if (composer6.S || !a5.k_2.a(composer6.Q(), Integer.valueOf(compositeKeyHash3))) {
                                k0.p_2.q(compositeKeyHash3, composer6, compositeKeyHash3, setHash2);
                            }
                            V.s_2.L(composer6, setModifier, materialized3);
                            headerContent.j(composer6, 0);
                            composer6.p(true);
                        }
                        // Pairs with d0(1095766480) whether or not the header was drawn.
                        composer6.p(false);
                        // The content gets the column scope A.D_2.a and 6, not the sheet receiver
                        // and its bits as on the null-brush path.
                        composableLambda.h(columnScope, composer6, 6);
                        // This p(true) pairs with the outer node's h0, and the p(false) after it
                        // pairs with d0(-1393389069).
                        composer6.p(true);
                        composer6.p(false);
                    }
                }
                return L4.A_2.a;
        }
    }
}
