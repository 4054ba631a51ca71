/*
 * Supplies the content of a lazy list in one of two layouts, fixed by which constructor ran. The
 * constructor that starts with the K2_2 host state sets classId 1: one row per element of an
 * ArrayList, each drawn by BackupItemContent with every stored value forwarded. The other
 * constructor sets classId 0: a fixed sequence of keyed settings items, each wrapping a content
 * object built from subsets of the same states. Several Object fields hold different types
 * depending on the constructor, and each branch of l casts them back to the matching types.
 */
package app.ui5;

import S.K2_2;
import app.ui3.SectionContentLambda;
import app.ui6.AppHomeViewModel;
import app.home.BackupItemContent;
import app.items.StateItemContent;
import app.lists.ItemContentTypes;
import app.lists.ItemKeys;

import android.content.Context;

import java.util.ArrayList;

public final class BackupSettingsList implements Z4.c_2 {
    /**
     * Set only by the constructors, to 1 or 0, and never changed, so the branch l takes always
     * matches the types that constructor stored.
     */
    public final int classId;
    /**
     * An ArrayList of items under classId 1, a V.b0_2 state under classId 0; l casts it to the
     * matching type.
     */
    public final Object entries;
    public final boolean enabled;
    /**
     * AppHomeViewModel under classId 1, a V.b0_2 state under classId 0.
     */
    public final Object owner;
    /**
     * Context under classId 1; under classId 0 the backup V.b0_2 state handed to BackupContent.
     */
    public final Object backupContext;
    /**
     * Coroutine scope (l5.z_2) under classId 1; under classId 0 the V.b0_2 state passed to
     * AutoBackupContent.
     */
    public final Object scope;
    public final V.b0_2 busyState;
    public final V.b0_2 busyDetailState;
    public final V.b0_2 topRowState;
    public final d.i_2 launcher;
    public final String text;
    public final String autoBackupText;
    public final String autoBackupDetail;
    public final Z4.a_2 onAction;
    /**
     * String under classId 1; under classId 0 the V.b0_2 state used for the distribution item.
     */
    public final Object distributionValue;
    /**
     * String under classId 1; under classId 0 the secondary Z4.a_2 action passed to
     * RecycleExemptContent.
     */
    public final Object secondaryValue;
    /**
     * Z4.e_2 under classId 1; under classId 0 the SettingsActionsViewModel shared by several
     * items.
     */
    public final Object handler;
    /**
     * Z4.e_2 under classId 1; the second d.i_2 launcher under classId 0.
     */
    public final Object otherHandler;
    public final boolean allowed;
    /**
     * K2_2 host state under classId 1; the auto-backup d.i_2 launcher under classId 0.
     */
    public final Object autoBackupTarget;
    public final V.b0_2 middleRowClickState;
    public final V.b0_2 middleRowState;
    public final V.b0_2 bottomRowClickState;
    public final V.b0_2 bottomRowState;
    public final V.b0_2 recycleExemptState;
    public final V.b0_2 actionState;
    public final V.b0_2 exemptListState;
    public final V.b0_2 exemptSelectionState;
    /**
     * Z4.c_2 under classId 1; t.a_2 under classId 0.
     */
    public final Object callback;

    public BackupSettingsList(K2_2 hostState, V.b0_2 busyState, V.b0_2 busyDetailState, V.b0_2 topRowState, V.b0_2 middleRowClickState, V.b0_2 middleRowState, V.b0_2 bottomRowClickState, V.b0_2 bottomRowState, V.b0_2 recycleExemptState, V.b0_2 actionState,
            V.b0_2 exemptListState, V.b0_2 exemptSelectionState, Z4.a_2 onAction, Z4.c_2 callback, Z4.e_2 handler, Z4.e_2 otherHandler, Context context, d.i_2 launcher, String text, String autoBackupText,
            String autoBackupDetail, String distributionText, String secondaryText, ArrayList items, l5.z_2 coroutineScope, AppHomeViewModel homeViewModel, boolean enabled, boolean allowed) {
        // classId 1 routes l to its per-element branch. The parameter order here matches the
        // BackupItemContent constructor call in that branch, so adding a parameter means updating
        // both in step.
        this.classId = 1;
        this.entries = items;
        this.enabled = enabled;
        this.owner = homeViewModel;
        this.backupContext = context;
        this.scope = coroutineScope;
        this.busyState = busyState;
        this.busyDetailState = busyDetailState;
        this.topRowState = topRowState;
        this.launcher = launcher;
        this.text = text;
        this.autoBackupText = autoBackupText;
        this.autoBackupDetail = autoBackupDetail;
        this.onAction = onAction;
        this.distributionValue = distributionText;
        this.secondaryValue = secondaryText;
        this.handler = handler;
        this.otherHandler = otherHandler;
        this.allowed = allowed;
        this.autoBackupTarget = hostState;
        this.middleRowClickState = middleRowClickState;
        this.middleRowState = middleRowState;
        this.bottomRowClickState = bottomRowClickState;
        this.bottomRowState = bottomRowState;
        this.recycleExemptState = recycleExemptState;
        this.actionState = actionState;
        this.exemptListState = exemptListState;
        this.exemptSelectionState = exemptSelectionState;
        this.callback = callback;
    }

