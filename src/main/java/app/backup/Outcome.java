/*
 * What a request on a batch of records came to (polling, moving or exporting), as the screens
 * report it in a snackbar: Idle when nothing failed, Failed when some part failed, ActionResult
 * with a count for an action on one app.
 */
package app.backup;

public interface Outcome {
}
