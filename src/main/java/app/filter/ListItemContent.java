/*
 * Renders one row of a lazy list of ConversationHead entries. invoke reads the row index, looks up
 * the head in $items and passes everything to SettingsScreenKt.ScreenScaffold. The scaffold
 * receives two SendRequestLambda actions, a ButtonContentLambda and a mode-1 ScreenContent, which
 * carries this object's date, text, toggle and state fields down to the message row.
 */
package app.filter;

import V.b0_2;
import app.autostart.UiHelpers;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import app.notify.SettingsScreenKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final boolean $showDate;
    public final a3.i_2 $presenter;
    public final AppInfoViewModel $callbacks;
    public final b0_2 $isSelected;
    public final LocalDate $currentDate;
    public final String $title;
    public final String $subtitle;
    public final Function2 $onToggle;
    public final b0_2 $isExpanded;

    public ListItemContent(List list, boolean z, a3.i_2 presenter, AppInfoViewModel appInfoViewModel, b0_2 mutableState, LocalDate localDate, String str, String str2, Function2 function2, b0_2 mutableState2) {
        super(4);
        this.$items = list;
        this.$showDate = z;
        this.$presenter = presenter;
        this.$callbacks = appInfoViewModel;
        this.$isSelected = mutableState;
        this.$currentDate = localDate;
        this.$title = str;
        this.$subtitle = str2;
        this.$onToggle = function2;
        this.$isExpanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive in this order: scope, row index, composer and an int of flags.
        C.d_2 lazyItemScope = (C.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        int i;
        // The flag int is adjusted before use. If the bits in mask 6 are clear, 4 or 2 is set from
        // f(scope); if the bits in mask 48 are clear, 32 or 16 is set from d(index). For example,
        // flags 0 with both checks true give 4 | 32 = 36, and 36 & 147 = 0, which is not 146, so T
        // gets true as its second argument.
        if ((iIntValue & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 147) != 146)) {
            // Throws IndexOutOfBoundsException under the List contract when the index lies outside
            // $items.
            ConversationHead conversationHead = (ConversationHead) this.$items.get(intValue);
            composer.d0(-1823008647);
            NotificationRecordEntity notificationRecordEntity = conversationHead.record;
            composer.d0(633929905);
            boolean z = this.$showDate;
            // When dates are shown, every row except index 0 gets a spacer of 76 first, so nothing
            // comes before the first row.
            if (z && intValue > 0) {
                UiHelpers.verticalSpacer(76, null, composer, 6);
            }
            composer.p(false);
            b0_2 mutableState = this.$isSelected;
            H.d_2 cornerShape = ConversationUiKt.cornerShape;
            // $isSelected must hold a Boolean. It is read here for the scaffold and also handed on
            // to ScreenContent.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.d0(-1746271574);
            a3.i_2 presenter = this.$presenter;
            boolean presenterChanged = composer.h(presenter);
            AppInfoViewModel callbacks = this.$callbacks;
            boolean instancesChanged = presenterChanged | composer.h(callbacks);
            String str = notificationRecordEntity.title;
            boolean zChanged = instancesChanged | composer.f(str);
            Object objRememberedValue = composer.Q();
            V.f_2 empty = V.k_2.a;
            // Both actions are SendRequestLambda instances over the same presenter, callbacks and
            // title, and differ only in the last argument, 0 or 2. Each is rebuilt when any of the
            // three reports a change or when Q yields the V.k_2.a marker; otherwise the stored one
            // is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SendRequestLambda(presenter, callbacks, str, 0);
                composer.o0(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.p(false);
            composer.d0(-1746271574);
            boolean zChanged2 = composer.h(presenter) | composer.h(callbacks) | composer.f(str);
            Object objRememberedValue2 = composer.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SendRequestLambda(presenter, callbacks, str, 2);
                composer.o0(objRememberedValue2);
            }
            Function0 action2 = (Function0) objRememberedValue2;
            composer.p(false);
            // The button content receives only the showDate flag.
            d0.f_2 buttonContent = d0.g_2.d(-179380271, new ButtonContentLambda(0, z), composer);
            ScreenContent screenContent = new ScreenContent(this.$showDate, conversationHead, this.$currentDate, this.$title, this.$subtitle, str, this.$onToggle, mutableState, this.$isExpanded, 1);
            // ScreenScaffold gets action and action2 in its second and third slots and the Boolean
            // selection value ahead of the two content lambdas. The trailing numbers are passed as
            // they are.
            SettingsScreenKt.ScreenScaffold(null, action, action2, false, false, zBooleanValue, buttonContent, d0.g_2.d(216040845, screenContent, composer), composer, 113246208, 57);
            composer.p(false);
        } else {
            // W is reached only when T returned false, and then the item is never looked up.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
