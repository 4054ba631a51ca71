/* Stands in for Play services' Preconditions under its shrunk name. */
package x3;

public final class n_2 {
    private n_2() {
    }

    /** checkNotNull. */
    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
