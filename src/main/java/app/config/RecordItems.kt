/*
 * The private space's map steps over its records (ContinuationRunner kinds 18 and 19): each record
 * becomes the RecordItem row the lists show, in a page of paged data or in a plain list.
 */
@file:JvmName("RecordItems")

package app.config

import androidx.paging.PagingData
import androidx.paging.map
import app.notification.store.NotificationRecordEntity
import app.ui6.AppListItem
import app.ui6.RecordItem

@Suppress("UNCHECKED_CAST")
fun pageOfItems(page: Any?): PagingData<AppListItem> =
    (page as PagingData<NotificationRecordEntity>).map<NotificationRecordEntity, AppListItem> { RecordItem(it) }

fun listOfItems(list: Any?): List<AppListItem> = (list as List<*>).map { RecordItem(it as NotificationRecordEntity) }
