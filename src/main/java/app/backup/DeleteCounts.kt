/*
 * What restoring all private records of a package gave (DeferredTaskRunner's third mode): the
 * records moved back and those whose insert failed.
 */
package app.backup

class DeleteCounts(@JvmField val restored: Int, @JvmField val failed: Int)

/** What restoreFromPrivate reports: restored and skipped records. */
typealias RestoreResult = DeleteCounts
