/*
 * The two plain outcomes of a batch request (see Outcome): nothing failed, or some part failed.
 */
package app.backup

object Idle : Outcome

object Failed : Outcome
