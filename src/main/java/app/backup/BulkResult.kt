/*
 * The outcome of a bulk delete in the private space, which needs the paid licence.
 */
package app.backup

sealed class BulkResult {
    /** [count] rows were deleted. */
    data class Success(val count: Int) : BulkResult()

    /** Refused because the licence is not Pro. */
    object Locked : BulkResult()

    object Failure : BulkResult()
}
