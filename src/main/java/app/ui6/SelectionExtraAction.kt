/*
 * The selection bar's move to the private space on the timeline. It needs Pro (a free licence opens
 * the licence sheet). With apps selected in the grouped list it hands the chosen apps (package,
 * label) to pendingApps, which the screen moves. With records selected it ends the selection, moves
 * the records into the private space and says in a snackbar how many moved (failedMessage when
 * none did).
 */
package app.ui6

import android.content.Context
import app.backup.PrivacyResult
import app.license.LicenseState
import kotlinx.coroutines.launch

class SelectionExtraAction(
    private val grouped: Boolean,
    private val groups: ArrayList<*>,
    private val viewModel: AppHomeViewModel,
    private val selectedKeys: V.b0_2<Any?>,
    private val pendingApps: V.b0_2<Any?>,
    private val selectionMode: V.b0_2<Any?>,
    private val pagingItems: s2.d_2<*>,
    private val selectedRule: V.b0_2<Any?>,
    private val ruleRecords: V.b0_2<Any?>,
    private val scope: l5.z_2,
    private val snackbar: S.K2_2,
    private val message: String,
    private val actionLabel: String,
    private val onAction: Z4.a_2,
    private val context: Context,
    private val failedMessage: String,
    private val licenceSheet: V.b0_2<Any?>,
) : Z4.a_2 {
    override fun a(): Any {
        val license = viewModel.license.licenseState.value as LicenseState
        if (!license.pro) {
            if (license.loaded) RecordScreenKt.setSelectionMode(licenceSheet, true)
            return L4.A_2.a
        }
        if (grouped) {
            val apps = RecordScreenKt.toPairs(groups, selectedKeys)
            if (apps.isNotEmpty()) pendingApps.value = apps
            return L4.A_2.a
        }
        @Suppress("UNCHECKED_CAST")
        val records = RecordScreenKt.filterRecordsBySelection(pagingItems, selectedRule, ruleRecords,
            selectedKeys.value as Set<Any?>) as List<app.notification.store.NotificationRecordEntity>
        if (records.isEmpty()) return L4.A_2.a
        selectedKeys.value = emptySet<Any>()
        selectionMode.value = false
        scope.launch {
            val moved = viewModel.privateSpace.deleteByIds(records.map { it.id })
            snackbar.showSnackbar(if (moved is PrivacyResult.Success && moved.count > 0)
                context.resources.getQuantityString(app.R.plurals.toast_notifications_moved_in, moved.count, moved.count) else failedMessage)
        }
        return L4.A_2.a
    }
}