    public BackupSettingsList(V.b0_2 busyState, V.b0_2 busyDetailState, V.b0_2 topRowState, V.b0_2 middleRowClickState, V.b0_2 middleRowState, V.b0_2 bottomRowClickState, V.b0_2 bottomRowState, V.b0_2 recycleExemptState, boolean enabled, Z4.a_2 onAction,
            String text, V.b0_2 actionState, boolean allowed, BackupViewModel viewModel, Z4.a_2 secondaryAction, V.b0_2 exemptListState, V.b0_2 exemptSelectionState, V.b0_2 entriesState, V.b0_2 ownerState, d.i_2 launcher,
            d.i_2 otherLauncher, V.b0_2 backupState, t.a_2 autoBackupCallback, d.i_2 autoBackupLauncher, String autoBackupText, V.b0_2 scopeState, String autoBackupDetail, V.b0_2 distributionState) {
        // classId 0 routes l to the fixed item sequence; every field is assigned, including the
        // Object ones with the classId 0 types noted on each field.
        this.classId = 0;
        this.busyState = busyState;
        this.busyDetailState = busyDetailState;
        this.topRowState = topRowState;
        this.middleRowClickState = middleRowClickState;
        this.middleRowState = middleRowState;
        this.bottomRowClickState = bottomRowClickState;
        this.bottomRowState = bottomRowState;
        this.recycleExemptState = recycleExemptState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.text = text;
        this.actionState = actionState;
        this.allowed = allowed;
        this.handler = viewModel;
        this.secondaryValue = secondaryAction;
        this.exemptListState = exemptListState;
        this.exemptSelectionState = exemptSelectionState;
        this.entries = entriesState;
        this.owner = ownerState;
        this.launcher = launcher;
        this.otherHandler = otherLauncher;
        this.backupContext = backupState;
        this.callback = autoBackupCallback;
        this.autoBackupTarget = autoBackupLauncher;
        this.autoBackupText = autoBackupText;
        this.scope = scopeState;
        this.autoBackupDetail = autoBackupDetail;
        this.distributionValue = distributionState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.classId) {
            case 0: {
                C.j_2 listScope = (C.j_2) obj;
                a5.k_2.e(listScope, "$this$LazyColumn");
                V.b0_2 busyState = this.busyState;
                // The busy row is added first and only while SettingsStates.isBusy(busyState) is
                // true, so every later item shifts down by one when it appears.
                if (SettingsStates.isBusy(busyState)) {
                    V.b0_2 busyDetailState = this.busyDetailState;
                    StateItemContent busyContent = new StateItemContent(6, busyDetailState);
                    // Each item is registered under a distinct string: busy, usage,
                    // recycle_exempt, actions, backup, auto_backup, distribution_title and
                    // distribution. A new item needs a string not already used here.
                    C.j_2.m(listScope, "busy", new d0.f_2(-1171516405, busyContent, true), 2);
                }
                V.b0_2 bottomRowClickState = this.bottomRowClickState;
                V.b0_2 bottomRowState = this.bottomRowState;
                V.b0_2 topRowState = this.topRowState;
                V.b0_2 middleRowClickState = this.middleRowClickState;
                V.b0_2 middleRowState = this.middleRowState;
                // The trailing 1 sends ActionButtons to its item branch, which wraps the three
                // rows in a section card and builds the inner rows with id 0.
                ActionButtons usageContent = new ActionButtons(topRowState, middleRowClickState, middleRowState, bottomRowClickState, bottomRowState, 1);
                C.j_2.m(listScope, "usage", new d0.f_2(1659947248, usageContent, true), 2);
                V.b0_2 recycleExemptState = this.recycleExemptState;
                // These casts hold only for instances built by the classId 0 constructor, which
                // stored the view model in handler and the entries state in entries.
                BackupViewModel viewModel = (BackupViewModel) this.handler;
                V.b0_2 exemptSelectionState = this.exemptSelectionState;
                V.b0_2 entriesState = (V.b0_2) this.entries;
                boolean enabled = this.enabled;
                Z4.a_2 onAction = this.onAction;
                String text = this.text;
                V.b0_2 actionState = this.actionState;
                boolean allowed = this.allowed;
                Z4.a_2 secondaryAction = (Z4.a_2) this.secondaryValue;
                V.b0_2 exemptListState = this.exemptListState;
                RecycleExemptContent recycleExemptContent = new RecycleExemptContent(recycleExemptState, enabled, onAction, text, actionState, allowed, viewModel, secondaryAction, exemptListState, exemptSelectionState, entriesState, 1);
                C.j_2.m(listScope, "recycle_exempt", new d0.f_2(1413205223, recycleExemptContent, true), 2);
                V.b0_2 ownerState = (V.b0_2) this.owner;
                // ActionsItemContent also receives busyState, the same state that gates the busy
                // row, so both read one value.
                SectionContentLambda actionsContent = new SectionContentLambda(viewModel, busyState, ownerState, 4);
                C.j_2.m(listScope, "actions", new d0.f_2(1471187496, actionsContent, true), 2);
                d.i_2 otherLauncher = (d.i_2) this.otherHandler;
                V.b0_2 backupState = (V.b0_2) this.backupContext;
                d.i_2 launcher = this.launcher;
                BackupSettingsLambda backupContent = new BackupSettingsLambda(enabled, actionState, launcher, otherLauncher, busyState, backupState, 1);
                C.j_2.m(listScope, "backup", new d0.f_2(1529169769, backupContent, true), 2);
                V.b0_2 scopeState = (V.b0_2) this.scope;
                String autoBackupDetail = this.autoBackupDetail;
                t.a_2 autoBackupCallback = (t.a_2) this.callback;
                d.i_2 autoBackupLauncher = (d.i_2) this.autoBackupTarget;
                String autoBackupText = this.autoBackupText;
                SheetAndItemContent autoBackupContent = new SheetAndItemContent(autoBackupCallback, enabled, actionState, autoBackupLauncher, autoBackupText, viewModel, scopeState, busyState, autoBackupDetail);
                C.j_2.m(listScope, "auto_backup", new d0.f_2(1587152042, autoBackupContent, true), 2);
                // The title item uses the shared SearchState.distributionTitle content directly
                // rather than a new wrapper, so no state from this instance reaches it.
                C.j_2.m(listScope, "distribution_title", SearchState.distributionTitle, 2);
                V.b0_2 distributionState = (V.b0_2) this.distributionValue;
                StateItemContent distributionContent = new StateItemContent(8, distributionState);
                C.j_2.m(listScope, "distribution", new d0.f_2(1703116588, distributionContent, true), 2);
                return L4.A_2.a;
            }
            default: {
                C.j_2 listScope = (C.j_2) obj;
                a5.k_2.e(listScope, "$this$LazyColumn");
                ArrayList items = (ArrayList) this.entries;
                // The row count is read once here; ItemKeys and BackupItemContent receive the same
                // list instance that was counted.
                int size = items.size();
                ItemKeys itemKeys = new ItemKeys(1, items);
                boolean enabled = this.enabled;
                ItemContentTypes contentTypes = new ItemContentTypes(4, enabled);
                AppHomeViewModel homeViewModel = (AppHomeViewModel) this.owner;
                V.b0_2 busyState = this.busyState;
                V.b0_2 middleRowClickState = this.middleRowClickState;
                V.b0_2 middleRowState = this.middleRowState;
                V.b0_2 exemptSelectionState = this.exemptSelectionState;
                Z4.c_2 callback = (Z4.c_2) this.callback;
                Context context = (Context) this.backupContext;
                l5.z_2 coroutineScope = (l5.z_2) this.scope;
                V.b0_2 busyDetailState = this.busyDetailState;
                V.b0_2 topRowState = this.topRowState;
                d.i_2 launcher = this.launcher;
                String text = this.text;
                String autoBackupText = this.autoBackupText;
                String autoBackupDetail = this.autoBackupDetail;
                Z4.a_2 onAction = this.onAction;
                String distributionText = (String) this.distributionValue;
                String secondaryText = (String) this.secondaryValue;
                Z4.e_2 handler = (Z4.e_2) this.handler;
                Z4.e_2 otherHandler = (Z4.e_2) this.otherHandler;
                boolean allowed = this.allowed;
                K2_2 hostState = (K2_2) this.autoBackupTarget;
                V.b0_2 bottomRowClickState = this.bottomRowClickState;
                V.b0_2 bottomRowState = this.bottomRowState;
                V.b0_2 recycleExemptState = this.recycleExemptState;
                V.b0_2 actionState = this.actionState;
                V.b0_2 exemptListState = this.exemptListState;
                // BackupItemContent receives the values in the same order as the classId 1
                // constructor's parameters, so every row sees the full set of states, handlers and
                // strings.
                BackupItemContent itemContent = new BackupItemContent(hostState, busyState, busyDetailState, topRowState, middleRowClickState, middleRowState, bottomRowClickState, bottomRowState, recycleExemptState, actionState, exemptListState, exemptSelectionState, onAction, callback, handler, otherHandler, context, launcher, text, autoBackupText, autoBackupDetail,
                        distributionText, secondaryText, items, coroutineScope, homeViewModel, enabled, allowed);
                // Registers size rows at once with their keys, content types and per-row content;
                // an empty list gives a count of 0.
                listScope.n(size, itemKeys, contentTypes, new d0.f_2(-469986359, itemContent, true));
                return L4.A_2.a;
            }
        }
    }
}
