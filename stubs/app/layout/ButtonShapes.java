// Stand-in for androidx.compose.foundation.layout.SizeKt (and the shape of a rounded modifier) under a made-up name.
package app.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class ButtonShapes {
    public static final A.J_2 baseModifier = A.v0_2.a;

    public static final A.J_2 fillMaxSize = A.v0_2.b;

    public static final A.J_2 fillMaxWidth = A.v0_2.a;

    /** The rounded base of a card's modifier: a 12 dp rounded clip. */
    public static final AnyModifier roundedShape = AnyModifier.of(new androidx.compose.foundation.ValueElement("clip", H.e_2.b(12)));

    public static AnyModifier create(Modifier modifier, float size) {
        return A.v0_2.k(modifier, size);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return A.v0_2.e(modifier, height);
    }

    public static AnyModifier heightModifier(Modifier modifier, float height) {
        return A.v0_2.e(modifier, height);
    }

    public static AnyModifier shaped(Modifier modifier, float size) {
        return A.v0_2.k(modifier, size);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return A.v0_2.k(modifier, size);
    }

    public static AnyModifier sizeModifier(Modifier modifier, float size) {
        return A.v0_2.k(modifier, size);
    }

    public static AnyModifier spacerModifier(Modifier modifier, float height) {
        return A.v0_2.e(modifier, height);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return A.v0_2.o(modifier, width);
    }
}
