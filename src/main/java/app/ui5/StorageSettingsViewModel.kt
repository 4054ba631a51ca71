/*
 * The storage screen's view model as its switch and section pieces name it; ViewModelFactory
 * builds it as BackupViewModel (index 14). It holds the settings the switches write.
 */
package app.ui5

import androidx.lifecycle.d0_2
import app.config.AppSettings

abstract class StorageSettingsViewModel(@JvmField val settings: AppSettings) : d0_2()
