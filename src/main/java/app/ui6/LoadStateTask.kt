/*
 * Reads the first installed flag, then collects the license status flow through a
 * SwitchingCollector that receives that flag in a shared Ref.
 */
package app.ui6

import flow.SwitchingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class LoadStateTask(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val ref = Ref.ObjectRef<Boolean>()

        val isInstalledFlow = owner.settings.lastKnownPro.first()

        ref.element = isInstalledFlow

        val edgeFlow = owner.license.licenseState

        edgeFlow.collect(SwitchingCollector(16, ref, owner))
    }
}
