// The failing branch of kotlin's require(): throws IllegalArgumentException with the message.
package app.util.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
