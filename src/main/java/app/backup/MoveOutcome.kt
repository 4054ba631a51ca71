/*
 * What moving private records back into the timeline gave (the private space's "move out"): how
 * many moved and how many were already there (their insert failed), or Unchanged when nothing moved.
 */
package app.backup

sealed interface MoveOutcome

class MovedOut(@JvmField val moved: Int, @JvmField val conflicted: Int) : MoveOutcome

object Unchanged : MoveOutcome
