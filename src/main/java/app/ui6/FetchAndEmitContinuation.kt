/*
 * Syncs one channel by name and type through the private space and emits the resulting event.
 */
package app.ui6

import app.ui3.TaskContinuation

suspend fun fetchAndEmit(store: AppHomeViewModel, name: String, type: String, emitter: TaskContinuation): Unit {
    val event = store.privateSpace.syncChannel(name, type)
    emitter.invoke(event)
}
