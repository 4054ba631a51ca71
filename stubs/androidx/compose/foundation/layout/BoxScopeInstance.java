// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under every name the code gives
// BoxScope (R8 shares A.x_2 between it and Arrangement.Horizontal).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements A.x_2, layout.AlignScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return e(modifier, alignment);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
