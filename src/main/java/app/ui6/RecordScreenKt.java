/*
 * The record screens' shared composables and helpers (the file facade RecordScreenKt): the selection
 * bar, the home tool bar and listener banner, filter chips, headers, icons, small dialogs, the list
 * keys that selections are kept under, and the state accessors the screens' lambdas call.
 */
package app.ui6;

import app.R;
import app.config.ListenerStatus;
import app.config.QuickAction;
import app.notification.store.NotificationRecordEntity;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecordScreenKt {
    // Class-init markers that the callers read (R8 left the reads of these unused statics).
    public static int NoIndex;
    public static int marker;
    public static int enumMapping;
    public static int defaultIndex;
    public static int defaultCount;
    public static int gridSpan;
    public static int mode;
    public static int flags;

    private RecordScreenKt() {
    }

    // ---- list keys: a selection holds the keys of the records or apps that are picked ----

    public static String recordKey(long id) {
        return "record:" + id;
    }

    public static String toKey(long id) {
        return recordKey(id);
    }

    public static String appKey(String packageName) {
        return "app:" + packageName;
    }

    public static String keyOf(String packageName) {
        return appKey(packageName);
    }

    public static String selectionKey(String packageName) {
        return appKey(packageName);
    }

    public static String normalizePackage(String packageName) {
        return appKey(packageName);
    }

    public static String groupKey(String packageName) {
        return appKey(packageName);
    }

    public static String formatPackageName(String packageName) {
        return appKey(packageName);
    }

    /** The (package, label) pairs of the app groups whose key is in the selection. */
    public static ArrayList toPairs(ArrayList groups, MutableState selectedKeys) {
        Set selected = (Set) selectedKeys.getValue();
        ArrayList pairs = new ArrayList();
        for (Object group : groups) {
            AppGroupBlock block = (AppGroupBlock) group;
            if (selected.contains(appKey(block.packageName))) {
                pairs.add(new L4.j_2(block.packageName, block.appLabel));
            }
        }
        return pairs;
    }

    /**
     * The selected records in list order: from the paged list when no rule is picked, else from the
     * rule's loaded records.
     */
    public static List filterRecordsBySelection(Object pager, MutableState selectedRule, MutableState ruleRecords, Set selected) {
        ArrayList result = new ArrayList();
        if (selected.isEmpty()) return result;
        ArrayList source = new ArrayList();
        if (selectedRule.getValue() == null) {
            s2.d_2 items = (s2.d_2) pager;
            for (int i = 0; i < items.c(); i++) source.add(items.peek(i));
        } else if (ruleRecords.getValue() != null) {
            source.addAll((List) ruleRecords.getValue());
        }
        for (Object item : source) {
            NotificationRecordEntity record = item instanceof RecordItem ? ((RecordItem) item).entity
                    : item instanceof NotificationRecordEntity ? (NotificationRecordEntity) item : null;
            if (record != null && selected.contains(recordKey(record.id))) result.add(record);
        }
        return result;
    }

    /** A point of a 24-unit icon grid drawn at size px, as an Offset (x high, y low 32 bits). */
    public static long packFloatPair(float size, float x, float y) {
        float px = x * size / 24f;
        float py = y * size / 24f;
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }

    // ---- state accessors ----

    public static boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isAllSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Long getSelectedId(MutableState state) {
        return (Long) state.getValue();
    }

    public static List getRecords(MutableState state) {
        return (List) state.getValue();
    }

    public static void setSelectionMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setSearchActive(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFilterVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void CookingFilterBar$lambda8(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void TableView$lambda9(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Runs the record actions in order; the record is the one they act on. */
    public static void runActions(Function0 first, Function0 second, Function0 third, Object record) {
        first.invoke();
        second.invoke();
        third.invoke();
    }

    public static int titleResId(QuickAction action) {
        switch (action) {
            case MARK_ALL_READ:
                return R.string.action_mark_all_read;
            case APP_FILTER:
                return R.string.action_chip_filter;
            default:
                return R.string.settings;
        }
    }

    // ---- bars ----

    /** The top bar while selecting: close, the count title and select-all. */
    public static void SelectionBar(String title, boolean allSelected, Function0 onClose, Function0 onToggleAll,
                                    Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1301540111);
        iconButton(composer, string(R.string.action_close, composer), onClose);
        text(composer, title);
        button(composer, string(allSelected ? R.string.toolbar_deselect_all : R.string.toolbar_select_all, composer),
                onToggleAll);
        composer.u();
    }

    /**
     * The bar under a selection: delete and move to private; marking read and the export work on
     * apps, so the grouped list (grouped) alone offers them.
     */
    public static void SelectionActionBar(boolean grouped, Function0 onMarkRead, Function0 onDelete,
                                          Function0 onExport, Function0 onMovePrivate, Object modifier,
                                          Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(1652399124);
        button(composer, string(R.string.action_delete, composer), onDelete);
        button(composer, string(R.string.action_move_to_private, composer), onMovePrivate);
        composer.d0(1652399200);
        if (grouped) {
            button(composer, string(R.string.action_mark_read, composer), onMarkRead);
            button(composer, string(R.string.action_export, composer), onExport);
        }
        composer.s();
        composer.u();
    }

    /**
     * The home tool bar: the title, the number of records (progress), and its eight actions (dismiss,
     * rate, confirm, title, subtitle, favourites, menu, prices). The timeline hands it the filter
     * rules as dismiss; favourites opens the licence sheet, which "upgrade" (prices) already offers.
     */
    public static void BottomBar(boolean expanded, int progress, boolean enabled, boolean pro, boolean hasRecords,
                                 Function0 onDismiss, Function0 onRate, Function0 onConfirm, Function0 onTitle,
                                 Function0 onSubtitle, Function0 onFavorites, Function0 onMenu, Function0 onPrices,
                                 Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1163024005);
        button(composer, string(R.string.app_name, composer), onTitle);
        if (progress > 0) {
            composer.d0(-1163023900);
            text(composer, String.valueOf(progress));
            composer.s();
        }
        iconButton(composer, string(R.string.search, composer), enabled ? onSubtitle : null);
        iconButton(composer, string(R.string.action_chip_filter, composer), onDismiss);
        iconButton(composer, string(R.string.label_more, composer), onMenu);
        if (!pro) iconButton(composer, string(R.string.action_upgrade, composer), onPrices);
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldContent(expanded, progress, enabled, pro, hasRecords, onDismiss, onRate, onConfirm,
                    onTitle, onSubtitle, onFavorites, onMenu, onPrices, changed);
        }
    }

    public static void HomeToolbar(boolean expanded, int progress, boolean enabled, boolean pro, boolean hasRecords,
                                   Function0 onDismiss, Function0 onRate, Function0 onConfirm, Function0 onTitle,
                                   Function0 onSubtitle, Function0 onFavorites, Function0 onMenu, Function0 onPrices,
                                   Object composer, int changed) {
        BottomBar(expanded, progress, enabled, pro, hasRecords, onDismiss, onRate, onConfirm, onTitle, onSubtitle,
                onFavorites, onMenu, onPrices, composer, changed);
    }

    /**
     * The banner over the list: whether notification access is on (trial: the timeline hands in the
     * access flag) and, with access, whether the listener is connected; with refresh and settings.
     */
    public static void ListenerBanner(boolean trial, ListenerStatus status, boolean offline, boolean limitReached,
                                      Function0 onRefresh, Function0 onOpenSettings, Function0 onClick,
                                      Function0 onRetry, Object $composer) {
        V.q_2 composer = ((V.q_2) $composer).f0(-2030400341);
        int message = status == null ? R.string.message_listener_unknown : !trial ? R.string.message_listener_disconnected
                : status.connected ? R.string.message_listener_connected : R.string.health_check_listener_not_connected;
        button(composer, string(message, composer), onClick);
        if (status != null && !(trial && status.connected)) {
            composer.d0(-2030400300);
            button(composer, string(R.string.action_open_settings, composer), onOpenSettings);
            composer.s();
        }
        if (offline || limitReached) {
            composer.d0(-2030400200);
            // onRetry is the timeline's onRefresh: the capture guidance.
            button(composer, string(R.string.help_title, composer), onRetry);
            composer.s();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardContent2(trial, status, offline, limitReached, onRefresh, onOpenSettings, onClick,
                    onRetry, 0);
        }
    }

    public static void RecordActionSheet(boolean trial, ListenerStatus status, boolean offline, boolean limitReached,
                                         Function0 onRefresh, Function0 onOpenSettings, Function0 onClick,
                                         Function0 onRetry, Object composer, int changed) {
        ListenerBanner(trial, status, offline, limitReached, onRefresh, onOpenSettings, onClick, onRetry, composer);
    }

    /** A quick-action chip (mark all read, app filter …), its icon and title. */
    public static void FilterChip(QuickAction action, boolean enabled, long color, Z4.a_2 onClick,
                                  Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(1396052164);
        Function2 label = (c, f) -> {
            text(c, string(titleResId(action), c));
            return Unit.INSTANCE;
        };
        S.X_2.a(false, enabled ? onClick : null, label, null, enabled, null, null, null, null, null, composer, 0);
        V.v0_2 scope = composer.u();
        if (scope != null) scope.d = new ScopedTaskInvoker(action, enabled, color, onClick, changed);
    }

    /**
     * The rule picker over the timeline: "all" (no rule picked), one chip per rule (the picked one
     * selected, the one being edited highlighted), then "add rule".
     */
    public static void RuleSelector(List rules, Long pickedId, Long highlightedId, Z4.a_2 onAddRule, Z4.a_2 onPlay,
                                    Z4.a_2 onQueueToggle, Z4.a_2 onShowAll, Z4.c_2 onPick, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1492345118);
        kotlin.jvm.functions.Function1 content = scope -> {
            C.j_2 list = (C.j_2) scope;
            list.item("all", (item, c, f) -> {
                optionRow(string(R.string.option_no_limit, c), pickedId == null, onShowAll, false, null, c, 0, 0);
                return Unit.INSTANCE;
            });
            list.n(rules.size(), index -> ((app.backup.FilterRule) rules.get((Integer) index)).id, null,
                    new ConversationListItems(rules, pickedId, highlightedId, onPick, onQueueToggle));
            list.item("add_rule", (item, c, f) -> {
                button(c, string(R.string.action_add_rule, c), onAddRule);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, null, null, null, true, null, content,
                composer, 0, 0);
        composer.u();
    }

    /** A rule row of the rule picker: its name, selected when picked; a click picks it. */
    public static void ToggleRow(String name, boolean selected, Function0 onClick, boolean highlighted,
                                 Function0 onDismiss, Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1928227367);
        Function2 label = (c, f) -> {
            text(c, name);
            return Unit.INSTANCE;
        };
        S.X_2.a(selected, onClick, label, null, true, null, null, null, null, null, composer, 0);
        composer.u();
    }

    /** A menu row: the width and height of its icon, a click and a trailing action. */
    public static void MenuEntry(int width, int height, Function0 onClick, Function0 trailing, Object $composer,
                                 int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-735331101);
        iconButton(composer, null, onClick);
        V.v0_2 scope = composer.u();
        if (scope != null) scope.d = new SlotContent(width, height, onClick, trailing, changed);
    }

    /**
     * The footer row of a list under a selection: the selection's move to the private space and its
     * delete (to the recycle bin). Its callers pair each with the empty action (Arguments 26, first
     * and third), which the row offers as no control.
     */
    public static void ListFooter(boolean loading, Function0 onFirst, Function0 onMovePrivate, Function0 onThird,
                                  Function0 onDelete, Object modifier, Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1539403839);
        button(composer, string(R.string.action_move_to_private, composer), loading ? null : onMovePrivate);
        button(composer, string(R.string.action_delete, composer), loading ? null : onDelete);
        composer.u();
    }

    /** A bar of four actions (leading, trailing, middle, last). */
    public static void controlBar(boolean enabled, Function0 leading, Function0 trailing, Function0 middle,
                                  Function0 last, Object modifier, Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(1184210811);
        iconButton(composer, string(R.string.toolbar_select_all, composer), enabled ? leading : null);
        iconButton(composer, string(R.string.action_delete, composer), enabled ? trailing : null);
        iconButton(composer, string(R.string.action_mark_read, composer), enabled ? middle : null);
        iconButton(composer, string(R.string.action_export, composer), enabled ? last : null);
        composer.u();
    }

    /** An option row with its label, selected when chosen. */
    public static void optionRow(String label, boolean selected, Function0 onClick, boolean enabled, Object modifier,
                                 Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1007406112);
        Function2 content = (c, f) -> {
            text(c, label);
            return Unit.INSTANCE;
        };
        S.X_2.a(selected, onClick, content, null, true, null, null, null, null, null, composer, 0);
        composer.u();
    }

    /** A settings row: a click on it runs onClick; the flag shows it as switched on. */
    public static void SettingsRow(int changed, Object $composer, Function0 onClick, Object modifier, boolean on) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1700130587);
        button(composer, string(on ? R.string.state_on : R.string.state_off, composer), onClick);
        composer.u();
    }

    // ---- headers, titles, icons ----

    /** A header row: its icon, then the title. */
    public static void ScreenTitle(Object icon, String title, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(1524012347);
        if (icon != null) ((Function2) icon).invoke(composer, 0);
        text(composer, title);
        composer.u();
    }

    /** The date over the records of one day. */
    public static void DateHeader(DayHeader header, boolean first, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1183305512);
        text(composer, header.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
        composer.u();
    }

    public static void DayHeaderRow(DayHeader header, boolean first, Object composer, int changed) {
        DateHeader(header, first, composer, changed);
    }

    /** A dialog title bar: the icon, title and subtitle, with dismiss and confirm. */
    public static void ListItemTitle(Object icon, String title, String subtitle, Function0 onDismiss,
                                     Function0 onConfirm, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1240046330);
        if (icon != null) ((Function2) icon).invoke(composer, 0);
        text(composer, title);
        text(composer, subtitle);
        button(composer, string(R.string.action_cancel, composer), onDismiss);
        button(composer, string(R.string.action_ok, composer), onConfirm);
        composer.u();
    }

    /** A top bar: title and subtitle, back, and two actions. */
    public static void TopBarTitle(String title, String subtitle, Function0 onBack, Function0 onFirst,
                                   Function0 onSecond, Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1555880290);
        iconButton(composer, string(R.string.cd_back, composer), onBack);
        text(composer, title);
        if (subtitle != null) text(composer, subtitle);
        if (onFirst != null) iconButton(composer, string(R.string.search, composer), onFirst);
        if (onSecond != null) iconButton(composer, string(R.string.label_more, composer), onSecond);
        composer.u();
    }

    /** The icon of a quick action, described by its title. */
    public static void CategoryIcon(QuickAction action, long color, float size, Object $composer, int changed,
                                    int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1614964270);
        S.x0_2.b(null, string(titleResId(action), composer), null, color, composer, 0, 0);
        V.v0_2 scope = composer.u();
        if (scope != null) scope.d = new LayoutInvoker(action, color, size, changed, defaults, 0);
    }

    /** An icon with a description. */
    public static void DescriptionIcon(String description, long color, float size, Object $composer, int changed,
                                       int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1426011470);
        S.x0_2.b(null, description, null, color, composer, 0, 0);
        V.v0_2 scope = composer.u();
        if (scope != null) scope.d = new LayoutInvoker(description, color, size, changed, defaults, 1);
    }

    public static void ListIcon(long color, float size, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(1745021318);
        S.x0_2.b(null, null, null, color, composer, 0, 0);
        composer.u();
    }

    public static void StatusIcon(long color, float size, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-470394745);
        S.x0_2.b(null, null, null, color, composer, 0, 0);
        V.v0_2 scope = composer.u();
        if (scope != null) scope.d = new SpacingInvoker(color, size, changed);
    }

    /** An icon in a frame; a click runs the action when there is one (the paywall passes a modifier instead). */
    public static void IconFrame(int changed, long tint, Object $composer, Object onClick) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1949526412);
        if (onClick instanceof Function0) {
            iconButton(composer, null, (Function0) onClick);
        } else {
            S.x0_2.b(null, null, null, tint, composer, 0, 0);
        }
        composer.u();
    }

    /** The unread dot of a card. */
    public static void CountBadge(long tint, float radius, boolean enabled, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1360411519);
        if (enabled) S.x0_2.b(null, null, null, tint, composer, 0, 0);
        V.v0_2 scope = composer.u();
        if (scope != null) scope.d = new TintedContent(radius, changed, tint, enabled);
    }

    /** A progress indicator. */
    public static void Indicator(long color, float strokeWidth, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-96611418);
        text(composer, string(R.string.label_loading, composer));
        composer.u();
    }

    public static void indicator(long color, float strokeWidth, Object composer, int changed, int defaults) {
        Indicator(color, strokeWidth, composer, changed);
    }

    /** A progress indicator with a label beside it. */
    public static void LabeledIndicator(String label, long color, float strokeWidth, Object $composer, int changed,
                                        int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(1139862375);
        text(composer, label);
        composer.u();
    }

    // ---- empty states and dialogs ----

    /**
     * The list is empty: says so; without listener access (trial false) also offers the help
     * (the capture guidance, which the timeline hands in as onRefresh).
     */
    public static void EmptyContent(int changed, Object $composer, Function0 onRefresh, Object modifier, boolean trial) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1049137960);
        text(composer, string(R.string.label_empty_history, composer));
        if (!trial) {
            composer.d0(-1049137900);
            button(composer, string(R.string.help_title, composer), onRefresh);
            composer.s();
        }
        composer.u();
    }

    /** A picked rule matches nothing yet: its name, and an action that clears the pick. */
    public static void EmptyRuleContent(int progress, int changed, Object $composer, Function0 onClear, Object modifier,
                                        String ruleName) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1318702140);
        text(composer, ruleName);
        text(composer, string(progress > 0 ? R.string.label_loading : R.string.empty_nothing_here, composer));
        button(composer, string(R.string.rule_all_apps, composer), onClear);
        composer.u();
    }

    /** A dialog: title, message, dismiss and the two actions (the last one may be absent). */
    public static void PromptDialog(String title, String message, Function0 onDismiss, Function0 onSecondary,
                                    Function0 onConfirm, Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-2126307452);
        dialog(composer, title, message, () -> {
            button(composer, string(R.string.action_not_now, composer), onDismiss);
            if (onSecondary != null) button(composer, string(R.string.action_learn_more, composer), onSecondary);
            if (onConfirm != null) button(composer, string(R.string.action_ok, composer), onConfirm);
        });
        composer.u();
    }

    /** The notice the app shows once: dismiss, or open what it is about. */
    public static void NoticeDialog(Function0 onDismiss, Function0 onOpen, Object $composer) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1010590046);
        dialog(composer, string(R.string.reminder_title, composer), string(R.string.reminder_message, composer), () -> {
            button(composer, string(R.string.action_dismiss, composer), onDismiss);
            button(composer, string(R.string.action_open, composer), onOpen);
        });
        composer.u();
    }

    /** The retention notice of the free version: count of total records go soon, with upgrade and "don't show again" (silences it for good). */
    public static void LimitDialog(int count, int total, Function0 onUpgrade, Function0 onDismiss, Object $composer) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1843560151);
        String message = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                .getQuantityString(R.plurals.retention_notice_message, count, count, total);
        dialog(composer, string(R.string.retention_notice_title, composer), message, () -> {
            button(composer, string(R.string.retention_notice_silence, composer), onDismiss);
            button(composer, string(R.string.action_upgrade, composer), onUpgrade);
        });
        composer.u();
    }

    /** Reports an action's outcome in a snackbar, on scope (see ActionMessages). */
    public static void launchActionMessage(Object scope, Object snackbar, String doneMessage, String actionLabel,
                                           Object onAction, String failedMessage, String nothingMessage, Object pending,
                                           Object outcome) {
        ActionMessages.launchActionMessage((kotlinx.coroutines.CoroutineScope) scope, (S.K2_2) snackbar, doneMessage,
                actionLabel, (Function0) onAction, failedMessage, nothingMessage, (V.b0_2) pending,
                (app.backup.Outcome) outcome);
    }

    /** The suspending report itself (see ActionMessages); flags are the default-argument mask. */
    public static Object showActionMessage(Object snackbar, Object doneMessage, Object actionLabel, Object onAction,
                                           Object failedMessage, Object nothingMessage, Object pending, Object outcome,
                                           int flags, Object continuation) {
        return ActionMessages.showActionMessage((S.K2_2) snackbar, (String) doneMessage, (String) actionLabel,
                (Function0) onAction, (String) failedMessage, (String) nothingMessage, (V.b0_2) pending,
                (app.backup.Outcome) outcome, (kotlin.coroutines.Continuation) continuation);
    }

    // ---- plain pieces ----

    private static String string(int id, Object composer) {
        return a3.f_2.M(id, composer);
    }

    private static void text(Object composer, String value) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(Object composer, String label, Function0 onClick) {
        Function3 content = (scope, c, f) -> {
            text(c, label);
            return Unit.INSTANCE;
        };
        S.Y1_2.h(onClick, null, onClick != null, null, null, null, null, content, composer, 0, 0);
    }

    private static void iconButton(Object composer, String description, Function0 onClick) {
        Function2 content = (c, f) -> {
            S.x0_2.b(null, description, null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        };
        S.Y1_2.f(onClick, null, onClick != null, null, content, composer, 0, 0);
    }

    private static void dialog(Object composer, String title, String message, Runnable buttons) {
        Function3 content = (scope, c, f) -> {
            text(c, title);
            text(c, message);
            buttons.run();
            return Unit.INSTANCE;
        };
        S.Y1_2.c(null, null, null, null, null, content, composer, 0, 0);
    }
}
