/*
 * Asks the view model's repository to activate with key, name and type. Any failure becomes a
 * BindRejected tagged "StorageError", carrying the exception message or, if that is null, the
 * class name.
 */
package paywall

import app.license.StatusItem as ActivationResult
import app.license.BindRejected
import kotlinx.coroutines.CancellationException

internal class StorageErrorTask(
    private val viewModel: LicenseViewModel,
    private val key: String,
    private val name: String,
    private val type: String,
) {

    suspend fun run(): ActivationResult = try {
        this.viewModel.repository.activate(this.key, this.name, this.type)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        BindRejected("StorageError", error.message ?: error::class.java.simpleName)
    }
}
