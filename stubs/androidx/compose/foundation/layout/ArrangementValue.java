// An arrangement of the stand-in layout (start, top, center, spacedBy ...) with its spacing in dp,
// under every name the code gives Arrangement's Horizontal and Vertical types (some of which it also
// gives the column and box scopes).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ArrangementValue implements A.h_2, layout.VerticalArrangement, app.layout.VerticalArrangement,
        layout.BottomSheetScope, app.layout.BottomSheetScope, layout.AlignScope {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    // The box-scope members the code's shared names carry (see A.x_2 and layout.AlignScope).
    @Override
    public AnyModifier e(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.alignIn(modifier, alignment);
    }

    @Override
    public AnyModifier g() {
        return BoxScopeInstance.matchParentSize();
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.alignIn(modifier, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && name.equals(((ArrangementValue) other).name)
                && spacing == ((ArrangementValue) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
