// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under every name the code gives
// BoxScope (R8 shares A.x_2 between it and Arrangement.Horizontal).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ValueElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements A.x_2, layout.AlignScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    BoxScopeInstance() {
    }

    static AnyModifier alignIn(Modifier modifier, Alignment alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }

    static AnyModifier matchParentSize() {
        return AnyModifier.of(new ValueElement("matchParentSize"));
    }

    @Override
    public AnyModifier e(Modifier modifier, Alignment alignment) {
        return alignIn(modifier, alignment);
    }

    @Override
    public AnyModifier g() {
        return matchParentSize();
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return alignIn(modifier, alignment);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
