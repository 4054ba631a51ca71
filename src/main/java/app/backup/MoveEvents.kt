/*
 * The two MoveEvents without a count: Absent (nothing was there to move) and Unknown (the move
 * failed; nothing is said).
 */
package app.backup

object Absent : MoveEvent

object Unknown : MoveEvent
