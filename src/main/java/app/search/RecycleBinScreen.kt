/*
 * The recycle bin route's screen (route "recycle_bin"): the deleted notifications of
 * EntryListViewModel as a list (ItemListContent) whose rows restore or delete one record, whose
 * selection restores or deletes several, and whose menu restores all or, after a confirm dialog,
 * empties the bin, or opens the display sheet of the bin's list. Each result is told in a snackbar.
 */
@file:JvmName("RecycleBinScreenKt")

package app.search

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.notification.store.NotificationRecordEntity
import app.notification.store.RecycleEntity
import kotlinx.coroutines.launch

fun RecycleBinScreen(viewModel: EntryListViewModel, onBack: Z4.a_2, composer: V.q_2, changed: Int) {
    composer.f0(-630143913)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.remembered { V.s_2.r(composer) } as l5.z_2
    val snackbar = composer.remembered { S.K2_2() }
    val entries = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.entries as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    // The bin's list style (list_style_recycle): 0 cards, else the compact list.
    val listStyle = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.recycleEnabled as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
    val selectionMode = composer.remembered { V.s_2.B(false) }
    val selectedIds = composer.remembered { V.s_2.B(emptySet<Long>()) }
    val menuExpanded = composer.remembered { V.s_2.B(false) }
    val confirmEmpty = composer.remembered { V.s_2.B(false) }
    val thirdOption = composer.remembered { V.s_2.B(false) }

    // The rows are the entries as records, each under its recycle id.
    val records = (entries.value as List<*>).map { (it as RecycleEntity).toRecord() }
    val items = V.s_2.B(records)

    fun tell(plural: Int, count: Int) {
        scope.launch { snackbar.showSnackbar(context.resources.getQuantityString(plural, count, count)) }
    }
    val restore = Z4.c_2 { picked ->
        @Suppress("UNCHECKED_CAST")
        val list = picked as List<NotificationRecordEntity>
        viewModel.dispatchRecords(list)
        tell(R.plurals.toast_notifications_restored, list.size)
        L4.A_2.a
    }
    val delete = Z4.c_2 { picked ->
        @Suppress("UNCHECKED_CAST")
        viewModel.applyRecords(picked as List<NotificationRecordEntity>,
            Z4.c_2 { count -> tell(R.plurals.toast_notifications_deleted, (count as Number).toInt()); L4.A_2.a })
        L4.A_2.a
    }
    val restoreOne = Z4.c_2 { record -> restore.l(listOf(record)) }
    val deleteOne = Z4.c_2 { record -> delete.l(listOf(record)) }
    val selectOne = Z4.c_2 { record ->
        selectedIds.value = (selectedIds.value as Set<*>) + (record as NotificationRecordEntity).id
        selectionMode.value = true
        L4.A_2.a
    }
    val restoreAll = Z4.a_2 {
        val all = (entries.value as List<*>).map { it as RecycleEntity }
        viewModel.dispatchTargets(all)
        if (all.isNotEmpty()) tell(R.plurals.toast_notifications_restored, all.size)
        L4.A_2.a
    }

    val list = ItemListContent(items, (listStyle.value as Int) != 0, context, restoreOne, deleteOne, selectOne, restore, delete, selectionMode,
        selectedIds, a3.f_2.M(R.string.recycle_bin_title, composer), onBack, menuExpanded, restoreAll, confirmEmpty,
        thirdOption)
    val content = Z4.f_2 { _, c, _ ->
        list.j(c, 0)
        if (confirmEmpty.value as Boolean) ConfirmEmpty(confirmEmpty, records, delete, c as V.q_2)
        // The menu's third item opens the display sheet of the bin's list (EntryListViewModel reads its style).
        if (thirdOption.value as Boolean) app.ui.ListItemCard.Card(Z4.a_2 { thirdOption.value = false; L4.A_2.a }, app.config.Destination.RECYCLE, null, c, 54)
        L4.A_2.a
    }
    S.e2.a(null, null, null, d0.f_2(1204977313, Z4.e_2 { c, _ ->
        snackbar.currentSnackbarData?.let { S.R2_2.b(it, null, null, 0L, 0L, 0L, 0L, 0L, c, 0, 0) }
        L4.A_2.a
    }, true), null, 0, 0L, 0L, null, d0.f_2(-1542262176, content, true), composer, 0, 0)

    composer.u()?.let { restart ->
        restart.d = Z4.e_2 { c, _ -> RecycleBinScreen(viewModel, onBack, c as V.q_2, changed or 1); L4.A_2.a }
    }
}

/** Asks before deleting every record of the bin for good. */
private fun ConfirmEmpty(visible: V.b0_2<Any?>, records: List<NotificationRecordEntity>, delete: Z4.c_2, composer: V.q_2) {
    val dismiss = Z4.a_2 { visible.value = false; L4.A_2.a }
    val confirm = d0.f_2(-1884207251, Z4.e_2 { c, _ ->
        S.Y1_2.h(Z4.a_2 { visible.value = false; delete.l(records) }, null, true, null, null, null, null,
            Z4.f_2 { _, cc, _ -> label(R.string.action_delete, cc) }, c, 0, 0)
        L4.A_2.a
    }, true)
    val cancel = d0.f_2(1436912076, Z4.e_2 { c, _ ->
        S.Y1_2.h(dismiss, null, true, null, null, null, null,
            Z4.f_2 { _, cc, _ -> label(R.string.action_cancel, cc) }, c, 0, 0)
        L4.A_2.a
    }, true)
    val title = Z4.e_2 { c, _ -> label(R.string.delete_confirm_all, c) }
    k0.o_2.a(dismiss, confirm, j0.o_2.a, cancel, title, null, 0L, 0L, composer, 0, 0)
}

private fun label(text: Int, composer: Any?): Any {
    S.u3_2.b(a3.f_2.M(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    return L4.A_2.a
}

/** A recycle-bin entry as the record the list shows, under its recycle id. */
private fun RecycleEntity.toRecord() = NotificationRecordEntity(recycleId, packageName, appLabel, title, text, bigText,
    channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead)

/** The remembered value of this slot, made by init on the first pass. */
@Suppress("UNCHECKED_CAST")
private fun <T> V.q_2.remembered(init: () -> T): T {
    val stored = Q()
    if (stored !== V.k_2.a) return stored as T
    val made = init()
    o0(made)
    return made
}
