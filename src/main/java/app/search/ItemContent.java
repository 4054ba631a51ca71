/*
 * Renders one row of a lazily built list for a given index, acting as a four-argument callback
 * that a list host calls with a scope, an index, a composer and a change mask. One class serves
 * two row shapes, chosen by which constructor ran. Mode 0 turns an AppGroupBlock into a
 * hidden-apps or pinned-apps row and wires its callbacks to the MutableState holders it captured.
 * Mode 1 turns an AppListItem into either a day header or a notification record row, using a
 * captured Set and Function1 callbacks. In both modes a row is skipped when the change mask and
 * the composer allow it, and every group opened on the composer is closed before returning or
 * throwing.
 */
package app.search;

import kotlin.Unit;
import app.core.ComposeEmitter;
import V.Composer;
import runtime.DefaultPolicies;
import V.MutableState;
import app.drawables.Drawables;
import app.errors.WrongStateException;
import app.functions.Action;
import app.functions.FourArgFunction;
import kotlin.jvm.functions.Function1;
import app.graphics.ResourceContext;
import app.invoke.ArraysKt;
import app.invoke.Idle;
import app.notification.store.NotificationRecordEntity;
import app.notifications.ItemStateLambda;
import resources.StringResources;
import app.support.ComposeRestartHelper;
import app.ui3.ComposeLambda;
import app.ui3.ItemKeyFactory;
import app.ui4.ActionDispatcher;
import app.ui4.IconCacheContinuation;
import app.ui6.AppGroupBlock;
import app.ui6.AppListItem;
import app.ui6.DayHeader;
import app.ui6.HiddenAppsComponents;
import app.ui6.RecordItem;
import app.ui6.RecordScreenKt;
import paywall.PaywallMappers;
import java.util.List;
import java.util.Set;

/**
 * Holds every captured value as a final field set once by the chosen constructor, so one object
 * can be handed to the list host and called again for each index.
 */
public final class ItemContent implements FourArgFunction {
    // 0: rows built from state holders, 1: rows built from a set and callbacks
    public final int mode;
    /**
     * Rows are looked up by the index argument, so the list must cover every index the caller asks
     * for. Elements must be AppGroupBlock in mode 0 and AppListItem in mode 1, or the casts in
     * invoke fail.
     */
    public final List $items;
    public final boolean $showHiddenApps;
    /**
     * Typed as Object because its runtime type depends on the mode: a MutableState in mode 0 and a
     * Set in mode 1. The other Object fields are likewise MutableState in mode 0 and Function1
     * callbacks in mode 1.
     */
    public final Object $expandedBlocks$delegate;
    public final Object $selectedIds;
    /**
     * Passed unchanged into the row components in both modes.
     */
    public final boolean $idleSourceName;
    public final Object $selectedBlocks$delegate;
    public final Object $selectedFlags$delegate;
    public final Object $blockedApps$delegate;
    public final Object $lockedApps$delegate;

    /**
     * Mode 0 constructor. Every holder is later cast back to MutableState, so none may be passed
     * in as a different type.
     */
    public ItemContent(List items, boolean showHiddenApps, MutableState expandedBlocks, MutableState selectedIds, boolean idleSourceName, MutableState selectedBlocks, MutableState selectedFlags, MutableState blockedApps, MutableState lockedApps) {
        this.mode = 0;
        this.$items = items;
        this.$showHiddenApps = showHiddenApps;
        this.$expandedBlocks$delegate = expandedBlocks;
        this.$selectedIds = selectedIds;
        this.$idleSourceName = idleSourceName;
        this.$selectedBlocks$delegate = selectedBlocks;
        this.$selectedFlags$delegate = selectedFlags;
        this.$blockedApps$delegate = blockedApps;
        this.$lockedApps$delegate = lockedApps;
    }

    /**
     * Mode 1 constructor. Here idleSourceName comes third rather than fifth, and the Set lands in
     * the same field that holds the expanded-blocks state in mode 0.
     */
    public ItemContent(List items, boolean showHiddenApps, boolean idleSourceName, Set expandedBlocks, Function1 selectedIds, Function1 selectedBlocks, Function1 selectedFlags, Function1 blockedApps, Function1 lockedApps) {
        this.mode = 1;
        this.$items = items;
        this.$showHiddenApps = showHiddenApps;
        this.$idleSourceName = idleSourceName;
        this.$expandedBlocks$delegate = expandedBlocks;
        this.$selectedIds = selectedIds;
        this.$selectedBlocks$delegate = selectedBlocks;
        this.$selectedFlags$delegate = selectedFlags;
        this.$blockedApps$delegate = blockedApps;
        this.$lockedApps$delegate = lockedApps;
    }

