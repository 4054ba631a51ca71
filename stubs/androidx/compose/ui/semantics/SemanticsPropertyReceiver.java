// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. The code's other names for
// it extend this interface; SemanticsConfiguration takes them all.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(R0.x_2 key, Object value);
}
