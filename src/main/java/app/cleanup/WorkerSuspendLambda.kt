/*
 * Runs one of six suspend bodies, chosen by a fixed case index, using three untyped captured
 * values cast to the types that case expects. The bodies cover record retention cleanup from a
 * worker, a flow emission step, restarting a session-backed worker, forgetting a tombstone,
 * exporting a backup to a URI, and a license-driven recycle that posts user messages. The
 * slot-to-type mapping in invoke is the contract: a value stored in the wrong slot fails with
 * ClassCastException when the case runs.
 */
package app.cleanup

import android.net.Uri
import android.util.Log
import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker
import app.backup.BackupImporter
import app.config.AppSettings
import app.license.LicenseManager
import app.license.LicenseOverride
import app.license.LicenseState as LicenseState2
import app.notification.store.NotificationTombstones
import app.notify.SessionCoordinator
import app.ui5.BackupViewModel
import app.ui5.ExportFormat
import app.ui5.exportWriter
import app.ui5.UpdateStateFlow as HealthCheck
import app.ui5.PluralRef
import app.ui5.ResMessage
import app.flow2.HealthScope
import com.telberio.app.R
import com.telberio.app.worker.CleanupWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ui.lambdas.SwitchLambda

internal class WorkerSuspendLambda(
    private val caseIndex: Int,
    private val context: Any?,
    private val receiver: Any?,
    private var state: Any?,
) {

    // Runs the body selected by caseIndex with the captured values.
    suspend operator fun invoke(): Any? =
        when (caseIndex) {
            // Only receiver and state are read here, so context may hold anything for this case.
            0 -> cleanup(receiver as CleanupWorker, state as LicenseState2)
            1 -> flow(context as FlowEmitter, receiver, state as FlowParams)
            2 -> restartSession(receiver as SessionWorker, state as SessionKey)
            // Argument order differs from the fields: context is the database, receiver the
            // package and state the posted-at string.
            3 -> importTombstone(context as NotificationTombstones, receiver as String, state as String)
            // The view model comes from context, not receiver; any case index outside 0 to 4 falls
            // to updateLicense.
            4 -> export(receiver as Uri, state as ExportFormat, context as BackupViewModel)
            else -> updateLicense(receiver as BackupViewModel)
        }

    suspend fun cleanup(worker: CleanupWorker, license: LicenseState2) {
        val settings = worker.settings
        // Only the first value of the storage cap flow is read, so later setting changes do not
        // affect this run.
        val storageCap = settings.storageCap.first()
        val retention = AppSettings.clampRetentionDays(storageCap, license.pro)
        worker.repository.recycleRecords(retention)
    }

    suspend fun flow(emitter: FlowEmitter, value: Any?, params: FlowParams) {
        // The incoming value is emitted before collection of the buffered emitter starts, so it
        // always arrives first.
        emitter.emit(value)
        val buffer = FlowBuffer(emitter, 1)
        FlowCollect.collectIndexed(buffer, FlowCollectAction(params, emitter, null))
    }

    suspend fun restartSession(worker: SessionWorker, key: SessionKey): ListenableWorker.Result {
        // A null result means no session was found for this worker.
        val session = worker.h.runWithLock(SessionLookup(worker, null)) as SessionHandle?

        if (session == null) {
            // When worker.g.c is 0, a missing session throws IllegalStateException through error;
            // otherwise it only logs a warning and the worker still reports success.
            if (worker.g.c == 0)
                error("No session available for key ${worker.k}")
            else
                Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for ${worker.k}")
            return ListenableWorker.Result.success()
        }
        try {
            SessionCoordinator.run(
                key,
                worker.a_3,
                session,
                worker.i,
                SwitchLambda(3, worker)
            )
        } finally {
            // The finally block runs under NonCancellable so it completes even when the
            // coordinated run was cancelled or threw.
            withContext(NonCancellable, SessionBlock(worker, session, null))
        }
        return ListenableWorker.Result.success()
    }

    suspend fun importTombstone(
        database: NotificationTombstones,
        package1: String,
        postedAt: String,
    ) {
        BackupImporter.forget(database, package1, postedAt)
    }

    suspend fun export(
        uri: Uri,
        format: ExportFormat,
        viewModel: BackupViewModel,
    ) {
        // The fetch finishes before the writer starts, and the write then runs on the IO
        // dispatcher.
        viewModel.requirePro()
        withContext(Dispatchers.IO) { exportWriter(viewModel, uri, format) }
    }

    suspend fun updateLicense(viewModel: BackupViewModel) {
        val state = viewModel.license.awaitInitialized()
        // Branches are checked in order and the first match wins: the force-free override beats
        // degraded, which beats grace. For example, a degraded state that is also in grace posts
        // only the degraded toast and recycles nothing.
        when {
            state.debugOverride == LicenseOverride.FORCE_FREE -> {
                viewModel.postMessage(ResMessage(R.string.toast_force_free))
            }

            state.degraded -> {
                viewModel.postMessage(ResMessage(R.string.toast_pro_degraded))
            }

            viewModel.license.isInGracePeriod -> {
                viewModel.postMessage(ResMessage(R.string.toast_pro_grace))
            }

            else -> {
                val storageCap = viewModel.settings.storageCap.first()
                val isPro = state.pro
                val retention = AppSettings.clampRetentionDays(storageCap, isPro)
                val recycled = viewModel.repository.recycleRecords(retention)
                // For example, 3 recycled records give the plural message with count 3, while 0
                // gives the cleared string.
                val message = if (recycled > 0) {
                    PluralRef(R.plurals.toast_records_recycled, recycled)
                } else {
                    ResMessage(R.string.toast_local_records_cleared)
                }
                viewModel.postMessage(message)
                // The health check is launched after the message is posted and is not awaited.
                HealthScope.launchHealthCheck(viewModel, HealthCheck(viewModel, null))
            }
        }
    }
}
