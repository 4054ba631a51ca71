/*
 * One ConflatedRunner call's slot: the job of the calling coroutine, which a newer call cancels and
 * joins, and the value that transform made for this call's block.
 */
package app.latest

import kotlinx.coroutines.Job

class LatestSlot(val job: Job, val value: Any?)
