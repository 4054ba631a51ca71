// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under its R8
// name, and under every other name the code gives a rounded shape; b is copy$default (a null
// corner keeps the shape's own).
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface d_2 extends androidx.compose.ui.graphics.Shape, shapes.RuleDefaults, theme.RuleDefaults, app.defaults.RuleDefaults,
        app.shape.RuleDefaults, shape.RoundedShape, shape.CornerShape, app.ui.shapes.RoundedShape {
    RoundedCornerShape copy(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart);

    static RoundedCornerShape b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        RoundedCornerShape s = (RoundedCornerShape) shape;
        return shape.copy((mask & 1) != 0 ? s.topStart : topStart, (mask & 2) != 0 ? s.topEnd : topEnd,
                (mask & 4) != 0 ? s.bottomEnd : bottomEnd, (mask & 8) != 0 ? s.bottomStart : bottomStart);
    }
}
