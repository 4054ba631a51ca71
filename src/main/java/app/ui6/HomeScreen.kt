/*
 * The timeline route's screen (route "timeline"): every captured notification, newest first, paged
 * from notification_record (NotiPagingSource), with the filter-rule chips, selection, the licence
 * gates (and the licence sheet they open) and the home dialogs. It keeps the screen's state and hands it to HomeScreenContent, the
 * body of a Scaffold whose snackbar host shows the row and selection messages. Its "more" menu also opens the home pager
 * (PagerContentLambda: the apps page and the settings page) in the Scaffold's place, until back is pressed.
 */
@file:JvmName("HomeScreenKt")

package app.ui6

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.R
import app.backup.FilterRule
import app.config.Destination
import app.notification.store.NotiPagingSource
import app.notification.store.NotificationRecordEntity
import app.ui3.PrivateSpaceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.config.pageOfItems
import app.ui4.DateChangeCheck
import app.nav.PagerContentLambda

/**
 * The navigation the timeline offers: rule editing (filters), search, storage and its backup
 * section, the private space, the capture guidance, the recycle bin, a record's conversation
 * (given its route), and the routes the home pager's settings page opens (given their route).
 */
class HomeNavigation(
    @JvmField val onOpenFilters: Z4.a_2,
    @JvmField val onOpenSearch: Z4.a_2,
    @JvmField val onOpenStorage: Z4.a_2,
    @JvmField val onOpenBackup: Z4.a_2,
    @JvmField val onEditRules: Z4.a_2,
    @JvmField val onOpenPrivateSpace: Z4.a_2,
    @JvmField val onOpenGuidance: Z4.a_2,
    @JvmField val onOpenRecycleBin: Z4.a_2,
    @JvmField val onOpenConversation: Z4.c_2,
    @JvmField val onOpenRoute: Z4.c_2,
)

