// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape object under its R8 name.
package q0;

import androidx.compose.ui.graphics.Shape;

public final class J_2 implements Shape {
    static final J_2 INSTANCE = new J_2();

    private J_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
