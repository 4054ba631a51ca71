// The failing branch of kotlin's require(): throws IllegalArgumentException with the message.
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