fun HomeScreen(viewModel: AppHomeViewModel, privateSpace: PrivateSpaceViewModel, navigation: HomeNavigation,
               composer: V.q_2, changed: Int) {
    composer.f0(-1915390478)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.remembered { V.s_2.r(composer) } as l5.z_2
    val haptics = composer.j(K0.q0_2.l) as y0.a_2
    val snackbar = composer.remembered { S.K2_2() }
    val listState = composer.remembered { C.E_2() }
    val pages = composer.remembered { timelinePages(viewModel) }
    val pagingItems = s2.i_2.a(pages, composer)

    val license = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.license.licenseState as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    val rules = com.google.android.gms.internal.play_billing.r0_2.t(viewModel.repository.entriesFlow(), emptyList<FilterRule>(), composer, 0)
    val listStyle = com.google.android.gms.internal.play_billing.r0_2.t(viewModel.settings.observeListStyle(Destination.HOME), 0, composer, 0)
    val selectedRule = viewModel.selectedFlow as V.b0_2<Any?>

    // Screen state: selection, the licence sheet and the feature that asked for it, the open card
    // and rule menu, the grouped list and its pending actions.
    val selectionMode = composer.remembered { V.s_2.B(false) }
    val selectedKeys = composer.remembered { V.s_2.B(emptySet<String>()) }
    val licenceSheet = composer.remembered { V.s_2.B(false) }
    val feature = composer.remembered { V.s_2.B(null) }
    val rateDialog = composer.remembered { V.s_2.B(false) }
    val pricesSheet = composer.remembered { V.s_2.B(false) }
    val openCard = composer.remembered { V.s_2.B(null) }
    val cardMenu = composer.remembered { V.s_2.B(false) }
    val ruleMenu = composer.remembered { V.s_2.B(false) }
    val pendingPairs = composer.remembered { V.s_2.B(null) }
    val pendingApps = composer.remembered { V.s_2.B(null) }
    val exportNames = composer.remembered { V.s_2.B(null) }
    val groupOptions = composer.remembered { V.s_2.B(false) }
    val groupSort = composer.remembered { V.s_2.B(null) }
    val groupFilter = composer.remembered { V.s_2.B(false) }
    val groupTags = composer.remembered { V.s_2.B(emptySet<String>()) }
    val groupFilters = composer.remembered { V.s_2.B(emptySet<String>()) }
    // Group by conversation (conversation_grouping): the list shows the apps' cards (viewModel.appGroups).
    val grouped = com.google.android.gms.internal.play_billing.r0_2.t(viewModel.settings.conversationGrouping, false, composer, 0)
    val groups = ArrayList(com.google.android.gms.internal.play_billing.r0_2.v(viewModel.appGroups as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value as List<*>)

    // The picked rule's records, loaded again whenever the pick changes.
    val ruleRecords = composer.remembered { V.s_2.B(emptyList<NotificationRecordEntity>()) }
    val ruleId = selectedRule.value as Long?
    V.s_2.launchedEffect(composer, loadRuleRecords(viewModel, ruleId, ruleRecords), ruleId)

    // CSV export of the apps picked in the grouped list (the names wait in exportNames).
    val exportLauncher = com.google.android.gms.internal.play_billing.r0_2.P(
        ActivityResultContracts.CreateDocument("text/csv"),
        { uri: Any? -> if (uri != null) exportApps(viewModel, uri as Uri, exportNames, scope, snackbar, context); L4.A_2.a },
        composer, 0) as d.i_2

    val recordCount = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.countFlow as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    val permission = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.hasPermissionFlow as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    val listenerStatus = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.listenerStatus as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    // Listener access is read again when the screen starts and on each return to it (K0.ViewModelMethodReference kind 12).
    app.events.LifecycleEffects.onLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
        composer.remembered { K0.ViewModelMethodReference(12, viewModel) }, composer, 6)
    val offline = composer.remembered { V.s_2.B(false) }

    val keys = ArrayList<String>()
    if (ruleId != null) {
        for (record in ruleRecords.value as List<*>) keys.add(RecordScreenKt.recordKey((record as NotificationRecordEntity).id))
    } else if (grouped.value as Boolean) {
        for (group in groups) keys.add(RecordScreenKt.appKey((group as AppGroupBlock).packageName))
    } else {
        for (i in 0 until pagingItems.c()) (pagingItems.peek(i) as? RecordItem)?.let { keys.add(RecordScreenKt.recordKey(it.entity.id)) }
    }
    @Suppress("UNCHECKED_CAST")
    val selected = selectedKeys.value as Set<String>
    val allSelected = keys.isNotEmpty() && selected.containsAll(keys)

    // Every way into the recycle bin (the title action, a swipe's snackbar action, the "more" menu) needs Pro (ConfirmAction kind 0).
    val recycleBin = a3.f_2.M(R.string.recycle_bin_title, composer)
    val openRecycleBin = ConfirmAction(recycleBin, navigation.onOpenRecycleBin, license, feature, licenceSheet, 0)
    val content = HomeScreenContent(
        selectionMode.value as Boolean, allSelected, keys, false, true,
        navigation.onOpenFilters, navigation.onOpenStorage, license,
        recycleBin, licenceSheet, openRecycleBin,
        a3.f_2.M(R.string.search, composer), navigation.onOpenSearch, viewModel, navigation.onOpenGuidance,
        context, navigation.onOpenBackup, scope, navigation.onOpenBackup, groups, pagingItems, listState,
        ruleRecords, true, a3.f_2.M(R.string.snackbar_short_message, composer),
        a3.f_2.M(R.string.recycle_bin_title, composer), a3.f_2.M(R.string.label_empty_history, composer),
        a3.f_2.M(R.string.toast_nothing_moved, composer), privateSpace, exportNames, exportLauncher,
        a3.f_2.M(R.string.filter, composer), Z4.e_2 { _, _ -> L4.A_2.a }, groupTags, groupFilters,
        Z4.e_2 { _, _ -> L4.A_2.a }, selectedRule, grouped, selectedKeys, selectionMode,
        recordCount, V.s_2.B(keys), rateDialog, feature, pricesSheet, permission,
        listenerStatus, offline, snackbar, rules, openCard, cardMenu,
        Z4.c_2 { opened -> openRecordOrApp(navigation, opened); L4.A_2.a },
        listStyle, groupOptions, groupSort, groupFilter, navigation.onEditRules,
        (license.value as app.license.LicenseState).pro || (rules.value as List<*>).size < 3, ruleMenu, haptics,
        pendingPairs, pendingApps)

    // The home pager's page that the "more" menu opened (0 apps, 1 settings), shown instead of the timeline.
    val page = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.homePage as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value as Int?
    if (page != null) {
        composer.d0(-1030519141)
        val close = Z4.a_2 { viewModel.homePage.value = null; L4.A_2.a }
        f3.a_2.a(true, close, composer, 0)
        HomePager(page, PagerContentLambda(close, navigation.onOpenRoute), composer)
        composer.p(false)
    } else {
        composer.d0(-1030519142)
        S.e2.a(null, null, null, d0.f_2(-1108273462, Z4.e_2 { c, _ -> SnackbarHost(snackbar, c); L4.A_2.a }, true),
            null, 0, 0L, 0L, null, d0.f_2(1582813263, content, true), composer, 0, 0)
        composer.p(false)
    }

    // The apps the grouped list's selection bar picked: to the recycle bin (delete) or the private space, each said in one message.
    takePending(pendingPairs, selectedKeys, selectionMode) { viewModel.recycleApps(it, app.ui3.ActionDispatcher(scope, snackbar, context, 10)) }
    takePending(pendingApps, selectedKeys, selectionMode) { viewModel.moveAppsToPrivate(it, app.ui3.NavResultHandler(context, 0)) }

    // The licence sheet that the Pro-only actions open (ConfirmAction), naming the feature that asked,
    // or the toolbar's "upgrade" (pricesSheet).
    if (licenceSheet.value as Boolean || pricesSheet.value as Boolean) {
        paywall.LicenseScreens.licenseScreen(license.value as app.license.LicenseState,
            Z4.a_2 { licenceSheet.value = false; pricesSheet.value = false; feature.value = null; L4.A_2.a }, feature.value as String?, null,
            composer, 0, 8)
    }

    // "Add rule" opens the rules, where rules are added.
    val addRule = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.addRuleRequested as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    V.s_2.launchedEffect(composer, openRulesWhenAsked(viewModel, navigation), addRule.value)

    // The toolbar's "more" menu: the places the toolbar has no button for.
    val menuOpen = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.menuOpen as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    S.n_2.a(menuOpen.value as Boolean, Z4.a_2 { viewModel.menuOpen.value = false; L4.A_2.a }, null, 0L, null, null, null,
        0L, 0, 0f, Z4.f_2 { _, c, _ ->
            menuItem(viewModel, R.string.rules_title, navigation.onEditRules, c)
            menuItem(viewModel, R.string.storage_title, navigation.onOpenStorage, c)
            menuItem(viewModel, R.string.backup_title, navigation.onOpenBackup, c)
            menuItem(viewModel, R.string.recycle_bin_title, openRecycleBin, c)
            menuItem(viewModel, R.string.help_title, navigation.onOpenGuidance, c)
            menuItem(viewModel, R.string.apps_title, Z4.a_2 { viewModel.homePage.value = 0; L4.A_2.a }, c)
            menuItem(viewModel, R.string.settings, Z4.a_2 { viewModel.homePage.value = 1; L4.A_2.a }, c)
            L4.A_2.a
        }, composer, 0)

    composer.u()?.let { restart ->
        restart.d = Z4.e_2 { c, _ -> HomeScreen(viewModel, privateSpace, navigation, c as V.q_2, changed or 1); L4.A_2.a }
    }
}

