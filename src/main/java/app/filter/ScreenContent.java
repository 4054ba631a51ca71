/*
 * Builds one of three pieces of UI, chosen by classId, all sharing one set of fields whose names
 * fit only modes 0 and 1. Mode 1 wraps a mode-0 ScreenContent for the same ConversationHead and
 * shows it bare when compact or inside ConversationUiKt.ContentFrame otherwise. Mode 0 formats the
 * record's timestamp and renders ConversationUiKt.MessageRow with two remembered callbacks. Mode
 * 2, built only by the nine-argument constructor, renders either RecordScreenKt.SelectionBar or a
 * header through S.v_2.b, depending on a Boolean state.
 */
package app.filter;

import S.B3_2;
import S.C3_2;
import S.Z_2;
import V.b0_2;
import app.home.MenuLambda;
import app.home.RuleHeader;
import home.StatusItem;
import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;
import app.ui6.MessageBubbleKt;
import app.ui6.RecordScreenKt;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Holds 0, 1 or 2, fixed at construction, and selects the branch that invoke runs.
     */
    public final int classId;
    /**
     * Holds a Boolean selection state in modes 0 and 1, but the items List state in mode 2.
     */
    public final b0_2 $isSelected;
    public final boolean $isCompact;
    /**
     * Holds a Set of expanded keys in modes 0 and 1, but the Boolean that turns on the selection
     * bar in mode 2.
     */
    public final b0_2 $isExpanded;
    /**
     * Holds a ConversationHead in modes 0 and 1, but a state holding the selected Set in mode 2.
     */
    public final Object $state;
    public final String $title;
    /**
     * Holds a LocalDate in modes 0 and 1, which may be null only for compact rows, and the
     * Function0 given to RuleHeader in mode 2.
     */
    public final Object $currentDate;
    /**
     * In modes 0 and 1, $subtitle, $tag and $onToggle hold two Strings and a Function2. In mode 2
     * they hold three states forwarded to MenuLambda.
     */
    public final Object $subtitle;
    public final Object $tag;
    public final Object $onToggle;

    /**
     * Always produces mode 2. Here mutableState is the items List state, mutableState2 the
     * selection-mode Boolean, mutableState3 the selected Set, function0 the RuleHeader action, and
     * mutableState4 to mutableState6 the states given to MenuLambda.
     */
    public ScreenContent(b0_2 mutableState, boolean z, b0_2 mutableState2, b0_2 mutableState3, String str, Function0 function0, b0_2 mutableState4, b0_2 mutableState5, b0_2 mutableState6) {
        this.classId = 2;
        this.$isSelected = mutableState;
        this.$isCompact = z;
        this.$isExpanded = mutableState2;
        this.$state = mutableState3;
        this.$title = str;
        this.$currentDate = function0;
        this.$subtitle = mutableState4;
        this.$tag = mutableState5;
        this.$onToggle = mutableState6;
    }

    /**
     * Serves modes 0 and 1, with i giving the mode. Mode 1 passes every field unchanged into a new
     * mode-0 instance, so both depend on this argument order.
     */
    public ScreenContent(boolean z, ConversationHead conversationHead, LocalDate localDate, String str, String str2, String str3, Function2 function2, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.classId = i;
        this.$isCompact = z;
        this.$state = conversationHead;
        this.$currentDate = localDate;
        this.$title = str;
        this.$subtitle = str2;
        this.$tag = str3;
        this.$onToggle = function2;
        this.$isSelected = mutableState;
        this.$isExpanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into untyped locals first, and each case casts them to the type its
        // mode stores.
        String title = this.$title;
        V.f_2 empty = V.k_2.a;
        b0_2 isExpanded = this.$isExpanded;
        Unit unit = Unit.INSTANCE;
        Object subtitle = this.$subtitle;
        Object currentDate = this.$currentDate;
        boolean isCompact = this.$isCompact;
        Object state = this.$state;
        Object tag = this.$tag;
        Object onToggle = this.$onToggle;
        switch (this.classId) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // The body is skipped, and W called, only when the low two bits of obj2 equal 2
                // and F returns true. For example, obj2 = 6 gives 6 & 3 = 2 and consults F, while
                // obj2 = 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.d0(951095439);
                    ConversationHead conversationHead = (ConversationHead) state;
                    NotificationRecordEntity notificationRecordEntity = conversationHead.record;
                    String str;
                    // Compact rows show formatRelativeDate of postTime alone. Other rows pass the
                    // current date, title and subtitle to formatTimestamp as well.
                    if (isCompact) {
                        str = MessageBubbleKt.formatRelativeDate(notificationRecordEntity.postTime, composer);
                    } else {
                        LocalDate localDate = (LocalDate) currentDate;
                        // Throws if a non-compact row was built with a null date.
                        Intrinsics.checkNotNull(localDate);
                        String subtitleText = (String) subtitle;
                        str = ConversationUiKt.formatTimestamp(notificationRecordEntity.postTime, localDate, title, subtitleText);
                    }
                    composer.p(false);
                    b0_2 isSelected = this.$isSelected;
                    H.d_2 cornerShape = ConversationUiKt.cornerShape;
                    boolean zBooleanValue = (Boolean) isSelected.getValue();
                    // The row is flagged when this Set contains the row's tag, the same key that
                    // TextFieldCallback toggles.
                    Set selectedKeys = (Set) isExpanded.getValue();
                    String key = (String) tag;
                    boolean zContains = selectedKeys.contains(key);
                    composer.d0(-1224400529);
                    // The callback is rebuilt when the key, the Function2 or the head reports a
                    // change, or when Q yields the V.k_2.a marker. The two states are not checked
                    // and are captured at the first build.
                    boolean zChanged = composer.f(key) | composer.f((Function2) onToggle) | composer.f(conversationHead);
                    Object objRememberedValue = composer.Q();
                    if (zChanged || objRememberedValue == empty) {
                        Function2 function2 = (Function2) onToggle;
                        String callbackKey = (String) tag;
                        b0_2 selectedState = this.$isExpanded;
                        // isSelected becomes TextFieldCallback's pendingState, whose flag chooses
                        // between toggling and calling the updater; $isExpanded becomes its
                        // selected argument.
                        TextFieldCallback textFieldCallback = new TextFieldCallback(callbackKey, function2, conversationHead, isSelected, selectedState);
                        composer.o0(textFieldCallback);
                        objRememberedValue = textFieldCallback;
                    }
                    Function0 action = (Function0) objRememberedValue;
                    composer.p(false);
                    composer.d0(-1746271574);
                    boolean zChanged2 = composer.f(key);
                    Object objRememberedValue2 = composer.Q();
                    // Only the key is checked, so this SendRequestLambda keeps the states it
                    // captured until the key changes.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SendRequestLambda(isSelected, isExpanded, key);
                        composer.o0(objRememberedValue2);
                    }
                    Function0 action2 = (Function0) objRememberedValue2;
                    composer.p(false);
                    ConversationUiKt.MessageRow(conversationHead, str, (Z4.a_2) action, (Z4.a_2) action2, this.$isCompact, zBooleanValue, zContains, composer, 0);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ConversationHead conversationHead = (ConversationHead) state;
                    b0_2 isSelected = this.$isSelected;
                    b0_2 selectedState = this.$isExpanded;
                    boolean compact = this.$isCompact;
                    LocalDate localDate = (LocalDate) currentDate;
                    String titleText = this.$title;
                    String subtitleText = (String) subtitle;
                    String key = (String) tag;
                    Function2 function2 = (Function2) onToggle;
                    // The inner instance is built with mode 0 and the same field values, giving
                    // the row body that both layouts below share.
                    d0.f_2 content = d0.g_2.d(-1143143121, new ScreenContent(compact, conversationHead, localDate, titleText, subtitleText, key, function2, isSelected, selectedState, 0), composer);
                    // Compact rows invoke the content directly with 6; other rows pass it, wrapped
                    // in a ContentWrapperLambda, to ConversationUiKt.ContentFrame. Each branch
                    // calls d0 with its own number, and both share the single p(false) after the
                    // if.
                    if (isCompact) {
                        composer.d0(1456851762);
                        content.j(composer, 6);
                    } else {
                        composer.d0(1456852144);
                        ConversationUiKt.ContentFrame(d0.g_2.d(-74591445, new ContentWrapperLambda(content, 0), composer), composer, 6);
                    }
                    composer.p(false);
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // true shows the selection bar; false shows the search header.
                    boolean selectionMode = (Boolean) isExpanded.getValue();
                    b0_2 items = this.$isSelected;
                    if (selectionMode) {
                        composer.d0(-1438462075);
                        Object[] formatArgs = new Object[1];
                        b0_2 selected = (b0_2) state;
                        // The format argument is the number of selected entries, e.g. 2 when the
                        // Set holds two keys.
                        formatArgs[0] = ((Set) selected.getValue()).size();
                        String str = a3.f_2.N(2131755720, formatArgs, composer);
                        // Only sizes are compared, and the list must be non-empty. With 3 items, 3
                        // selected gives true and 2 selected gives false; 0 items with 0 selected
                        // also gives false.
                        boolean allSelected = !((List) items.getValue()).isEmpty()
                                && ((Set) selected.getValue()).size() == ((List) items.getValue()).size();
                        composer.d0(-1633490746);
                        Object objRememberedValue = composer.Q();
                        // Built once and then reused, because only the V.k_2.a marker triggers a
                        // rebuild. This mode-2 StateUpdater captures the selection-mode Boolean
                        // state and the selected Set.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateUpdater(isExpanded, selected, 2);
                            composer.o0(objRememberedValue);
                        }
                        Function0 action = (Function0) objRememberedValue;
                        // Rebuilt when changedWithKey reports a change of the items state, so the
                        // mode-3 StateUpdater pairs the selected Set with the current list state.
                        boolean zChangedWithKey = ComposeRestartHelper.changedWithKey(composer, false, -1633490746, items);
                        Object objRememberedValue2 = composer.Q();
                        if (zChangedWithKey || objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateUpdater(selected, items, 3);
                            composer.o0(objRememberedValue2);
                        }
                        Function0 action2 = (Function0) objRememberedValue2;
                        composer.p(false);
                        RecordScreenKt.SelectionBar(str, allSelected, action, action2, composer, 384);
                        composer.p(false);
                    } else {
                        composer.d0(-1642140173);
                        float f = C3_2.a;
                        long color;
                        // Compact layouts take field p of the Z_2 value read through composer.j;
                        // others take DynamicThemeKt.getFooterColor. Either result goes through
                        // resolveColor before C3_2.a builds the colors.
                        if (isCompact) {
                            composer.d0(-1438443450);
                            color = ((Z_2) composer.j(S.b0_2.a)).p;
                        } else {
                            composer.d0(-1438443012);
                            color = DynamicThemeKt.getFooterColor(composer);
                        }
                        composer.p(false);
                        B3_2 colors = C3_2.a(DynamicThemeKt.resolveColor(color, composer), 0L, composer, 30);
                        // The header gets the title and items state, RuleHeader gets the Function0
                        // stored in $currentDate, and MenuLambda gets the subtitle, items, tag and
                        // toggle states in that order, with mode 1.
                        d0.f_2 header = d0.g_2.d(393983647, new StatusItem(title, items, 0), composer);
                        Function0 function0 = (Function0) currentDate;
                        d0.f_2 ruleHeader = d0.g_2.d(639791521, new RuleHeader(0, function0), composer);
                        b0_2 menuState = (b0_2) onToggle;
                        b0_2 subtitleState = (b0_2) subtitle;
                        b0_2 tagState = (b0_2) tag;
                        S.v_2.b(header, null, ruleHeader, d0.g_2.d(1859643082, new MenuLambda(subtitleState, items, tagState, menuState, 1), composer), 0.0F,
                                null, colors, composer, 3462, 178);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
