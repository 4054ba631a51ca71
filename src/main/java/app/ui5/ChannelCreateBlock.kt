/* The block built as new ChannelCreateJob(owner, value, null) by LaunchTask: stores the value (ChannelCreateJob). */
package app.ui5

class ChannelCreateJob(private val owner: SettingsViewModel2, private val value: Int, completion: Any?) : LaunchBlock() {
    override suspend fun run() = ChannelCreateJob(owner.settings, value)
}
