/* The "test now" block of the health screen: rebinds the listener and probes it (WaitForServiceCoroutine). */
package app.ui5

class HealthCheckCoroutine(private val viewModel: HealthViewModel, completion: Any?) : LaunchBlock() {
    override suspend fun run() = WaitForServiceCoroutine(viewModel)
}
