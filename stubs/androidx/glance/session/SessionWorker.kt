// Stand-in for Glance's androidx.glance.session.SessionWorker: the CoroutineWorker that keeps a
// Glance session (a widget's composition) running. Only the type is written so far; its members
// and doWork come with the code that runs a session (app/cleanup/WorkerSuspendLambda.kt).
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

abstract class SessionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params)
