// The failing branch of kotlin's require(): throws IllegalArgumentException with the message.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
