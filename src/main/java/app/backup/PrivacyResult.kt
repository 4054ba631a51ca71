/*
 * The outcome of moving notifications between the main table and the private space.
 */
package app.backup

sealed class PrivacyResult {
    /** [count] rows were moved. */
    data class Success(val count: Int) : PrivacyResult()

    object Failure : PrivacyResult()
}
