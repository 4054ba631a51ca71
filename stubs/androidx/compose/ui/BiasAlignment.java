// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical forms): biases
// from -1 (start/top) to 1 (end/bottom), NaN on the axis a one-way alignment leaves open. It takes
// every name the code gives an alignment, so one value fits wherever a caller typed it.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        j0.j_2, j0.h_2, j0.i_2, app.latest.AlignmentHorizontal, app.latest.AlignmentVertical,
        ui.Alignment, ui.AlignmentHorizontal, ui.HorizontalAlignment, ui.BoxAlignment, uicore.Alignment,
        uicore.HorizontalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
