/*
 * Reads the last known Pro flag, then collects the license state through a SwitchingCollector
 * (kind 16) that receives that flag in a shared Ref and writes it back when the loaded state changes.
 */
package app.ui6

import app.nav.Navigator
import flow.SwitchingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class LoadStateTask(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val ref = Ref.BooleanRef()

        val isInstalledFlow = owner.settings.lastKnownPro.first()

        ref.element = isInstalledFlow

        val edgeFlow = owner.license.licenseState

        edgeFlow.collect(SwitchingCollector(16, ref, Navigator(owner.settings)))
    }
}
