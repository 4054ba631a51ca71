/*
 * Routes one three-argument call to one of six content blocks chosen by switchId, and each block
 * uses the single captured object as a different type. Every branch first checks its scope
 * argument with Intrinsics.e. It then tests bits of the integer flags against the composer and
 * either calls W() or emits its content, and all branches return Unit.a. Branches 0 and 3 build
 * click handlers that are reused across calls until a check on the composer returns true. Branch 4
 * lays out four list items separated by spacers of 16.
 */
package app.nav;

import A.D_2;
import A.PaddingValues;
import A.RowScope;
import A.o0_2;
import A.q0_2;

import C.LazyItemScope;

import L4.Unit;

import S.D3_2;
import S.E3_2;
import S.Y1_2;
import S.Z_2;
import S.b0_2;
import S.u3_2;

import U0.S_2;

import V.p0_2;
import V.q_2;
import V.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import a5.Intrinsics;

import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;
import app.filter.DismissAction;
import app.flow2.Oem;
import app.flow2.OemProfile;
import app.notification.store.NotificationRecordEntity;
import app.search.ui.LambdaConstants;
import app.ui.ListItemCard;
import app.ui3.ButtonIcons;
import app.ui3.NotificationComposables;
import app.ui5.MessageContent;
import app.ui5.PrefKeys;
import app.update.install.UpdateComposableSingletons;
import app.update.install.UpdatePhase;

import app.latest.r_2;

import k0.p_2;

import n2.x_2;

public final class SettingsLambdas implements Function3 {
    /**
     * Each branch casts this differently: x_2 for 0, NotificationRecordEntity for 1, Function0 for
     * 2, s2.d_2 for 3 and OemProfile for 4, while the default branch only compares it by
     * reference. A non-null object that does not match its switchId therefore fails with
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Any value outside 0 to 4 reaches the default text-button branch.
     */
    public final int switchId;

