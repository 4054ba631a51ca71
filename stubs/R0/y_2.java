// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name.
package R0;

public interface y_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set. */
    default void b(x_2 key, Object value) {
        set(key, value);
    }
}