private val pagerScope = object : E.PagerScope {}

/** The home pager at page: nothing is measured here, so the page shown is the only one composed (PagerContentLambda). */
private fun HomePager(page: Int, pages: PagerContentLambda, composer: V.q_2) {
    composer.startMovableGroup(-1650323421, page)
    pages.invoke(pagerScope, page, composer, 0)
    composer.endMovableGroup()
}

/** One entry of the "more" menu: closes the menu and goes to the place. */
private fun menuItem(viewModel: AppHomeViewModel, label: Int, go: Z4.a_2, composer: Any?) {
    val text = a3.f_2.M(label, composer as V.q_2)
    S.n_2.b(Z4.e_2 { c, _ -> S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0); L4.A_2.a },
        Z4.a_2 { viewModel.menuOpen.value = false; go.a(); L4.A_2.a }, null, true, null, null, composer, 0, 8)
}

/** Opens the rules once "add rule" was asked for. */
private fun openRulesWhenAsked(viewModel: AppHomeViewModel, navigation: HomeNavigation): suspend CoroutineScope.() -> Unit = {
    if (viewModel.addRuleRequested.value) {
        viewModel.addRuleRequested.value = false
        navigation.onEditRules.a()
    }
}

/** Runs act once on the packages of the (package, label) pairs that pending holds, clears it and ends the selection. */
private fun takePending(pending: V.b0_2<Any?>, selectedKeys: V.b0_2<Any?>, selectionMode: V.b0_2<Any?>, act: (List<String>) -> Unit) {
    val pairs = pending.value as List<*>? ?: return
    pending.value = null
    selectedKeys.value = emptySet<String>()
    selectionMode.value = false
    act(pairs.map { (it as L4.j_2<*, *>).e as String })
}

