// Stand-in for a Compose runtime callback under the made-up name sync.Trigger.
package sync;

public interface Trigger {
    void fire();
}
