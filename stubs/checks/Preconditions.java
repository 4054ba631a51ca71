// The failing branch of kotlin's require(): throws IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