    /**
     * Called once per requested index. Every path that does not throw returns Unit.INSTANCE, so
     * the result carries no data.
     */
    @Override // app.functions.FourArgFunction
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                // The mask test below first fills in bits only when neither bit of 48 is set. With
                // changed = 0 and an index the composer reports as unchanged, the value becomes
                // 16, and 16 & 145 = 16, not 144, so the row is composed. Skipping needs bits 128
                // and 16 set and bit 1 clear, as with changed = 144.
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping()) {
                    // Skipping leaves the earlier output in place, so none of the remembered
                    // callbacks below are read or rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    // Fetched before any group is started, so an out-of-range index throws from
                    // List.get here.
                    AppGroupBlock appGroupBlock = (AppGroupBlock) this.$items.get(index);
                    composer.startGroup(-1746271574);
                    boolean blockChanged = composer.changedInstance(appGroupBlock);
                    Object stateValue = composer.rememberedValue();
                    ComposeEmitter composeEmitter = DefaultPolicies.policy;
                    MutableState selectedFlags = (MutableState) this.$selectedFlags$delegate;
                    MutableState selectedBlocks = (MutableState) this.$selectedBlocks$delegate;
                    // A remembered slot equal to DefaultPolicies.policy is treated as empty. The
                    // callback is rebuilt only then, or when a different AppGroupBlock instance
                    // sits at this index, so it keeps its identity across passes over the same
                    // block.
                    if (blockChanged || stateValue == composeEmitter) {
                        stateValue = new ItemStateLambda(appGroupBlock, selectedBlocks, selectedFlags, 7);
                        composer.updateRememberedValue(stateValue);
                    }
                    Function1 stateCallback = (Function1) stateValue;
                    // Unlike the state callback, this one has no key on the block. Once stored, it
                    // stays the same for the life of this slot even if the block at the index
                    // changes.
                    Object keyValue = ComposeRestartHelper.rememberedInGroup(5004770, composer, false);
                    if (keyValue == composeEmitter) {
                        keyValue = new ItemKeyFactory(29, (MutableState) this.$blockedApps$delegate);
                        composer.updateRememberedValue(keyValue);
                    }
                    Function1 keyCallback = (Function1) keyValue;
                    composer.endGroup(false);
                    Idle idle = Idle.INSTANCE;
                    MutableState lockedApps = (MutableState) this.$lockedApps$delegate;
                    MutableState expandedBlocks = (MutableState) this.$expandedBlocks$delegate;
                    boolean showHiddenApps = this.$showHiddenApps;
                    MutableState selectedIds = (MutableState) this.$selectedIds;
                    // Both branches build the same set of callbacks. The true branch draws
                    // AppListContent, which also receives notFirst and keyCallback; the false
                    // branch draws PinnedAppList without them.
                    if (showHiddenApps) {
                        composer.startGroup(1656324174);
                        // The first row gets 4 of top padding and later rows get 16. For index 0,
                        // notFirst is false; for index 3, the padding is 16 and notFirst is true.
                        float topPadding = index == 0 ? 4 : 16;
                        boolean notFirst = index > 0;
                        composer.startGroup(-1633490746);
                        boolean lockedChanged = composer.changedInstance(appGroupBlock);
                        Object lockedValue = composer.rememberedValue();
                        // Follows the same empty-or-new-block rule as above. These per-block
                        // actions must be rebuilt when the block changes, or they would keep
                        // acting on the previous block.
                        if (lockedChanged || lockedValue == composeEmitter) {
                            lockedValue = new IconCacheContinuation(appGroupBlock, lockedApps, 9);
                            composer.updateRememberedValue(lockedValue);
                        }
                        Action lockedAction = (Action) lockedValue;
                        // Callbacks that capture nothing are stored once per slot and never
                        // rebuilt.
                        Object composeValue = ComposeRestartHelper.rememberedInGroup(1849434622, composer, false);
                        if (composeValue == composeEmitter) {
                            composeValue = new ComposeLambda(22);
                            composer.updateRememberedValue(composeValue);
                        }
                        Function1 composeCallback = (Function1) composeValue;
                        Object mapperValue = ComposeRestartHelper.rememberedInGroup(1849434622, composer, false);
                        if (mapperValue == composeEmitter) {
                            mapperValue = new PaywallMappers(4);
                            composer.updateRememberedValue(mapperValue);
                        }
                        Function1 mapperCallback = (Function1) mapperValue;
                        composer.endGroup(false);
                        composer.startGroup(-1633490746);
                        boolean flagsChanged = composer.changedInstance(appGroupBlock);
                        Object flagsValue = composer.rememberedValue();
                        if (flagsChanged || flagsValue == composeEmitter) {
                            flagsValue = new IconCacheContinuation(appGroupBlock, selectedFlags, 4);
                            composer.updateRememberedValue(flagsValue);
                        }
                        Action flagsAction = (Action) flagsValue;
                        composer.endGroup(false);
                        composer.startGroup(-1633490746);
                        boolean blocksChanged = composer.changedInstance(appGroupBlock);
                        Object blocksValue = composer.rememberedValue();
                        if (blocksChanged || blocksValue == composeEmitter) {
                            blocksValue = new IconCacheContinuation(appGroupBlock, selectedBlocks, 5);
                            composer.updateRememberedValue(blocksValue);
                        }
                        Action blocksAction = (Action) blocksValue;
                        Object secondMapperValue = ComposeRestartHelper.rememberedInGroup(1849434622, composer, false);
                        if (secondMapperValue == composeEmitter) {
                            secondMapperValue = new PaywallMappers(5);
                            composer.updateRememberedValue(secondMapperValue);
                        }
                        Function1 secondMapperCallback = (Function1) secondMapperValue;
                        // The expand action depends on both holders and the block, so a change to
                        // any of the three rebuilds it. The results are joined with | rather than
                        // ||, so every changed call always runs and records its input instead of
                        // stopping at the first true.
                        boolean expandChanged = ComposeRestartHelper.changedInGroup(composer, false, -1746271574, expandedBlocks) | composer.changed(selectedIds) | composer.changedInstance(appGroupBlock);
                        Object expandValue = composer.rememberedValue();
                        if (expandChanged || expandValue == composeEmitter) {
                            // Holders are passed as expanded then selected here, and in the
                            // reverse order for the select action below. Keep each order when
                            // editing.
                            expandValue = new ActionDispatcher(appGroupBlock, expandedBlocks, selectedIds, 6);
                            composer.updateRememberedValue(expandValue);
                        }
                        Z4.a_2 expandAction = (Z4.a_2) expandValue;
                        composer.endGroup(false);
                        // Read fresh on every pass rather than remembered, so the row's selected
                        // flag follows the current set. A package counts as selected when its
                        // selectionKey is in the set.
                        boolean selected = ((Set) selectedIds.getValue()).contains(RecordScreenKt.selectionKey(appGroupBlock.packageName));
                        composer.startGroup(-1746271574);
                        boolean selectChanged = composer.changed(selectedIds) | composer.changed(expandedBlocks) | composer.changedInstance(appGroupBlock);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == composeEmitter) {
                            selectValue = new ActionDispatcher(appGroupBlock, selectedIds, expandedBlocks, 7);
                            composer.updateRememberedValue(selectValue);
                        }
                        Z4.a_2 selectAction = (Z4.a_2) selectValue;
                        composer.endGroup(false);
                        // A new list and a looked-up string are made on each pass and passed
                        // straight to the row.
                        List actions = ArraysKt.listOf(new String[]{"restore", "delete"});
                        String label = StringResources.stringResource(2131755715, composer);
                        ResourceContext resourceContext = Drawables.current();
                        HiddenAppsComponents.AppListContent(appGroupBlock, 0, topPadding, notFirst, lockedAction, composeCallback, idle, mapperCallback, stateCallback, flagsAction, blocksAction, secondMapperCallback, keyCallback, expandAction, this.$idleSourceName, selected, selectAction, false, actions, label, resourceContext, false, false, null, composer, 14352432, 100663728, 432, 8519680);
                        // Closes the branch group opened for the true side, keeping every start
                        // paired with an end.
                        composer.endGroup(false);
                    } else {
                        // Uses a different group key from the true branch. When showHiddenApps
                        // flips, the composer therefore treats this as a different group rather
                        // than reusing the other branch's remembered callbacks.
                        composer.startGroup(1658414287);
                        float topPadding = index == 0 ? 4 : 16;
                        composer.startGroup(-1633490746);
                        boolean lockedChanged = composer.changedInstance(appGroupBlock);
                        Object lockedValue = composer.rememberedValue();
                        if (lockedChanged || lockedValue == composeEmitter) {
                            lockedValue = new IconCacheContinuation(appGroupBlock, lockedApps, 6);
                            composer.updateRememberedValue(lockedValue);
                        }
                        Action lockedAction = (Action) lockedValue;
                        Object composeValue = ComposeRestartHelper.rememberedInGroup(1849434622, composer, false);
                        if (composeValue == composeEmitter) {
                            composeValue = new ComposeLambda(22);
                            composer.updateRememberedValue(composeValue);
                        }
                        Function1 composeCallback = (Function1) composeValue;
                        Object mapperValue = ComposeRestartHelper.rememberedInGroup(1849434622, composer, false);
                        if (mapperValue == composeEmitter) {
                            mapperValue = new PaywallMappers(6);
                            composer.updateRememberedValue(mapperValue);
                        }
                        Function1 mapperCallback = (Function1) mapperValue;
                        composer.endGroup(false);
                        composer.startGroup(-1633490746);
                        boolean flagsChanged = composer.changedInstance(appGroupBlock);
                        Object flagsValue = composer.rememberedValue();
                        if (flagsChanged || flagsValue == composeEmitter) {
                            flagsValue = new IconCacheContinuation(appGroupBlock, selectedFlags, 7);
                            composer.updateRememberedValue(flagsValue);
                        }
                        Action flagsAction = (Action) flagsValue;
                        composer.endGroup(false);
                        composer.startGroup(-1633490746);
                        boolean blocksChanged = composer.changedInstance(appGroupBlock);
                        Object blocksValue = composer.rememberedValue();
                        if (blocksChanged || blocksValue == composeEmitter) {
                            blocksValue = new IconCacheContinuation(appGroupBlock, selectedBlocks, 8);
                            composer.updateRememberedValue(blocksValue);
                        }
                        Action blocksAction = (Action) blocksValue;
                        Object secondMapperValue = ComposeRestartHelper.rememberedInGroup(1849434622, composer, false);
                        if (secondMapperValue == composeEmitter) {
                            secondMapperValue = new PaywallMappers(7);
                            composer.updateRememberedValue(secondMapperValue);
                        }
                        Function1 secondMapperCallback = (Function1) secondMapperValue;
                        boolean expandChanged = ComposeRestartHelper.changedInGroup(composer, false, -1746271574, expandedBlocks) | composer.changed(selectedIds) | composer.changedInstance(appGroupBlock);
                        Object expandValue = composer.rememberedValue();
                        if (expandChanged || expandValue == composeEmitter) {
                            // Same argument order as the expand action in the true branch: block,
                            // expanded holder, selected holder.
                            expandValue = new ActionDispatcher(appGroupBlock, expandedBlocks, selectedIds, 8);
                            composer.updateRememberedValue(expandValue);
                        }
                        Z4.a_2 expandAction = (Z4.a_2) expandValue;
                        composer.endGroup(false);
                        boolean selected = ((Set) selectedIds.getValue()).contains(RecordScreenKt.selectionKey(appGroupBlock.packageName));
                        composer.startGroup(-1746271574);
                        boolean selectChanged = composer.changed(selectedIds) | composer.changed(expandedBlocks) | composer.changedInstance(appGroupBlock);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == composeEmitter) {
                            selectValue = new ActionDispatcher(appGroupBlock, selectedIds, expandedBlocks, 9);
                            composer.updateRememberedValue(selectValue);
                        }
                        Z4.a_2 selectAction = (Z4.a_2) selectValue;
                        composer.endGroup(false);
                        List actions = ArraysKt.listOf(new String[]{"restore", "delete"});
                        String label = StringResources.stringResource(2131755715, composer);
                        ResourceContext resourceContext = Drawables.current();
                        // Receives the same callbacks as AppListContent minus notFirst and
                        // keyCallback. keyCallback is built before the branch but used only on the
                        // true side.
                        HiddenAppsComponents.PinnedAppList(appGroupBlock, 0, topPadding, lockedAction, composeCallback, idle, mapperCallback, stateCallback, flagsAction, blocksAction, secondMapperCallback, expandAction, this.$idleSourceName, selected, selectAction, false, actions, label, resourceContext, false, false, null, composer, 1794096, 806879238, 6, 2129920);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for mode 1. Rows here keep no remembered callbacks of their own in this
            // method; everything is passed through from the fields.
            default: {
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppListItem appListItem = (AppListItem) this.$items.get(index);
                    // Each item kind runs inside its own keyed group, so a header and a record at
                    // the same index never share slots.
                    if (appListItem instanceof DayHeader) {
                        composer.startGroup(-1632729774);
                        // The second argument is true only for a header at index 0.
                        RecordScreenKt.DayHeaderRow((DayHeader) appListItem, index == 0, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any other AppListItem kind is an error. An empty group is opened and
                        // closed first, so the composer stays balanced when WrongStateException
                        // propagates.
                        if (!(appListItem instanceof RecordItem)) {
                            composer.startGroup(-1632731640);
                            composer.endGroup(false);
                            throw new WrongStateException(0);
                        }
                        composer.startGroup(-1632726663);
                        NotificationRecordEntity record = ((RecordItem) appListItem).entity;
                        Function1 flagsCallback = (Function1) this.$selectedFlags$delegate;
                        Function1 blockedCallback = (Function1) this.$blockedApps$delegate;
                        // Every mode 1 field is passed through by cast alone. The record row, not
                        // this class, decides how the Set and the callbacks are used.
                        RecordRowKt.RecordRow(record, this.$showHiddenApps, this.$idleSourceName, (Set) this.$expandedBlocks$delegate, (Function1) this.$selectedIds, (Function1) this.$selectedBlocks$delegate, flagsCallback, blockedCallback, (Function1) this.$lockedApps$delegate, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
