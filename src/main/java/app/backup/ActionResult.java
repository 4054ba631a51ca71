/*
 * The outcome of an action on one app's records (export, move): how many records it handled; zero
 * means it failed or found nothing.
 */
package app.backup;

public final class ActionResult implements Outcome {
    public final int count;

    public ActionResult(int count) {
        this.count = count;
    }
}
