// An arrangement of the stand-in layout (start, top, center, spacedBy ...) with its spacing in dp,
// under every name the code gives Arrangement's Horizontal and Vertical types.
package androidx.compose.foundation.layout;

public final class ArrangementValue implements A.h_2, layout.VerticalArrangement, app.layout.VerticalArrangement,
        layout.BottomSheetScope {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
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
