// Stand-in for androidx.compose.material3.ShapesKt (R8 name S.u2_2): a is LocalShapes, a(token,
// composer) the shape of a ShapeKeyTokens ordinal in the current shapes.
package S;

import androidx.compose.material3.Nodes;

public final class u2_2 {
    private u2_2() {
    }

    public static final V.g1_2 a = new V.g1_2(() -> new t2(H.e_2.b(4), H.e_2.b(8), H.e_2.b(12), H.e_2.b(16),
            H.e_2.b(28)));

    public static androidx.compose.ui.graphics.Shape a(int token, Object composer) {
        t2 shapes = (t2) Nodes.read(composer, a);
        switch (token) {
            case 1: return shapes.e;
            case 2: return H.d_2.b(shapes.e, null, null, new H.b_2(0f), new H.b_2(0f), 3);
            case 3: case 4: return shapes.a;
            case 5: return H.e_2.a(50);
            case 6: case 7: case 8: case 9: return shapes.d;
            case 10: return shapes.c;
            case 11: return q0.z_2.b;
            default: return shapes.b;
        }
    }
}
