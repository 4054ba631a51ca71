/*
 * The block TaskRunnable kind 28 launches (new UpdateStateFlow(viewModel, null)) when the storage
 * screen resumes and after a restore (ImageLoadJob): the storage use is read again (BackupViewModel.refreshUsage).
 */
package app.ui5

class UpdateStateFlow(private val viewModel: BackupViewModel, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        viewModel.refreshUsage()
    }
}