/** Opens a record's conversation, or an app's detail (an app of the grouped list). */
private fun openRecordOrApp(navigation: HomeNavigation, opened: Any?) {
    if (opened is AppGroupBlock) {
        navigation.onOpenRoute.l(appDetailRoute(opened))
    } else {
        navigation.onOpenConversation.l(conversationRoute(opened as NotificationRecordEntity))
    }
}

/** The route of a record's conversation: its app and title. */
fun conversationRoute(record: NotificationRecordEntity): String =
    "conversation/" + Uri.encode(record.packageName) + "?title=" + Uri.encode(record.title)

/** The route of an app's detail: its package and label. */
fun appDetailRoute(group: AppGroupBlock): String =
    "app_detail/" + Uri.encode(group.packageName) + "?label=" + Uri.encode(group.appLabel)

/** The snackbar on show, if any (also the apps page's). */
fun SnackbarHost(snackbar: S.K2_2, composer: Any?) {
    snackbar.currentSnackbarData?.let { S.R2_2.b(it, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0) }
}

/** The remembered value of this slot, made by init on the first pass (also for AppUtils and SettingsScreens). */
@Suppress("UNCHECKED_CAST")
fun <T> V.q_2.remembered(init: () -> T): T {
    val stored = Q()
    if (stored !== V.k_2.a) return stored as T
    val made = init()
    o0(made)
    return made
}

/** All of the timeline's records, newest first, in pages of 30, as list rows with a day header over each day. */
private fun timelinePages(viewModel: AppHomeViewModel): Flow<PagingData<Any>> {
    val repository = viewModel.repository
    return Pager(PagingConfig(30)) { NotiPagingSource(repository.database, repository.notificationDao, null, null) }.flow
        .map { page -> r2.v_2.d(pageOfItems(page) as PagingData<Any>, DateChangeCheck(3, null, 0)) }
}

/** The picked rule's matching records into ruleRecords (none when no rule is picked). */
private fun loadRuleRecords(viewModel: AppHomeViewModel, ruleId: Long?, ruleRecords: V.b0_2<Any?>):
        suspend CoroutineScope.() -> Unit = {
    val rule = ruleId?.let { viewModel.repository.ruleById(it) }
    ruleRecords.value = if (rule == null) emptyList<NotificationRecordEntity>() else viewModel.repository.recordsMatching(rule)
}

/** Writes the records of the apps named in exportNames as CSV to uri (UploadTask); snackbar says whether it was saved. */
fun exportApps(viewModel: AppHomeViewModel, uri: Uri, exportNames: V.b0_2<Any?>, scope: l5.z_2, snackbar: S.K2_2, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val names = (exportNames.value as List<String>?) ?: return
    exportNames.value = null
    scope.launch { viewModel.uploadTask(app.ui3.ActionDispatcher(scope, snackbar, context, 17), ArrayList(names), uri) }
}