    public SettingsLambdas(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int intValue;
        switch (this.switchId) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.e(paddingValues, "innerPadding");
                // f is asked only when bits 2 and 4 are both clear; it ORs in 4 when f returns
                // true and 2 when false, and flags already carrying either bit pass through
                // unchanged.
                if ((flags & 6) == 0) {
                    int paddingFlag = !composer.f(paddingValues) ? 2 : 4;
                    intValue = paddingFlag | flags;
                } else {
                    intValue = flags;
                }
                // Mask 19 keeps bits 1, 2 and 16, and equality with 18 needs 16 and 2 set with 1
                // clear. For example, flags 16 with f false gives 18, so W() runs when F() is true
                // and no list is emitted; flags 0 gives 2 and always emits.
                if ((intValue & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    r_2 paddedModifier = A.c_2.s(j0.o_2.a, paddingValues);
                    composer.d0(5004770);
                    x_2 listState = (x_2) this.captured;
                    boolean listStateChanged = composer.h(listState);
                    Object onItemClick = composer.Q();
                    // A new AutostartState is built and stored with o0 only when h returns true or
                    // Q returned V.k_2.a. Otherwise the object Q returned is reused, so ItemList
                    // keeps receiving the same handler instance.
                    if (listStateChanged || onItemClick == V.k_2.a) {
                        onItemClick = new AutostartState(listState, 0);
                        composer.o0(onItemClick);
                    }
                    Function1 itemClick = (Function1) onItemClick;
                    composer.p(false);
                    ListItemCard.ItemList((x_2) this.captured, paddedModifier, null, null, null, null, null, itemClick, composer, 48);
                }
                return Unit.a;
            case 1:
                RowScope rowScope = (RowScope) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.e(rowScope, "$this$RecordRowShell");
                // The scope is not checked here, so only bits 1 and 16 matter: the value must mask
                // to exactly 16 and F() must be true for W() to run.
                if ((flags2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    NotificationComposables.RecordAvatar((NotificationRecordEntity) this.captured, composer2, 0);
                }
                return Unit.a;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                q_2 composer3 = (q_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((flags3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    AutoStartUtils.ActionChip((Z4.a_2) (Function0) this.captured, composer3, 0);
                }
                return Unit.a;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                q_2 composer4 = (q_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                Intrinsics.e(lazyItemScope2, "$this$item");
                if ((flags4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    r_2 rowModifier = A.c_2.v(A.v0_2.a, 0.0f, 8, 1);
                    j0.i_2 alignment = j0.c_2.o;
                    q0_2 measurePolicy = o0_2.a(A.k_2.e, alignment, composer4, 54);
                    int keyHash = s_2.w(composer4);
                    p0_2 localMap = composer4.l();
                    r_2 materializedModifier = j0.a_2.c(composer4, rowModifier);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // h0 opens the row and the p(true) at the end of the branch closes it. When S
                    // is true k receives nodeFactory, otherwise r0 is called; after either path
                    // s_2.L writes measurePolicy, localMap and finally materializedModifier.
                    composer4.h0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.r0();
                    }
                    s_2.L(composer4, J0.j_2.f, measurePolicy);
                    s_2.L(composer4, J0.j_2.e, localMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash is written only when S is true or Q returns something other
                    // than keyHash, so an unchanged hash is not written again.
                    if (composer4.S || !Intrinsics.a(composer4.Q(), keyHash)) {
                        p_2.q(keyHash, composer4, keyHash, setKeyHash);
                    }
                    s_2.L(composer4, J0.j_2.d, materializedModifier);
                    String label = a3.f_2.M(2131755491, composer4);
                    S_2 textStyle = ((D3_2) composer4.j(E3_2.a)).l;
                    u3_2.b(label, null, ((Z_2) composer4.j(b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                    composer4.d0(5004770);
                    boolean sourceChanged = composer4.h((s2.d_2) this.captured);
                    Object onClick = composer4.Q();
                    // Same reuse rule as branch 0: the DismissAction with argument 3 is rebuilt
                    // only when h returns true for the captured s2.d_2 or Q returns V.k_2.a.
                    if (sourceChanged || onClick == V.k_2.a) {
                        onClick = new DismissAction((s2.d_2) this.captured, 3);
                        composer4.o0(onClick);
                    }
                    composer4.p(false);
                    Y1_2.j((Function0) onClick, null, false, null, null, null, LambdaConstants.actionButtonContent, composer4, 805306368, 510);
                    composer4.p(true);
                }
                return Unit.a;
            case 4:
                D_2 sectionScope = (D_2) scopeArg;
                q_2 composer5 = (q_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                Intrinsics.e(sectionScope, "$this$SettingsSectionCard");
                if ((flags5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    ListItemCard.Item(PrefKeys.firstItemTitle, null, PrefKeys.firstItemSummary, null, null, false, composer5, 390, 58);
                    float spacing = 16;
                    UiHelpers.verticalSpacer(spacing, null, composer5, 6);
                    // Only the second item depends on captured. MessageContent gets 2131755809
                    // when the profile key equals the Oem constant tested here and 2131755808 for
                    // every other key.
                    ListItemCard.Item(PrefKeys.secondItemTitle, null, d0.g_2.d(-1385417802, new MessageContent(((OemProfile) this.captured).key == Oem.XIAOMI ? 2131755809 : 2131755808, 2), composer5), null, null, false, composer5, 390, 58);
                    UiHelpers.verticalSpacer(spacing, null, composer5, 6);
                    ListItemCard.Item(PrefKeys.thirdItemTitle, null, PrefKeys.thirdItemSummary, null, null, false, composer5, 390, 58);
                    UiHelpers.verticalSpacer(spacing, null, composer5, 6);
                    ListItemCard.Item(PrefKeys.fourthItemTitle, null, PrefKeys.fourthItemSummary, null, null, false, composer5, 390, 58);
                }
                return Unit.a;
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                q_2 composer6 = (q_2) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                Intrinsics.e(rowScope2, "$this$TextButton");
                // Unlike branches 1 to 4, this branch checks the scope itself: when neither bit 2
                // nor bit 4 is set, f on rowScope adds 4 if true and 2 if false.
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.f(rowScope2) ? 4 : 2;
                }
                if ((flags6 & 19) == 18 && composer6.F()) {
                    composer6.W();
                } else {
                    // flags6 & 14 forwards the bits derived for rowScope to DecorativeIcon,
                    // combined with 384.
                    ButtonIcons.DecorativeIcon(rowScope2, 0.0f, UpdateComposableSingletons.leadingIcon, composer6, (flags6 & 14) | 384, 1);
                    // A reference comparison with UpdatePhase.DOWNLOADING selects 2131756006; any
                    // other captured value, including null, selects 2131756007.
                    u3_2.b(a3.f_2.M(this.captured == UpdatePhase.DOWNLOADING ? 2131756006 : 2131756007, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.a;
        }
    }
}
