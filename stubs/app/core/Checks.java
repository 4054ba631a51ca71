// Stand-in for the Compose runtime's composeRuntimeError under the made-up name app.core.Checks.
package app.core;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
