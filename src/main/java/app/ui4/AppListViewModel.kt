/*
 * The private space's view model as its per-app list pieces name it; ViewModelFactory builds it as
 * NotificationViewModel (index 9). It holds the cleaner that owns the private tables.
 */
package app.ui4

import androidx.lifecycle.d0_2
import app.backup.NotificationCleaner

abstract class AppListViewModel(@JvmField val dataSource: NotificationCleaner) : d0_2()
